/*
 * Gives typed, final references to the 8 id-bearing views of the activity_view_all layout and to
 * its root FrameLayout. The inflate and bind entry points all end in the constructor, where
 * mapBindings fills an array by the slot numbers in sViewsWithIds. Each slot is then cast into a
 * field, including the RecyclerView, SwipeRefreshLayout and ProgressBar. No variables are bound,
 * so mDirtyFlags, guarded by the instance lock, only tracks whether a rebind pass is pending;
 * executeBindings clears it and changes no view.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sylabex.R;

public class ActivityViewAllBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 for the mapped ids, with slot 0 reserved for the root, give the array size
        // of 9 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutToolbar, 1);
        sViewsWithIds.put(R.id.lytHeader, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.swipeLyt, 5);
        sViewsWithIds.put(R.id.recycleview_all, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.lytCustomBottom, 8);
    }
    // views
    @NonNull
    public final android.widget.TextView head;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.LinearLayout linearLayoutToolbar;
    @NonNull
    public final android.widget.LinearLayout lytCustomBottom;
    @NonNull
    public final android.widget.RelativeLayout lytHeader;
    /**
     * The root FrameLayout in slot 0, kept private because it has no id entry.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycleviewAll;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeLyt;

    public ActivityViewAllBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 9 covers the root plus the 8 entries of sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.head = (android.widget.TextView) bindings[4];
        this.imgBack = (android.widget.ImageView) bindings[3];
        this.linearLayoutToolbar = (android.widget.LinearLayout) bindings[1];
        this.lytCustomBottom = (android.widget.LinearLayout) bindings[8];
        this.lytHeader = (android.widget.RelativeLayout) bindings[2];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag on the root, so a later bind on this same view throws.
        this.mboundView0.setTag(null);
        this.progress = (android.widget.ProgressBar) bindings[7];
        // The cast must match the layout's class: recycleview_all sits in slot 6 and must be a
        // support RecyclerView, or construction fails with a ClassCastException.
        this.recycleviewAll = (android.support.v7.widget.RecyclerView) bindings[6];
        this.swipeLyt = (android.support.v4.widget.SwipeRefreshLayout) bindings[5];
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Writes the flag under the same lock that hasPendingBindings and executeBindings use.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and stores nothing, since this layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observed fields exist, so no change report triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock; there is nothing else to apply.
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_view_all, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, then validates the tag through bind.
     */
    @NonNull
    public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_view_all, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityViewAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not the activity_view_all layout tag, including a root this
     * class has already bound.
     */
    @NonNull
    public static ActivityViewAllBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_view_all_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityViewAllBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
