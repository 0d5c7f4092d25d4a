/*
 * Plain holder of five public mutable fields, all set once by the constructor.
 */
package com.example.birthdayphotoeditor.gallery;

public class Data {
    public String bucketname;
    public int bucketid;
    public String data;
    public int id;
    public int count;

    /**
     * The arguments come in a different order from the field declarations.
     */
    public Data(int id, String data, int bucketid, String bucketname, int count) {
        this.id = id;
        this.data = data;
        this.bucketid = bucketid;
        this.bucketname = bucketname;
        this.count = count;
    }
}
