/*
 * Binds the add-playlists screen layout to typed view fields, so callers reach its views without
 * looking them up, and it carries no data variables. A static table maps each layout id to a slot
 * number. The constructor has the base class walk the view tree into an array of that size, then
 * casts each slot to its field. Every static inflate and bind method ends in the constructor, and
 * bind first checks the root's layout tag. The dirty flag only records whether a rebind is
 * pending, because executeBindings writes nothing to the views.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class ActivityAddPlaylistsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to an array slot. Slot 0 is kept for the root, so the ids are numbered
     * from 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView addSongs;
    @NonNull
    public final TextView btnHome;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout lytCustomBottom;
    @NonNull
    public final LinearLayout lytEmpty;
    @NonNull
    public final LinearLayout lytEmptyState;
    @NonNull
    public final RelativeLayout lytHeader;
    @NonNull
    public final LinearLayout lytPlaylist;
    @NonNull
    public final RecyclerView recycleviewSfu;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytHeader, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.add_Songs, 3);
        sViewsWithIds.put(R.id.lytPlaylist, 4);
        sViewsWithIds.put(R.id.recycleview_sfu, 5);
        sViewsWithIds.put(R.id.lytEmptyState, 6);
        sViewsWithIds.put(R.id.imageView5, 7);
        sViewsWithIds.put(R.id.lytEmpty, 8);
        sViewsWithIds.put(R.id.btnHome, 9);
        sViewsWithIds.put(R.id.lytCustomBottom, 10);
    }

    public ActivityAddPlaylistsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 11 is the ten mapped ids plus the root slot. For example, R.id.img_back was put
        // at 2, so bindings[2] is the view cast to imgBack below. A layout whose view types differ
        // would throw ClassCastException at these casts.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.addSongs = (TextView) bindings[3];
        this.btnHome = (TextView) bindings[9];
        this.imageView5 = (ImageView) bindings[7];
        this.imgBack = (ImageView) bindings[2];
        this.lytCustomBottom = (LinearLayout) bindings[10];
        this.lytEmpty = (LinearLayout) bindings[8];
        this.lytEmptyState = (LinearLayout) bindings[6];
        this.lytHeader = (RelativeLayout) bindings[1];
        this.lytPlaylist = (LinearLayout) bindings[4];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag means a later bind(view) on this same view fails the tag check
        // and throws.
        this.mboundView0.setTag(null);
        this.recycleviewSfu = (RecyclerView) bindings[5];
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings() stays true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the rebind request is not made while this monitor is
        // held.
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
        // The layout declares no variables. Any id is accepted and reported as handled, and
        // nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAddPlaylistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddPlaylistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddPlaylistsBinding>inflate(inflater, R.layout.activity_add_playlists, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddPlaylistsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddPlaylistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then goes through bind(), so the tag check
        // applies.
        return bind(inflater.inflate(R.layout.activity_add_playlists, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddPlaylistsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddPlaylistsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the constant means a null or foreign tag takes the error path rather
        // than throwing NullPointerException.
        if (!"layout/activity_add_playlists_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddPlaylistsBinding(bindingComponent, view);
    }
}
