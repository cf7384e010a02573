/*
 * Holds typed references to the twelve slots, 0 to 11, of the activity_player_detail layout, which
 * a LinearLayout roots. The static table fixes each id's slot, mapBindings fills the array from
 * the view tree, and the constructor copies the slots into final fields. The inflate and bind
 * factories all reach the constructor through DataBindingUtil or the tag check in bind. The
 * binding has no expressions, so its dirty flag under the instance lock only records whether a
 * rebind pass is pending.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public class ActivityPlayerDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final ImageView imgAddSong;
    @NonNull
    public final ImageView imgAlbum;
    @NonNull
    public final ImageView imgBackAgain;
    @NonNull
    public final ImageView imgManu;
    @NonNull
    public final TextView lblArtist;
    @NonNull
    public final TextView lblTitle;
    @NonNull
    public final RelativeLayout lytAlbum;
    @NonNull
    public final LinearLayout lytCustomBottom;
    @NonNull
    public final LinearLayout lytHeader;
    /**
     * Root LinearLayout at slot 0, cast to the same type as the layout's root element.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerviewAlbumSongs;
    /**
     * -1 sets every bit, so a new instance reports pending bindings until the first
     * executeBindings clears them.
     */
    private long mDirtyFlags = -1;

    static {
        // Each slot must be unique and below the size passed to mapBindings.
        // R.id.recyclerview_Album_songs takes slot 10, which the constructor reads into
        // recyclerviewAlbumSongs.
        sViewsWithIds.put(R.id.lytHeader, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.lblTitle, 3);
        sViewsWithIds.put(R.id.lblArtist, 4);
        sViewsWithIds.put(R.id.imgAddSong, 5);
        sViewsWithIds.put(R.id.imgManu, 6);
        sViewsWithIds.put(R.id.imgAlbum, 7);
        sViewsWithIds.put(R.id.lytAlbum, 8);
        sViewsWithIds.put(R.id.imgBackAgain, 9);
        sViewsWithIds.put(R.id.recyclerview_Album_songs, 10);
        sViewsWithIds.put(R.id.lytCustomBottom, 11);
    }

    public ActivityPlayerDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 12 covers slots 0 through 11, exactly the root plus the eleven ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.backBtn = (ImageView) bindings[2];
        this.imgAddSong = (ImageView) bindings[5];
        this.imgAlbum = (ImageView) bindings[7];
        this.imgBackAgain = (ImageView) bindings[9];
        this.imgManu = (ImageView) bindings[6];
        this.lblArtist = (TextView) bindings[4];
        this.lblTitle = (TextView) bindings[3];
        this.lytAlbum = (RelativeLayout) bindings[8];
        this.lytCustomBottom = (LinearLayout) bindings[11];
        this.lytHeader = (LinearLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag that bind matched, before setRootTag associates this binding with
        // the root.
        this.mboundView0.setTag(null);
        this.recyclerviewAlbumSongs = (RecyclerView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0 under the lock, then requests a rebind outside it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Never requests a rebind, because no observable fields are registered.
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
    public static ActivityPlayerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlayerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPlayerDetailBinding>inflate(inflater, R.layout.activity_player_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlayerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlayerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates the result through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_player_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPlayerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A view whose tag is not the activity_player_detail layout tag, including a null tag, makes
     * this throw RuntimeException that reports the tag.
     */
    @NonNull
    public static ActivityPlayerDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_player_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPlayerDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
