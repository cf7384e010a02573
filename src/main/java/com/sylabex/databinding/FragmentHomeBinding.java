/*
 * Gives the home screen layout typed view fields, so callers reach its sections, labels and lists
 * without looking views up by id. The static inflate and bind methods either inflate the layout or
 * take a view that is already inflated, check its tag and build the binding. The constructor
 * gathers the views into one array and assigns each field from its slot. The binding holds no
 * variables, so its only state is a dirty flag: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under the instance lock.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylabex.R;

public class FragmentHomeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root, so numbering starts at 1. For example R.id.lblAlbumViewAll maps to 10, and the
     * constructor reads bindings[10] into lblAlbumViewAll. Each number must match the index the
     * constructor reads and stay below the array size of 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.new_relases, 1);
        sViewsWithIds.put(R.id.popular, 2);
        sViewsWithIds.put(R.id.home_cell, 3);
        sViewsWithIds.put(R.id.lytAllData, 4);
        sViewsWithIds.put(R.id.lytRecentPlayedSong, 5);
        sViewsWithIds.put(R.id.lblRecentViewAll, 6);
        sViewsWithIds.put(R.id.recycleview_geners, 7);
        sViewsWithIds.put(R.id.lytRecentlyAlbum, 8);
        sViewsWithIds.put(R.id.lytAlbums, 9);
        sViewsWithIds.put(R.id.lblAlbumViewAll, 10);
        sViewsWithIds.put(R.id.recyclerview_album, 11);
        sViewsWithIds.put(R.id.lytSongForYou, 12);
        sViewsWithIds.put(R.id.lblSongViewAll, 13);
        sViewsWithIds.put(R.id.recycleview_sfu, 14);
        sViewsWithIds.put(R.id.lytSelectedGenres, 15);
        sViewsWithIds.put(R.id.lblGenresView, 16);
        sViewsWithIds.put(R.id.recylcerGenres, 17);
        sViewsWithIds.put(R.id.lytGenresFirst, 18);
        sViewsWithIds.put(R.id.lytGenresSecond, 19);
    }
    // views
    @NonNull
    public final LinearLayout homeCell;
    @NonNull
    public final TextView lblAlbumViewAll;
    @NonNull
    public final TextView lblGenresView;
    @NonNull
    public final TextView lblRecentViewAll;
    @NonNull
    public final TextView lblSongViewAll;
    @NonNull
    public final TextView lytAlbums;
    @NonNull
    public final LinearLayout lytAllData;
    @NonNull
    public final LinearLayout lytGenresFirst;
    @NonNull
    public final LinearLayout lytGenresSecond;
    @NonNull
    public final LinearLayout lytRecentPlayedSong;
    @NonNull
    public final LinearLayout lytRecentlyAlbum;
    @NonNull
    public final LinearLayout lytSelectedGenres;
    @NonNull
    public final LinearLayout lytSongForYou;
    @NonNull
    public final LinearLayout newRelases;
    @NonNull
    public final LinearLayout popular;
    @NonNull
    public final RecyclerView recyclerviewAlbum;
    @NonNull
    public final RecyclerView recycleviewGeners;
    @NonNull
    public final RecyclerView recycleviewSfu;
    @NonNull
    public final RecyclerView recylcerGenres;
    @NonNull
    public final SwipeRefreshLayout swipeLyt;

    /**
     * Starts as all ones so the binding already counts as pending; after that only 1 and 0 are
     * written, always under this instance's lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable fields the base class tracks; with none tracked,
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0);
        // 20 slots are the root plus the nineteen ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        // Each cast throws ClassCastException if the view at that id in the layout has another
        // type.
        this.homeCell = (LinearLayout) bindings[3];
        this.lblAlbumViewAll = (TextView) bindings[10];
        this.lblGenresView = (TextView) bindings[16];
        this.lblRecentViewAll = (TextView) bindings[6];
        this.lblSongViewAll = (TextView) bindings[13];
        this.lytAlbums = (TextView) bindings[9];
        this.lytAllData = (LinearLayout) bindings[4];
        this.lytGenresFirst = (LinearLayout) bindings[18];
        this.lytGenresSecond = (LinearLayout) bindings[19];
        this.lytRecentPlayedSong = (LinearLayout) bindings[5];
        this.lytRecentlyAlbum = (LinearLayout) bindings[8];
        this.lytSelectedGenres = (LinearLayout) bindings[15];
        this.lytSongForYou = (LinearLayout) bindings[12];
        this.newRelases = (LinearLayout) bindings[1];
        this.popular = (LinearLayout) bindings[2];
        this.recyclerviewAlbum = (RecyclerView) bindings[11];
        this.recycleviewGeners = (RecyclerView) bindings[7];
        this.recycleviewSfu = (RecyclerView) bindings[14];
        this.recylcerGenres = (RecyclerView) bindings[17];
        this.swipeLyt = (SwipeRefreshLayout) bindings[0];
        // Clears the root's plain tag, which held the layout name; a later bind call on this same
        // view then fails the tag check.
        this.swipeLyt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit and asks the base class to schedule a pass that ends in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass runs, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    /**
     * Returns true for any id and stores nothing, because the class declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Skip variables not matching children of this binding.
        return true;
        }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock, so an invalidateAll() that runs during
        // the pass still leaves a pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.fragment_home, attaches it to root only when
        // attachToRoot is true, and returns this binding type.
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the tag check still applies.
        return bind(inflater.inflate(R.layout.fragment_home, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one this class has already bound, fails here; a null tag
        // fails too, and the message then shows "null".
        if (!"layout/fragment_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHomeBinding(bindingComponent, view);
    }

}
