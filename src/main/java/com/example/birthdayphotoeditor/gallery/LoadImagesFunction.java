/*
 * Adapts GridFragment.loadImages to RxJava's map step: apply returns what loadImages gives for the
 * folder name saved here and the incoming element. The raw Function type makes the element an
 * Object, so it is cast to String. GridFragment feeds it Observable.just(folderName), whose one
 * element is a String.
 */
package com.example.birthdayphotoeditor.gallery;

import io.reactivex.functions.Function;

/**
 * Function that forwards each element to the fragment, together with the folder name captured
 * here.
 */
public final class LoadImagesFunction implements Function {
    /**
     * Set once in the constructor and read in apply, which GridFragment runs on the IO scheduler.
     */
    public final GridFragment fragment;
    public final String folderName;

    public LoadImagesFunction(GridFragment fragment, String folderName) {
        this.fragment = fragment;
        this.folderName = folderName;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        String str = "\u06da\u06e2\u06e4\u06e4\u06e5\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e5\u06d7\u06e6\u06e2\u06e5\u06eb\u06e4\u06da\u06e2\u06d7\u06da\u06e1\u06d9\u06d6\u06e4\u06dc\u06e8\u06dc\u06d7\u06d9\u06e7\u06dc\u06d8\u06e5\u06dc\u06e1\u06db\u06d9\u06e2\u06e1\u06e5\u06e8\u06d8\u06e7\u06e1\u06e7\u06e1\u06df\u06e5";
        // As in ImageClickListener, break leaves only the switch, and with no default an unmatched
        // key repeats unchanged.
        while (true) {
            // The loop exits only through the return case, which yields the fragment method's
            // result unchanged.
            switch (str.hashCode() ^ 0x3dd ^ 0x371 ^ 0x20d ^ 0x117 ^ 0x13a ^ 0x13c ^ 0x2c8 ^ 0x63737c11) {
                case -422872206:
                    str = "\u06e7\u06dc\u06d6\u06d8\u06df\u06e5\u06e7\u06e1\u06e6\u06ec\u06da\u06e6\u06d7\u06e1\u06e5\u06d6\u06da\u06d6\u06ec\u06ec\u06d7\u06d6\u06e1\u06e6\u06d7\u06d8\u06e6\u06df\u06e6\u06eb\u06e4\u06ec\u06e6\u06ec\u06ec\u06ec\u06dc\u06e8\u06eb\u06da\u06e1\u06d8\u06df\u06df\u06e6\u06e7\u06db\u06d7\u06d9\u06d7\u06da\u06da\u06d9\u06d9\u06e2\u06e2\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06d6\u06e4";
                    break;
                case 281216139:
                    // loadImages always returns a list, never null, which matters because RxJava's
                    // map treats a null result as an error. An exception thrown by loadImages goes
                    // out of apply into the stream.
                    return this.fragment.loadImages(this.folderName, (String) obj);
                case 1028366537:
                    str = "\u06e7\u06e4\u06d6\u06da\u06e2\u06d9\u06d8\u06e1\u06db\u06d6\u06d7\u06da\u06e0\u06e1\u06e8\u06e4\u06dc\u06e5\u06d6\u06da\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e2\u06e4\u06da\u06df\u06ec\u06e8\u06e7\u06d8\u06d6\u06da\u06e4\u06df\u06e1\u06df\u06e0\u06d7\u06dc\u06d8\u06d6\u06e8\u06d7\u06eb\u06e1\u06e6\u06d8\u06eb\u06d6\u06e0\u06e6\u06db\u06e0\u06d9\u06eb\u06da\u06e7\u06e6\u06d8\u06e7\u06df\u06e5\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }
}
