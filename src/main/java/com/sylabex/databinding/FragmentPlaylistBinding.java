/*
 * Gives typed access to the views of the fragment_playlist layout, which are resolved once in the
 * constructor. mapBindings fills a 16-entry array from the id-to-slot table, and each slot is cast
 * into a field. Slot 0 is the root RelativeLayout, kept private as mboundView0, while the
 * SwipeRefreshLayout sits inside it at slot 1. The inflate and bind factories all end in the
 * constructor. A lock-guarded dirty flag, set by invalidateAll and cleared by executeBindings, is
 * the only state that changes after construction.
 */
package com.sylabex.databinding;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.sylabex.R;

public class FragmentPlaylistBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // swipeLyt takes slot 1 here, not 0, because it is a child of the root. The root fills
        // slot 0 without any table entry.
        sViewsWithIds.put(R.id.swipeLyt, 1);
        sViewsWithIds.put(R.id.main_scroll, 2);
        sViewsWithIds.put(R.id.firt, 3);
        sViewsWithIds.put(R.id.recycleview_recent, 4);
        sViewsWithIds.put(R.id.lytAllMoods, 5);
        sViewsWithIds.put(R.id.lblTitlee, 6);
        sViewsWithIds.put(R.id.recycleview_weekly, 7);
        sViewsWithIds.put(R.id.lytEmpty, 8);
        sViewsWithIds.put(R.id.btnHome, 9);
        sViewsWithIds.put(R.id.filterSheet, 10);
        sViewsWithIds.put(R.id.lblAllMood, 11);
        sViewsWithIds.put(R.id.table, 12);
        sViewsWithIds.put(R.id.listFilterGenres, 13);
        sViewsWithIds.put(R.id.tv_dsimiss, 14);
        // Slot 15 is the highest, which is why the constructor asks mapBindings for 16 slots.
        sViewsWithIds.put(R.id.view, 15);
    }

    // views
    @NonNull
    public final TextView btnHome;
    @NonNull
    public final RelativeLayout filterSheet;
    @NonNull
    public final LinearLayout firt;
    @NonNull
    public final TextView lblAllMood;
    @NonNull
    public final TextView lblTitlee;
    @NonNull
    public final RecyclerView listFilterGenres;
    @NonNull
    public final RelativeLayout lytAllMoods;
    @NonNull
    public final LinearLayout lytEmpty;
    @NonNull
    public final NestedScrollView mainScroll;
    /**
     * The root view, which no id maps to. The constructor clears its tag after mapping.
     */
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
    public final TextView tvDsimiss;
    /**
     * Typed as plain View, so the cast at slot 15 accepts any view class the layout puts there.
     */
    @NonNull
    public final View view;

    /**
     * Starting at -1 keeps hasPendingBindings true until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlaylistBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 16 slots cover indices 0 to 15; index 0 is the root and the rest come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnHome = (TextView) bindings[9];
        this.filterSheet = (RelativeLayout) bindings[10];
        this.firt = (LinearLayout) bindings[3];
        this.lblAllMood = (TextView) bindings[11];
        this.lblTitlee = (TextView) bindings[6];
        this.listFilterGenres = (RecyclerView) bindings[13];
        this.lytAllMoods = (RelativeLayout) bindings[5];
        this.lytEmpty = (LinearLayout) bindings[8];
        this.mainScroll = (NestedScrollView) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // With the root's tag cleared, calling bind again on this same view fails the tag check.
        this.mboundView0.setTag(null);
        this.recycleviewRecent = (RecyclerView) bindings[4];
        this.recycleviewWeekly = (RecyclerView) bindings[7];
        this.swipeLyt = (SwipeRefreshLayout) bindings[1];
        this.table = (TableLayout) bindings[12];
        this.tvDsimiss = (TextView) bindings[14];
        this.view = (View) bindings[15];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit rather than restoring -1; hasPendingBindings only tests for
                // nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it, because the layout has no variables for it to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so no change can reach this method.
        return false;
    }



    /**
     * Writes to no view; clearing the flag is all a rebind does here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaches it only when attachToRoot is
        // true, and builds the binding from the result.
        return DataBindingUtil.<FragmentPlaylistBinding>inflate(inflater, com.sylabex.R.layout.fragment_playlist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the layout's top view itself, which bind
        // then checks.
        return bind(inflater.inflate(com.sylabex.R.layout.fragment_playlist, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentPlaylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPlaylistBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws when the view is not the layout's tagged root, for example a child view or a root
        // whose tag an earlier binding already cleared.
        if (!"layout/fragment_playlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPlaylistBinding(bindingComponent, view);
    }
}
