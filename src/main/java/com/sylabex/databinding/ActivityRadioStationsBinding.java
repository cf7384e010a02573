/*
 * Binds the activity_radio_stations layout, holding the root RelativeLayout and five views looked
 * up by id. Every inflate and bind factory reaches the constructor, which maps the views, attaches
 * the binding to the root and marks it dirty. The layout declares no variables, so the dirty flag
 * alone records whether executeBindings still has to run.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sylabex.R;

public class ActivityRadioStationsBinding extends ViewDataBinding {

    /**
     * Null because no included sub-layouts are mapped into bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 go to the five ids and slot 0 to the root, which is why mapBindings is asked
     * for 6 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.swipeLyt, 2);
        sViewsWithIds.put(R.id.lytNested, 3);
        sViewsWithIds.put(R.id.recycleview_all, 4);
        sViewsWithIds.put(R.id.lytCustomBottom, 5);
    }


    // views
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout lytCustomBottom;
    @NonNull
    public final LinearLayout lytNested;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView recycleviewAll;

    @NonNull
    public final SwipeRefreshLayout swipeLyt;

    /**
     * Set to -1 at construction and to 1 by invalidateAll; only executeBindings brings it back to
     * 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityRadioStationsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Passes 0 observed fields, since nothing in this layout is watched for changes.
        super(bindingComponent, root, 0);
        // For example, R.id.img_back maps to 1, so the ImageView read from bindings[1] becomes
        // imgBack. A view of another type under a mapped id makes its cast throw.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imgBack = (ImageView) bindings[1];
        this.lytCustomBottom = (LinearLayout) bindings[5];
        this.lytNested = (LinearLayout) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Drops the layout tag used to find the root; after this, bind on the same view fails its
        // tag check.
        this.rootLayout.setTag(null);
        this.recycleviewAll = (RecyclerView) bindings[4];
        this.swipeLyt = (SwipeRefreshLayout) bindings[2];
        // Stores the binding on the root view so it can be fetched from the view.
        setRootTag(root);
        // Leaves the binding pending until the scheduled executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Rebinding is deferred, so the flag is checked and cleared later by the base class.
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
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns false because nothing is registered for observation.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flags under the lock keeps hasPendingBindings consistent with concurrent
            // invalidateAll calls.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityRadioStationsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRadioStationsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Delegates both inflating and binding to DataBindingUtil, which attaches the view to root
        // only if attachToRoot is true.
        return DataBindingUtil.<ActivityRadioStationsBinding>inflate(inflater, R.layout.activity_radio_stations, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRadioStationsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRadioStationsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // With a null parent and attach set to false, the inflated view stands alone and is then
        // checked by bind.
        return bind(inflater.inflate(R.layout.activity_radio_stations, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRadioStationsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRadioStationsBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A null tag, or one naming another layout, throws RuntimeException with that tag in the
        // message.
        if (!"layout/activity_radio_stations_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRadioStationsBinding(bindingComponent, view);
    }
}
