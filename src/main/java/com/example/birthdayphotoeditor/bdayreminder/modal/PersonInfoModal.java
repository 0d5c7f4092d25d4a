/*
 * Holds one person row as plain mutable fields: DatabaseHandler fills it from a cursor and writes
 * it back, and the alarm receiver reads its name and birth date.
 */
package com.example.birthdayphotoeditor.bdayreminder.modal;

/** One person whose birthday the app reminds of. */
public class PersonInfoModal {
    /**
     * Row id from the person table; it stays 0 until set, and updatePerson matches rows on it.
     */
    private int id;
    private String name;
    /** dd-MM-yyyy */
    private String birthDate;
    private String gender;
    /** Path of the photo, or null. */
    private String image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
