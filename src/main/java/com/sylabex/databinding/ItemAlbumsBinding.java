/*
 * Gives typed access to the image, title and subtitle views of the item_albums layout, whose root
 * is a LinearLayout. The static inflate methods and bind all end in the constructor once the
 * root's marker tag is confirmed. There, mapBindings walks the view tree into a four-slot array
 * that is cast into fields. No variables or observable fields are bound, so the binding pass just
 * clears the dirty flag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylabex.R;

public class ItemAlbumsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Child view id to array slot: img_itemcell 1, title 2, sub_title 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgItemcell;
    /**
     * Set to -1 while the constructor runs, then 1, then 0 once executeBindings has run; guarded
     * by the lock on this.
     */
    private long mDirtyFlags;
    /**
     * The root is slot 0 and stays private; callers reach it through getRoot() from the base
     * class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_itemcell, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.sub_title, 3);
    }

    public ItemAlbumsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1;
        // Four slots: root at 0 plus the three ids above. For example, bindings[3] holds the view
        // with id sub_title and becomes subTitle.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        imgItemcell = (ImageView) bindings[1];
        mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag that bind matched, so binding this root a second time fails the
        // tag check.
        mboundView0.setTag(null);
        subTitle = (TextView) bindings[3];
        title = (TextView) bindings[2];
        setRootTag(root);
        // Schedules one rebind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the -1 used during construction.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Accepts any variable id and stores nothing, since executeBindings reads no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Never requests a rebind; the 0 passed to super means no fields are observed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting to 0 is the whole pass; the text and images in the views are left as they are.
     */
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_albums under the optional parent and returns the binding created by the
        // framework.
        return DataBindingUtil.inflate(inflater, R.layout.item_albums, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root is not attached anywhere and gets no
        // parent layout params.
        return bind(inflater.inflate(R.layout.item_albums, null, false), bindingComponent);
    }

    @NonNull
    public static ItemAlbumsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlbumsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag equals this string, as item_albums inflation produces, is
        // accepted; any other tag, including null, throws RuntimeException.
        if ("layout/item_albums_0".equals(view.getTag())) {
            return new ItemAlbumsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
