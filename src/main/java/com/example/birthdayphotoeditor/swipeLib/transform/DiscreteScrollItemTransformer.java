/*
 * Callback that changes an item view according to a float position value.
 */
package com.example.birthdayphotoeditor.swipeLib.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {

    void transformItem(View item, float position);
}
