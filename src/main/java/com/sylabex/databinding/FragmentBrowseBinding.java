/*
 * Wraps the fragment_browse layout, whose LinearLayout root holds a TabLayout and a ViewPager,
 * both exposed as public fields. Each inflate and bind overload ends in the constructor. The
 * constructor fills an array with the root and the two id-mapped views, casts them into fields,
 * and leaves the binding dirty. No variables or observed fields exist, so a rebind only clears the
 * dirty flag, and linking the tabs to the pager is left to whoever holds the binding.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sylabex.R;

public class FragmentBrowseBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to an array slot: tab_layout to 1 and simpleViewPager to 2, with slot 0 kept
     * for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.simpleViewPager, 2);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final ViewPager simpleViewPager;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * All bits start set, so a pending pass is reported until executeBindings resets the flag
     * under this instance's lock.
     */
    private long mDirtyFlags = -1;


    public FragmentBrowseBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 3 is the root plus two mapped views. Adding a view to the table needs slot 3
        // and a size of 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag, which bind already matched, before setRootTag attaches
        // this binding to the root.
        this.rootLayout.setTag(null);
        this.simpleViewPager = (ViewPager) bindings[2];
        this.tabLayout = (TabLayout) bindings[1];
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so a new binding always has one pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, so scheduling never holds this binding's
        // monitor.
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
        // Returns true for any id and keeps nothing, because the binding has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so an invalidateAll that races with this call
        // is not lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentBrowseBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrowseBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates against the given parent and honours attachToRoot.
        return DataBindingUtil.<FragmentBrowseBinding>inflate(inflater, R.layout.fragment_browse, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBrowseBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrowseBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root's tag through bind.
        return bind(inflater.inflate(R.layout.fragment_browse, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentBrowseBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrowseBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A tag from another layout, or a null tag, throws a RuntimeException naming the tag it
        // found.
        if (!"layout/fragment_browse_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentBrowseBinding(bindingComponent, view);
    }
}
