/*
 * Binds the activity_playlist layout by walking the inflated view tree once and keeping fifteen
 * views found by id, plus the root, in final fields that callers use directly. Every static
 * inflate and bind factory ends in the constructor, which maps the views, attaches the binding to
 * the root and marks it dirty. The layout declares no variables and observes no fields, so the
 * dirty flag is the only state. invalidateAll sets it, the rebind it requests runs
 * executeBindings, and executeBindings clears it.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class ActivityPlaylistBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings maps no included sub-layouts into bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so the ids take slots 1 to 15 and the array needs 16 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lblNoData, 1);
        sViewsWithIds.put(R.id.lytPlaylist, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.lblPlaylistName, 4);
        sViewsWithIds.put(R.id.lblCreater, 5);
        sViewsWithIds.put(R.id.lytNested, 6);
        sViewsWithIds.put(R.id.imgAlbumIcon, 7);
        sViewsWithIds.put(R.id.recyclerview_playlist_songs, 8);
        sViewsWithIds.put(R.id.imgPlayList, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.imgPlus, 11);
        sViewsWithIds.put(R.id.imgMenuu, 12);
        sViewsWithIds.put(R.id.swipeLyt, 13);
        sViewsWithIds.put(R.id.recyclerview_Album_songs, 14);
        sViewsWithIds.put(R.id.lytCustomBottom, 15);
    }


    // views
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imgAlbumIcon;
    @NonNull
    public final ImageView imgMenuu;
    @NonNull
    public final ImageView imgPlayList;
    @NonNull
    public final ImageView imgPlus;
    @NonNull
    public final TextView lblCreater;
    @NonNull
    public final TextView lblNoData;
    @NonNull
    public final TextView lblPlaylistName;
    @NonNull
    public final LinearLayout lytCustomBottom;
    @NonNull
    public final RelativeLayout lytNested;
    @NonNull
    public final LinearLayout lytPlaylist;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerviewAlbumSongs;
    @NonNull
    public final RecyclerView recyclerviewPlaylistSongs;

    @NonNull
    public final SwipeRefreshLayout swipeLyt;

    /**
     * Starts at -1, with all bits set, and the constructor's invalidateAll resets it to 1. Any
     * non-zero value means a rebind is still pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityPlaylistBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 0 is the count of locally observed fields, which fits onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0);
        // Slot 0 gets the root, and each view whose id is in sViewsWithIds lands at its number, so
        // R.id.lblNoData goes to bindings[1]. Each cast below throws ClassCastException if the
        // layout puts another view type under that id.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnBack = (ImageView) bindings[3];
        this.imageView3 = (ImageView) bindings[10];
        this.imgAlbumIcon = (ImageView) bindings[7];
        this.imgMenuu = (ImageView) bindings[12];
        this.imgPlayList = (ImageView) bindings[9];
        this.imgPlus = (ImageView) bindings[11];
        this.lblCreater = (TextView) bindings[5];
        this.lblNoData = (TextView) bindings[1];
        this.lblPlaylistName = (TextView) bindings[4];
        this.lytCustomBottom = (LinearLayout) bindings[15];
        this.lytNested = (RelativeLayout) bindings[6];
        this.lytPlaylist = (LinearLayout) bindings[2];
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the plain tag that marked the root for mapping. Because bind checks that tag,
        // calling bind a second time on this same view throws.
        this.rootLayout.setTag(null);
        this.recyclerviewAlbumSongs = (RecyclerView) bindings[14];
        this.recyclerviewPlaylistSongs = (RecyclerView) bindings[8];
        this.swipeLyt = (SwipeRefreshLayout) bindings[13];
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now; until then hasPendingBindings
        // reads the flag set above.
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
        // No fields were registered for observation, so there is never a change to report.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and drops the value, because the layout holds no variables to
        // store.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so binding only clears the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityPlaylistBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlaylistBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout against the given parent and attaches it only when
        // attachToRoot is true, then builds this binding for the result.
        return DataBindingUtil.<ActivityPlaylistBinding>inflate(inflater, R.layout.activity_playlist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlaylistBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlaylistBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout attributes are not resolved against one,
        // then passes the view through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_playlist, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPlaylistBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlaylistBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The root of a data-binding layout carries a tag that names its layout. Any other tag,
        // including null, throws here, so a view from another layout never reaches the casts in
        // the constructor.
        if (!"layout/activity_playlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPlaylistBinding(bindingComponent, view);
    }
}
