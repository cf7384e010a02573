/*
 * Wraps the drop_down_list_item layout, a LinearLayout root holding one TextView exposed as
 * lblSelectedGenres. Inflate and bind overloads all end in the constructor, which finds the views
 * once by id and tag, then marks the binding dirty. The binding has no variables or observed
 * fields, so a rebind pass only resets the dirty flag, and callers write the label text through
 * the field.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylabex.R;

public class DropDownListItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Shared by all instances and filled once: R.id.lblSelectedGenres goes to slot 1, because slot
     * 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lblSelectedGenres, 1);
    }

    // views
    @NonNull
    public final TextView lblSelectedGenres;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits start set, so hasPendingBindings is true until executeBindings first clears the
     * flag.
     */
    private long mDirtyFlags = -1;


    public DropDownListItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 2 fits the root and the single mapped view. A view of another type at either
        // slot makes its cast throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.lblSelectedGenres = (TextView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the layout tag from the root before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Guarantees one pending pass after construction by setting the flag to 1 and requesting a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduling step runs without holding this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variableId without storing the value, since nothing in the layout is
        // bound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so a later invalidateAll is not lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static DropDownListItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DropDownListItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DropDownListItemBinding>inflate(inflater, R.layout.drop_down_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DropDownListItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DropDownListItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind's tag check to confirm the view's layout.
        return bind(inflater.inflate(R.layout.drop_down_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static DropDownListItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DropDownListItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Any other tag, or none at all, throws a RuntimeException that reports the tag it found.
        if (!"layout/drop_down_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DropDownListItemBinding(bindingComponent, view);
    }
}
