/*
 * Binds the activity_recommended layout, whose root is itself the SwipeRefreshLayout exposed as
 * swipeLyt, and holds fifteen more views found by id. The layout groups a station list, album and
 * song lists with view-all labels, a header, an empty-state block and a bottom bar. Every inflate
 * and bind factory ends in the constructor, which maps the views, attaches the binding to the root
 * and flags it dirty. The layout declares no variables, so the only state is the dirty flag, which
 * invalidateAll sets and executeBindings clears.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class ActivityRecommendedBinding extends ViewDataBinding {

    /**
     * Null: no included sub-layouts get bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fifteen ids take slots 1 to 15. swipeLyt is not listed here because it is the root and
     * always takes slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_login, 1);
        sViewsWithIds.put(R.id.lytHeader, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.lytRecomnded, 5);
        sViewsWithIds.put(R.id.recycleview_station, 6);
        sViewsWithIds.put(R.id.lytAlbum, 7);
        sViewsWithIds.put(R.id.lblAlbumViewAll, 8);
        sViewsWithIds.put(R.id.recycleview_albums, 9);
        sViewsWithIds.put(R.id.lytSong, 10);
        sViewsWithIds.put(R.id.lblSongViewAll, 11);
        sViewsWithIds.put(R.id.recycleview_sfu, 12);
        sViewsWithIds.put(R.id.lytEmpty, 13);
        sViewsWithIds.put(R.id.btnHome, 14);
        sViewsWithIds.put(R.id.lytCustomBottom, 15);
    }


    // views
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView btnHome;
    @NonNull
    public final ImageView imgLogin;
    @NonNull
    public final TextView lblAlbumViewAll;
    @NonNull
    public final TextView lblSongViewAll;
    @NonNull
    public final LinearLayout lytAlbum;
    @NonNull
    public final LinearLayout lytCustomBottom;
    @NonNull
    public final LinearLayout lytEmpty;
    @NonNull
    public final RelativeLayout lytHeader;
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
    @NonNull
    public final TextView titleText;

    /**
     * Any non-zero value means pending. It starts at -1 and the constructor's invalidateAll sets
     * it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecommendedBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Zero locally observed fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0);
        // 16 slots hold the root plus the fifteen mapped ids. For example, R.id.recycleview_sfu
        // maps to 12, so bindings[12] becomes recycleviewSfu.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.backBtn = (ImageView) bindings[3];
        this.btnHome = (TextView) bindings[14];
        this.imgLogin = (ImageView) bindings[1];
        this.lblAlbumViewAll = (TextView) bindings[8];
        this.lblSongViewAll = (TextView) bindings[11];
        this.lytAlbum = (LinearLayout) bindings[7];
        this.lytCustomBottom = (LinearLayout) bindings[15];
        this.lytEmpty = (LinearLayout) bindings[13];
        this.lytHeader = (RelativeLayout) bindings[2];
        this.lytRecomnded = (NestedScrollView) bindings[5];
        this.lytSong = (LinearLayout) bindings[10];
        this.recycleviewAlbums = (RecyclerView) bindings[9];
        this.recycleviewSfu = (RecyclerView) bindings[12];
        this.recycleviewStation = (RecyclerView) bindings[6];
        // Unlike the other fields, this one comes from slot 0, the root view itself, so its cast
        // depends on the layout's top element being a SwipeRefreshLayout.
        this.swipeLyt = (SwipeRefreshLayout) bindings[0];
        // Clears the layout tag after mapping; a second bind on this view would then fail the tag
        // check.
        this.swipeLyt.setTag(null);
        this.titleText = (TextView) bindings[4];
        // Links the root view back to this binding.
        setRootTag(root);
        // Leaves a rebind pending until the next executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs after the flag is set, so a caller that checks hasPendingBindings before the
        // deferred pass still sees true.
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
        // Nothing is observed, so no change is reported.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags drive nothing, since this layout has no binding expressions. Zeroing
            // them ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityRecommendedBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecommendedBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates against the given parent, attaching only if attachToRoot is true, and returns
        // the binding DataBindingUtil creates.
        return DataBindingUtil.<ActivityRecommendedBinding>inflate(inflater, R.layout.activity_recommended, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRecommendedBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecommendedBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then routes the view through bind for its tag
        // check.
        return bind(inflater.inflate(R.layout.activity_recommended, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRecommendedBinding bind(@NonNull final View view) {
        // Uses the default component, which may be null, as the component is nullable here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecommendedBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a root tagged for activity_recommended passes. Any other tag, including null,
        // throws before the constructor casts anything.
        if (!"layout/activity_recommended_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRecommendedBinding(bindingComponent, view);
    }
}
