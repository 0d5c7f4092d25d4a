/*
 * Callback contract that reports which item was clicked by passing its integer position to the
 * implementer.
 */
package com.example.birthdayphotoeditor.bdayreminder.interfaces;

public interface ClickListener {
    void onItemClick(int position);
}
