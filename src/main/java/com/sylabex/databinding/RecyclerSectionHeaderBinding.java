/*
 * Holds typed references to the three views of the section header layout: the root and two text
 * views. mapBindings fills a 3-slot array from the id table, with slot 0 as the root, and the
 * constructor casts each slot to its field. No variables are declared, so a binding pass only
 * clears the dirty flag. The inflate and bind overloads all lead to the constructor, and bind
 * throws unless the root carries the section header layout tag.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class RecyclerSectionHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 is the section text and slot 2 is the view-all text. Slot 0 stays free for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_item_section_text, 1);
        sViewsWithIds.put(R.id.tvViewAll, 2);
    }

    /**
     * -1 sets every bit, so hasPendingBindings returns true before the first pass.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout activityMain;
    @NonNull
    public final TextView listItemSectionText;
    @NonNull
    public final TextView tvViewAll;

    public RecyclerSectionHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the two mapped ids plus the root in slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.activityMain = (RelativeLayout) bindings[0];
        // Clearing the plain tag removes the layout marker that bind matched on. The root is then
        // linked to this binding through setRootTag.
        this.activityMain.setTag(null);
        this.listItemSectionText = (TextView) bindings[1];
        this.tvViewAll = (TextView) bindings[2];
        setRootTag(root);
        // Forces an initial pass, so hasPendingBindings turns false only after executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, whether -1 from construction or 1 from invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RecyclerSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the header under the given parent, attaching it only if
        // attachToRoot is true.
        return DataBindingUtil.<RecyclerSectionHeaderBinding>inflate(inflater, R.layout.recycler_section_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is built with no parent, so its layout_ attributes are not applied until it is
        // added somewhere. The tag check in bind still runs.
        return bind(inflater.inflate(R.layout.recycler_section_header, null, false), bindingComponent);
    }

    @NonNull
    public static RecyclerSectionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerSectionHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag differs, including one with a null tag, makes this throw, and the
        // message carries the tag actually found.
        if (!"layout/recycler_section_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RecyclerSectionHeaderBinding(bindingComponent, view);
    }

}
