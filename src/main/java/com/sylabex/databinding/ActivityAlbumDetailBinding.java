/*
 * Binds the album-detail screen layout to typed view fields and holds no data variables. Here the
 * root is a SwipeRefreshLayout, exposed publicly as swipeLyt rather than kept in a private root
 * field. A static id-to-slot table drives the base class's tree walk in the constructor, and each
 * slot is cast to its field. The inflate overloads either go through DataBindingUtil or inflate
 * the view and pass it to bind, which checks the root tag before constructing. Dirty-flag handling
 * only reports pending work, because no view is ever written.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class ActivityAlbumDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps thirteen ids to slots 1 to 13. The root is not listed because it fills slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView albumSubTitle;
    @NonNull
    public final TextView albumTitle;
    @NonNull
    public final ImageView imgAlbum;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgMenu;
    @NonNull
    public final ImageView imgPlayList;
    @NonNull
    public final ImageView imgPlus;
    @NonNull
    public final ImageView imgSuffle;
    @NonNull
    public final ImageView imgTag;
    @NonNull
    public final LinearLayout lytAlbum;
    @NonNull
    public final LinearLayout lytCustomBottom;
    @NonNull
    public final RelativeLayout lytNested;
    @NonNull
    public final RecyclerView recyclerviewAlbumSongs;
    @NonNull
    public final SwipeRefreshLayout swipeLyt;
    /**
     * Set to all ones at first, and replaced by 1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.album_Title, 2);
        sViewsWithIds.put(R.id.album_sub_Title, 3);
        sViewsWithIds.put(R.id.lytNested, 4);
        sViewsWithIds.put(R.id.imgAlbum, 5);
        sViewsWithIds.put(R.id.img_tag, 6);
        sViewsWithIds.put(R.id.lytAlbum, 7);
        sViewsWithIds.put(R.id.imgPlayList, 8);
        sViewsWithIds.put(R.id.imgSuffle, 9);
        sViewsWithIds.put(R.id.imgPlus, 10);
        sViewsWithIds.put(R.id.imgMenu, 11);
        sViewsWithIds.put(R.id.recyclerview_Album_songs, 12);
        sViewsWithIds.put(R.id.lytCustomBottom, 13);
    }

    public ActivityAlbumDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 14 slots are the thirteen ids plus the root. For example, R.id.imgBack maps to 1, so
        // bindings[1] becomes imgBack, and R.id.recyclerview_Album_songs maps to 12, which becomes
        // recyclerviewAlbumSongs.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.albumSubTitle = (TextView) bindings[3];
        this.albumTitle = (TextView) bindings[2];
        this.imgAlbum = (ImageView) bindings[5];
        this.imgBack = (ImageView) bindings[1];
        this.imgMenu = (ImageView) bindings[11];
        this.imgPlayList = (ImageView) bindings[8];
        this.imgPlus = (ImageView) bindings[10];
        this.imgSuffle = (ImageView) bindings[9];
        this.imgTag = (ImageView) bindings[6];
        this.lytAlbum = (LinearLayout) bindings[7];
        this.lytCustomBottom = (LinearLayout) bindings[13];
        this.lytNested = (RelativeLayout) bindings[4];
        this.recyclerviewAlbumSongs = (RecyclerView) bindings[12];
        // Slot 0 is the root, so the public swipeLyt field and the root view are the same object.
        this.swipeLyt = (SwipeRefreshLayout) bindings[0];
        // With the tag cleared, calling bind() again on this root fails the tag check.
        this.swipeLyt.setTag(null);
        setRootTag(root);
        // Leaves the binding pending until the base class runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Requested outside the lock, once the flag change is visible to hasPendingBindings().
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
        // There are no variables to set. Every id is reported as handled, and nothing changes.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags inside the lock keeps this consistent with invalidateAll() and
        // hasPendingBindings(). There are no views to update.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The attachToRoot argument decides whether the inflated layout is added to the given
        // parent.
        return DataBindingUtil.<ActivityAlbumDetailBinding>inflate(inflater, R.layout.activity_album_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated detached from any parent, then checked by bind() before a binding is built.
        return bind(inflater.inflate(R.layout.activity_album_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAlbumDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlbumDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this exact tag. Any other view, including
        // an untagged one, throws.
        if (!"layout/activity_album_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAlbumDetailBinding(bindingComponent, view);
    }
}
