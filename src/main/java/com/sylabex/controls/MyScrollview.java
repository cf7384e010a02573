/*
 * Adds nothing to ScrollView. Its only constructor takes attributes, the form a layout uses when
 * inflating it.
 */
package com.sylabex.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view that holds the new releases of activity_new_releases.
 */
public class MyScrollview extends ScrollView {

    public MyScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
