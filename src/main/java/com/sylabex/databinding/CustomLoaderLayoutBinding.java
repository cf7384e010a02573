/*
 * Wraps the custom_loader_layout view tree, whose LinearLayout root holds one MKLoader, and
 * exposes that loader as the dialogLoader field. Every inflate overload ends in the constructor,
 * and the two-argument inflate goes through bind, which checks the root's layout tag first. The
 * constructor finds the views once, then marks the binding dirty. The layout has no variables or
 * observed fields, so executeBindings only clears the flag and writes nothing to the views.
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

import com.sylabex.R;
import com.sylabex.widget.loader.MKLoader;

public class CustomLoaderLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * R.id.dialog_loader lands at index 1. The static block fills it once, and every instance
     * shares it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_loader, 1);
    }

    // views
    @NonNull
    public final MKLoader dialogLoader;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits start set, so hasPendingBindings reports true from construction until the first
     * executeBindings. Reads and writes happen under this instance's monitor.
     */
    private long mDirtyFlags = -1;


    public CustomLoaderLayoutBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 2 covers the root in slot 0 plus the one id-mapped view. The casts below throw
        // ClassCastException if the layout holds views of other types.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.dialogLoader = (MKLoader) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked on the root, after which setRootTag attaches
        // this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so scheduling never holds this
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

    /**
     * Returns true for any variableId and stores nothing, because the binding has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so a later invalidateAll marks the
        // binding dirty again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static CustomLoaderLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomLoaderLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CustomLoaderLayoutBinding>inflate(inflater, R.layout.custom_loader_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomLoaderLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomLoaderLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes through bind, so the tag
        // check applies here too.
        return bind(inflater.inflate(R.layout.custom_loader_layout, null, false), bindingComponent);
    }
    @NonNull
    public static CustomLoaderLayoutBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomLoaderLayoutBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A view from another layout, or one with a null tag, fails this equals and throws, with
        // the tag (or "null") in the message.
        if (!"layout/custom_loader_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomLoaderLayoutBinding(bindingComponent, view);
    }
}
