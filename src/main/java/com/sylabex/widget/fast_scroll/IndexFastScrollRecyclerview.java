/*
 * Adds no behaviour to RecyclerView. With only the attribute-taking constructor, it can be created
 * by layout inflation but not from a context alone.
 */
package com.sylabex.widget.fast_scroll;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The RecyclerView that lists all artists in activity_all_artist.
 */
public class IndexFastScrollRecyclerview extends RecyclerView {

    public IndexFastScrollRecyclerview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
