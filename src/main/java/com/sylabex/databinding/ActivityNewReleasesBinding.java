/*
 * Gives typed access to the views of the activity_new_releases layout, which has no bound
 * expressions. The static block fills sViewsWithIds with a table from resource id to array slot.
 * The constructor passes that table to mapBindings, which walks the view tree and returns an
 * array, and each slot is cast into a public final field. Every inflate and bind factory ends in
 * either DataBindingUtil.inflate or the tag-checking bind, which calls the constructor. The only
 * mutable state is mDirtyFlags, held under the instance lock: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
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
import android.widget.TableLayout;
import android.widget.TextView;

import com.sylabex.R;
import com.sylabex.controls.MyScrollview;

public class ActivityNewReleasesBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout activitySettings;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView btnHome;
    @NonNull
    public final RelativeLayout filterSheet;
    @NonNull
    public final ImageView imgLogin;
    @NonNull
    public final TextView lblAlbumViewAll;
    @NonNull
    public final TextView lblAllMood;
    @NonNull
    public final TextView lblFilterName;
    @NonNull
    public final TextView lblMostListnedSong;
    @NonNull
    public final TextView lblNewSong;
    @NonNull
    public final TextView lblSongViewAll;
    @NonNull
    public final TextView lblTopSong;
    @NonNull
    public final RecyclerView listFilterGenres;
    @NonNull
    public final RelativeLayout lytAllMoods;
    @NonNull
    public final LinearLayout lytCustomBottom;
    @NonNull
    public final LinearLayout lytEmpty;
    @NonNull
    public final LinearLayout lytNewAlbum;
    @NonNull
    public final LinearLayout lytNewlyAddedRecycle;
    @NonNull
    public final LinearLayout lytNewlyAddedSong;
    @NonNull
    public final LinearLayout lytSong;
    @NonNull
    public final MyScrollview mainScroll;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RecyclerView recycleviewAlbums;
    @NonNull
    public final RecyclerView recycleviewSfu;
    @NonNull
    public final SwipeRefreshLayout swipeLyt;
    @NonNull
    public final TableLayout table;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tvDsimiss;
    @NonNull
    public final View view;
    /**
     * Starts at -1, with every bit set, so the instance reports pending bindings from the moment
     * it exists. Afterwards only bit 0 (0x1L) is ever set, by invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        // Each id gets its own slot. A view added to the layout needs the next free slot here and
        // a matching larger size passed to mapBindings; for example, slot 29 would need a size of
        // 30.
        sViewsWithIds.put(R.id.activity_settings, 1);
        sViewsWithIds.put(R.id.swipeLyt, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.lytAllMoods, 5);
        sViewsWithIds.put(R.id.lblFilterName, 6);
        sViewsWithIds.put(R.id.mainScroll, 7);
        sViewsWithIds.put(R.id.lytNewlyAddedRecycle, 8);
        sViewsWithIds.put(R.id.lytNewAlbum, 9);
        sViewsWithIds.put(R.id.lblAlbumViewAll, 10);
        sViewsWithIds.put(R.id.recycleview_albums, 11);
        sViewsWithIds.put(R.id.lytNewlyAddedSong, 12);
        sViewsWithIds.put(R.id.lytSong, 13);
        sViewsWithIds.put(R.id.lblNewSong, 14);
        sViewsWithIds.put(R.id.lblTopSong, 15);
        sViewsWithIds.put(R.id.lblMostListnedSong, 16);
        sViewsWithIds.put(R.id.lblSongViewAll, 17);
        sViewsWithIds.put(R.id.recycleview_sfu, 18);
        sViewsWithIds.put(R.id.lytEmpty, 19);
        sViewsWithIds.put(R.id.btnHome, 20);
        sViewsWithIds.put(R.id.img_login, 21);
        sViewsWithIds.put(R.id.filterSheet, 22);
        sViewsWithIds.put(R.id.lblAllMood, 23);
        sViewsWithIds.put(R.id.table, 24);
        sViewsWithIds.put(R.id.listFilterGenres, 25);
        sViewsWithIds.put(R.id.tv_dsimiss, 26);
        sViewsWithIds.put(R.id.view, 27);
        sViewsWithIds.put(R.id.lytCustomBottom, 28);
    }

    public ActivityNewReleasesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 29 is one past the highest slot, 28, so every index read below is in bounds.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        // Each cast must match the view type the layout XML has at that slot. A mismatch throws
        // ClassCastException while the binding is being built, not later.
        this.activitySettings = (RelativeLayout) bindings[1];
        this.backBtn = (ImageView) bindings[3];
        this.btnHome = (TextView) bindings[20];
        this.filterSheet = (RelativeLayout) bindings[22];
        this.imgLogin = (ImageView) bindings[21];
        this.lblAlbumViewAll = (TextView) bindings[10];
        this.lblAllMood = (TextView) bindings[23];
        this.lblFilterName = (TextView) bindings[6];
        this.lblMostListnedSong = (TextView) bindings[16];
        this.lblNewSong = (TextView) bindings[14];
        this.lblSongViewAll = (TextView) bindings[17];
        this.lblTopSong = (TextView) bindings[15];
        this.listFilterGenres = (RecyclerView) bindings[25];
        this.lytAllMoods = (RelativeLayout) bindings[5];
        this.lytCustomBottom = (LinearLayout) bindings[28];
        this.lytEmpty = (LinearLayout) bindings[19];
        this.lytNewAlbum = (LinearLayout) bindings[9];
        this.lytNewlyAddedRecycle = (LinearLayout) bindings[8];
        this.lytNewlyAddedSong = (LinearLayout) bindings[12];
        this.lytSong = (LinearLayout) bindings[13];
        this.mainScroll = (MyScrollview) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag, which bind checked against the layout name, before setRootTag
        // links this binding to the root view.
        this.mboundView0.setTag(null);
        this.recycleviewAlbums = (RecyclerView) bindings[11];
        this.recycleviewSfu = (RecyclerView) bindings[18];
        this.swipeLyt = (SwipeRefreshLayout) bindings[2];
        this.table = (TableLayout) bindings[24];
        this.titleText = (TextView) bindings[4];
        this.tvDsimiss = (TextView) bindings[26];
        this.view = (View) bindings[27];
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first executeBindings pass runs
        // and clears the flag.
        invalidateAll();
    }

    /**
     * Writes the flag inside the lock but calls requestRebind outside it, so scheduling the rebind
     * never runs while this instance is locked.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and true again after each
     * invalidateAll.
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
     * Ignores both arguments and returns true for every id; the class holds no variables to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Always false, because no observed fields are registered, so no field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clears the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityNewReleasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout under the given parent, attaching it only when
     * attachToRoot is true, and returns the binding for the new view.
     */
    @NonNull
    public static ActivityNewReleasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityNewReleasesBinding>inflate(inflater, R.layout.activity_new_releases, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewReleasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root's layout attributes are not resolved against any
     * container. The new view then goes through the tag check in bind.
     */
    @NonNull
    public static ActivityNewReleasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_new_releases, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNewReleasesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only a view whose tag equals the layout's tag string passes. A view from another layout, or
     * one with a null tag, throws RuntimeException; for a null tag the message reads "view tag
     * isn't correct on view:null".
     */
    @NonNull
    public static ActivityNewReleasesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_new_releases_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNewReleasesBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
