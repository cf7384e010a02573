/*
 * Behaves exactly like a ProgressBar built from the same XML attributes; its one constructor
 * serves layout inflation.
 */
package com.sylabex.widget.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading indicator of custom_loader_layout: a spinning, indeterminate progress bar.
 */
public class MKLoader extends ProgressBar {

    public MKLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
