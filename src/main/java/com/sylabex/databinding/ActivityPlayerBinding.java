/*
 * Binds the activity_player layout's views to typed final fields once, at construction, and keeps
 * no bound expressions or variables. Slot numbers from the static id table decide where
 * mapBindings places each view, and the constructor reads them back by the same numbers. The
 * public inflate overloads lead either into DataBindingUtil.inflate or into bind, whose tag check
 * must pass before the constructor runs. mDirtyFlags is the one piece of shared mutable state; it
 * is touched only under the instance lock, set by invalidateAll and cleared by executeBindings.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sylabex.R;

public class ActivityPlayerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final ImageView imgAddSong;
    @NonNull
    public final ImageView imgBlurSong;
    @NonNull
    public final ImageView imgCurrentSong;
    @NonNull
    public final ImageView imgDisLike;
    @NonNull
    public final ImageView imgLike;
    @NonNull
    public final ImageView imgManu;
    @NonNull
    public final ImageView imgNext;
    @NonNull
    public final ImageView imgPause;
    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final ImageView imgPrevious;
    @NonNull
    public final ImageView imgSwitchAlbum;
    @NonNull
    public final LinearLayout layoutSeek;
    @NonNull
    public final LinearLayout lblAlbum;
    @NonNull
    public final TextView lblAlbumName;
    @NonNull
    public final TextView lblArtist;
    @NonNull
    public final TextView lblCurrentTime;
    @NonNull
    public final TextView lblRemainingTime;
    @NonNull
    public final TextView lblSongTitle;
    @NonNull
    public final TextView lblTitle;
    @NonNull
    public final ProgressBar loadingMusic;
    @NonNull
    public final RelativeLayout lyt;
    @NonNull
    public final RelativeLayout lytBottom;
    @NonNull
    public final LinearLayout lytHeader;
    @NonNull
    public final RelativeLayout lytTime;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final SeekBar mseek;
    @NonNull
    public final ViewPager myMusicPager;
    @NonNull
    public final ImageView repeat;
    @NonNull
    public final FrameLayout seekBar;
    @NonNull
    public final ImageView shuffle;
    /**
     * All bits set at start, so hasPendingBindings is true before the first rebind. Only the 0x1L
     * bit is used after that.
     */
    private long mDirtyFlags = -1;

    static {
        // Slots must stay unique and dense up to the size given to mapBindings. Field names follow
        // the ids without underscores: R.id.img_previous goes to slot 21, and the constructor
        // reads slot 21 into imgPrevious.
        sViewsWithIds.put(R.id.imgBlurSong, 1);
        sViewsWithIds.put(R.id.lytHeader, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.lblTitle, 4);
        sViewsWithIds.put(R.id.lblArtist, 5);
        sViewsWithIds.put(R.id.imgAddSong, 6);
        sViewsWithIds.put(R.id.imgManu, 7);
        sViewsWithIds.put(R.id.my_Music_Pager, 8);
        sViewsWithIds.put(R.id.imgCurrentSong, 9);
        sViewsWithIds.put(R.id.lytBottom, 10);
        sViewsWithIds.put(R.id.lblAlbum, 11);
        sViewsWithIds.put(R.id.lblSongTitle, 12);
        sViewsWithIds.put(R.id.lblAlbumName, 13);
        sViewsWithIds.put(R.id.imgSwitchAlbum, 14);
        sViewsWithIds.put(R.id.lytTime, 15);
        sViewsWithIds.put(R.id.lblCurrentTime, 16);
        sViewsWithIds.put(R.id.lblRemainingTime, 17);
        sViewsWithIds.put(R.id.lyt, 18);
        sViewsWithIds.put(R.id.layoutSeek, 19);
        sViewsWithIds.put(R.id.repeat, 20);
        sViewsWithIds.put(R.id.img_previous, 21);
        sViewsWithIds.put(R.id.imgPlay, 22);
        sViewsWithIds.put(R.id.imgPause, 23);
        sViewsWithIds.put(R.id.loadingMusic, 24);
        sViewsWithIds.put(R.id.img_next, 25);
        sViewsWithIds.put(R.id.shuffle, 26);
        sViewsWithIds.put(R.id.imgDisLike, 27);
        sViewsWithIds.put(R.id.imgLike, 28);
        sViewsWithIds.put(R.id.seekBar, 29);
        sViewsWithIds.put(R.id.mseek, 30);
    }

    /**
     * The 0 passed to super means no observable fields are tracked, which matches onFieldChange
     * always returning false.
     */
    public ActivityPlayerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 31 slots cover indices 0 to 30; adding a slot 31 to the table without raising this size
        // would put it out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        // The casts must match the views the layout XML puts at each slot. For example, slot 29
        // must be a FrameLayout and slot 30 a SeekBar, or construction throws ClassCastException.
        this.backBtn = (ImageView) bindings[3];
        this.imgAddSong = (ImageView) bindings[6];
        this.imgBlurSong = (ImageView) bindings[1];
        this.imgCurrentSong = (ImageView) bindings[9];
        this.imgDisLike = (ImageView) bindings[27];
        this.imgLike = (ImageView) bindings[28];
        this.imgManu = (ImageView) bindings[7];
        this.imgNext = (ImageView) bindings[25];
        this.imgPause = (ImageView) bindings[23];
        this.imgPlay = (ImageView) bindings[22];
        this.imgPrevious = (ImageView) bindings[21];
        this.imgSwitchAlbum = (ImageView) bindings[14];
        this.layoutSeek = (LinearLayout) bindings[19];
        this.lblAlbum = (LinearLayout) bindings[11];
        this.lblAlbumName = (TextView) bindings[13];
        this.lblArtist = (TextView) bindings[5];
        this.lblCurrentTime = (TextView) bindings[16];
        this.lblRemainingTime = (TextView) bindings[17];
        this.lblSongTitle = (TextView) bindings[12];
        this.lblTitle = (TextView) bindings[4];
        this.loadingMusic = (ProgressBar) bindings[24];
        this.lyt = (RelativeLayout) bindings[18];
        this.lytBottom = (RelativeLayout) bindings[10];
        this.lytHeader = (LinearLayout) bindings[2];
        this.lytTime = (RelativeLayout) bindings[15];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the layout-name tag that bind checked; setRootTag below then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.mseek = (SeekBar) bindings[30];
        this.myMusicPager = (ViewPager) bindings[8];
        this.repeat = (ImageView) bindings[20];
        this.seekBar = (FrameLayout) bindings[29];
        this.shuffle = (ImageView) bindings[26];
        setRootTag(root);
        // Schedules the first binding pass, which only clears mDirtyFlags because there is nothing
        // to bind.
        invalidateAll();
    }

    /**
     * The flag is set under the lock, and requestRebind is called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that executeBindings uses to clear them, so it never
     * sees a half-finished update.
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
     * Every variable id is accepted and discarded, since this binding keeps no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clears the dirty flags
        synchronized(this) {
            // Clearing under the lock means an invalidateAll that comes after this point leaves a
            // pending flag for the next pass.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Leaves inflation and the optional attachment to root to DataBindingUtil, which returns the
     * binding for the new view.
     */
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPlayerBinding>inflate(inflater, R.layout.activity_player, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is inflated without a parent and must then pass the tag check in bind.
     */
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_player, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException unless the view's tag equals the activity_player layout tag. A view
     * from activity_player_detail fails, and so does a view with a null tag.
     */
    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_player_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPlayerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
