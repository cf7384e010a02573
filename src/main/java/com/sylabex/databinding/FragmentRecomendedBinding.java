/*
 * Wraps an inflated recommended-content layout so callers get typed references to its ten
 * id-bearing views and its swipe-refresh root, all found in a single pass instead of repeated id
 * lookups. Every static inflate or bind path ends in the constructor. The constructor has
 * mapBindings walk the view tree, place each view at the slot that sViewsWithIds gives its id, and
 * then casts each slot into a final field. No variables or observable fields are bound, so the
 * rebind cycle started by invalidateAll only sets and clears mDirtyFlags under the instance lock.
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
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylabex.R;

public class FragmentRecomendedBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lytRecomnded, 1);
        sViewsWithIds.put(R.id.recycleview_station, 2);
        sViewsWithIds.put(R.id.lytAlbum, 3);
        sViewsWithIds.put(R.id.lblAlbumViewAll, 4);
        sViewsWithIds.put(R.id.recycleview_albums, 5);
        sViewsWithIds.put(R.id.lytSong, 6);
        sViewsWithIds.put(R.id.lblSongViewAll, 7);
        sViewsWithIds.put(R.id.recycleview_sfu, 8);
        sViewsWithIds.put(R.id.lytEmpty, 9);
        sViewsWithIds.put(R.id.btnHome, 10);
    }

    // views
    @NonNull
    public final TextView btnHome;
    @NonNull
    public final TextView lblAlbumViewAll;
    @NonNull
    public final TextView lblSongViewAll;
    @NonNull
    public final LinearLayout lytAlbum;
    @NonNull
    public final LinearLayout lytEmpty;
    @NonNull
    public final NestedScrollView lytRecomnded;
    @NonNull
    public final LinearLayout lytSong;
    @NonNull
    public final RecyclerView recycleviewAlbums;
    @NonNull
    public final RecyclerView recycleviewSfu;
    @NonNull
    public final RecyclerView recycleviewStation;
    @NonNull
    public final SwipeRefreshLayout swipeLyt;

    /**
     * Starts at -1, which sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs. A value of 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentRecomendedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has eleven slots: the root at 0 plus the ten registered ids. For example,
        // R.id.btnHome was put at 10, so bindings[10] becomes btnHome. A view of another class at
        // one of these ids fails its cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnHome = (TextView) bindings[10];
        this.lblAlbumViewAll = (TextView) bindings[4];
        this.lblSongViewAll = (TextView) bindings[7];
        this.lytAlbum = (LinearLayout) bindings[3];
        this.lytEmpty = (LinearLayout) bindings[9];
        this.lytRecomnded = (NestedScrollView) bindings[1];
        this.lytSong = (LinearLayout) bindings[6];
        this.recycleviewAlbums = (RecyclerView) bindings[5];
        this.recycleviewSfu = (RecyclerView) bindings[8];
        this.recycleviewStation = (RecyclerView) bindings[2];
        this.swipeLyt = (SwipeRefreshLayout) bindings[0];
        // Clears the root's layout tag, which bind checked, and setRootTag then records this
        // binding on the root.
        this.swipeLyt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the flag is set, so the scheduled executeBindings finds a pending rebind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the constructor passed 0 to super, so no field change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound variables; only the dirty flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentRecomendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecomendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentRecomendedBinding>inflate(inflater, R.layout.fragment_recomended, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecomendedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecomendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the tag check
        // applies to the fresh root.
        return bind(inflater.inflate(R.layout.fragment_recomended, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentRecomendedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecomendedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag differs, or that has no tag (equals(null) is false), throws here. For
        // example, a tag of "layout/home_item_layout_0" gives "view tag isn't correct on
        // view:layout/home_item_layout_0".
        if (!"layout/fragment_recomended_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentRecomendedBinding(bindingComponent, view);
    }
}
