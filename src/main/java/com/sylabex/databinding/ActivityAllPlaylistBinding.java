/*
 * Binds the all-playlist screen layout to typed view fields, and holds no data variables. The
 * layout has twenty ids, including lists, a swipe container, a filter sheet and an empty state. A
 * static table gives each id a slot, and the constructor has the base class fill an array of 21 by
 * walking the tree, then casts each slot. The inflate and bind factories all reach the
 * constructor, and the detached path first checks the root tag. The dirty flag marks pending work
 * only, because executeBindings writes no view.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.sylabex.R;

public class ActivityAllPlaylistBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Twenty ids fill slots 1 to 20, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView btnHome;
    @NonNull
    public final RelativeLayout filterSheet;
    @NonNull
    public final LinearLayout firt;
    @NonNull
    public final ImageView imgLogin;
    @NonNull
    public final TextView lblAllMood;
    @NonNull
    public final TextView lblTitlee;
    @NonNull
    public final RecyclerView listFilterGenres;
    @NonNull
    public final RelativeLayout lytAllMoods;
    @NonNull
    public final LinearLayout lytCustomBottom;
    @NonNull
    public final LinearLayout lytEmpty;
    @NonNull
    public final RelativeLayout lytHeader;
    @NonNull
    public final NestedScrollView mainScroll;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RecyclerView recycleviewRecent;
    @NonNull
    public final RecyclerView recycleviewWeekly;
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
     * Every bit is set at first. invalidateAll in the constructor replaces this with 1.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_login, 1);
        sViewsWithIds.put(R.id.lytHeader, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.swipeLyt, 5);
        sViewsWithIds.put(R.id.main_scroll, 6);
        sViewsWithIds.put(R.id.firt, 7);
        sViewsWithIds.put(R.id.recycleview_recent, 8);
        sViewsWithIds.put(R.id.lytAllMoods, 9);
        sViewsWithIds.put(R.id.lblTitlee, 10);
        sViewsWithIds.put(R.id.recycleview_weekly, 11);
        sViewsWithIds.put(R.id.lytEmpty, 12);
        sViewsWithIds.put(R.id.btnHome, 13);
        sViewsWithIds.put(R.id.filterSheet, 14);
        sViewsWithIds.put(R.id.lblAllMood, 15);
        sViewsWithIds.put(R.id.table, 16);
        sViewsWithIds.put(R.id.listFilterGenres, 17);
        sViewsWithIds.put(R.id.tv_dsimiss, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.lytCustomBottom, 20);
    }

    public ActivityAllPlaylistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 21 slots cover the twenty ids and the root. For example, R.id.view maps to 19, so
        // bindings[19] becomes the field named view, and that cast to plain View accepts any view
        // type. R.id.swipeLyt maps to 5, so here the swipe container is not the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.backBtn = (ImageView) bindings[3];
        this.btnHome = (TextView) bindings[13];
        this.filterSheet = (RelativeLayout) bindings[14];
        this.firt = (LinearLayout) bindings[7];
        this.imgLogin = (ImageView) bindings[1];
        this.lblAllMood = (TextView) bindings[15];
        this.lblTitlee = (TextView) bindings[10];
        this.listFilterGenres = (RecyclerView) bindings[17];
        this.lytAllMoods = (RelativeLayout) bindings[9];
        this.lytCustomBottom = (LinearLayout) bindings[20];
        this.lytEmpty = (LinearLayout) bindings[12];
        this.lytHeader = (RelativeLayout) bindings[2];
        this.mainScroll = (NestedScrollView) bindings[6];
        // Slot 0 is the root RelativeLayout. It is kept private because no id exposes it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag means the same root cannot pass bind()'s tag check a second time.
        this.mboundView0.setTag(null);
        this.recycleviewRecent = (RecyclerView) bindings[8];
        this.recycleviewWeekly = (RecyclerView) bindings[11];
        // Taken from slot 5, nested under the root rather than being the root.
        this.swipeLyt = (SwipeRefreshLayout) bindings[5];
        this.table = (TableLayout) bindings[16];
        this.titleText = (TextView) bindings[4];
        this.tvDsimiss = (TextView) bindings[18];
        // Declared as plain View, so no cast at this slot can fail on type.
        this.view = (View) bindings[19];
        setRootTag(root);
        // Leaves the binding pending until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asked for once the lock is released, with the flag already set to 1.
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
        // No variables are declared. Any id returns true and has no effect.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, field changes are ignored and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are reset inside the lock, so hasPendingBindings() is false afterwards.
            // Nothing is written to the views.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAllPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout under the given parent and returns it typed as this
        // binding.
        return DataBindingUtil.<ActivityAllPlaylistBinding>inflate(inflater, R.layout.activity_all_playlist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAllPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent, then relies on bind() to check the tag.
        return bind(inflater.inflate(R.layout.activity_all_playlist, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAllPlaylistBinding bind(@NonNull View view) {
        // Falls back to the default component when the caller has none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllPlaylistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only the tag that this layout puts on its root. A null tag or a tag from another
        // layout ends in the RuntimeException below.
        if (!"layout/activity_all_playlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAllPlaylistBinding(bindingComponent, view);
    }
}
