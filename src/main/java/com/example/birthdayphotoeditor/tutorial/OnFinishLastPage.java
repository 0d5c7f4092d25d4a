/*
 * Single-method callback: implementers supply onNext, which runs whenever it is invoked.
 */
package com.example.birthdayphotoeditor.tutorial;

public interface OnFinishLastPage {
    void onNext();
}
