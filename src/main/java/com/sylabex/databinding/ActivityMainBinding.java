/*
 * Holds typed references to 31 id-bearing views of the activity_main layout and to its root
 * CoordinatorLayout. A static table gives each id a slot from 1 to 31. The constructor fills a
 * 32-slot array with one mapBindings walk over the root and casts every slot into its field, so
 * the table and the casts must agree slot for slot. The inflate and bind factories all reach the
 * constructor, either directly after a root-tag check or through DataBindingUtil. A lock-guarded
 * dirty word tracks a pending rebind, and here a rebind only resets that word.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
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

public class ActivityMainBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so no include tags need resolving during mapBindings.
        sIncludes = null;
        // Each tab group takes three consecutive slots in the order container, icon, text: first
        // uses 17 to 19, second 20 to 22, and so on up to fifth at 29 to 31. The constructor reads
        // the same triples.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_setting, 2);
        sViewsWithIds.put(R.id.Header, 3);
        sViewsWithIds.put(R.id.img_login, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.player, 6);
        sViewsWithIds.put(R.id.lyt_play, 7);
        sViewsWithIds.put(R.id.open_Music, 8);
        sViewsWithIds.put(R.id.lblSongName, 9);
        sViewsWithIds.put(R.id.one, 10);
        sViewsWithIds.put(R.id.img_play, 11);
        sViewsWithIds.put(R.id.loadingMusic, 12);
        sViewsWithIds.put(R.id.seek_bar, 13);
        sViewsWithIds.put(R.id.seekRadio, 14);
        sViewsWithIds.put(R.id.seek, 15);
        sViewsWithIds.put(R.id.tabFrame, 16);
        sViewsWithIds.put(R.id.first, 17);
        sViewsWithIds.put(R.id.firstIcon, 18);
        sViewsWithIds.put(R.id.firstText, 19);
        sViewsWithIds.put(R.id.second, 20);
        sViewsWithIds.put(R.id.secondIcon, 21);
        sViewsWithIds.put(R.id.secondText, 22);
        sViewsWithIds.put(R.id.third, 23);
        sViewsWithIds.put(R.id.thirdIcon, 24);
        sViewsWithIds.put(R.id.thirdText, 25);
        sViewsWithIds.put(R.id.fourth, 26);
        sViewsWithIds.put(R.id.fourthIcon, 27);
        sViewsWithIds.put(R.id.fourthText, 28);
        sViewsWithIds.put(R.id.fifth, 29);
        sViewsWithIds.put(R.id.fifthIcon, 30);
        sViewsWithIds.put(R.id.fifthText, 31);
    }

    @NonNull
    public final TextView Header;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout fifth;
    @NonNull
    public final ImageView fifthIcon;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final LinearLayout first;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final LinearLayout fourth;
    @NonNull
    public final ImageView fourthIcon;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final ImageView imgLogin;
    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final ImageView imgSetting;
    @NonNull
    public final TextView lblSongName;
    @NonNull
    public final ProgressBar loadingMusic;
    /**
     * The root is public here, as lyt.
     */
    @NonNull
    public final CoordinatorLayout lyt;
    @NonNull
    public final RelativeLayout lytPlay;
    @NonNull
    public final RelativeLayout one;
    @NonNull
    public final ImageView openMusic;
    @NonNull
    public final FrameLayout player;
    @NonNull
    public final LinearLayout second;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final SeekBar seek;
    @NonNull
    public final FrameLayout seekBar;
    @NonNull
    public final SeekBar seekRadio;
    @NonNull
    public final FrameLayout tabFrame;
    @NonNull
    public final LinearLayout third;
    @NonNull
    public final ImageView thirdIcon;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Every bit starts set. The constructor's invalidateAll then lowers the word to 0x1, which
     * still counts as pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 32 slots are the 31 ids above plus slot 0 for the root, so the highest index read
        // below is 31, for fifthText.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        // Header comes from slot 3 because R.id.Header maps to 3. The cast type must stay in line
        // with the widget the layout declares for that id, or construction throws
        // ClassCastException.
        this.Header = (TextView) bindings[3];
        this.container = (FrameLayout) bindings[5];
        this.fifth = (LinearLayout) bindings[29];
        this.fifthIcon = (ImageView) bindings[30];
        this.fifthText = (TextView) bindings[31];
        this.first = (LinearLayout) bindings[17];
        this.firstIcon = (ImageView) bindings[18];
        this.firstText = (TextView) bindings[19];
        this.fourth = (LinearLayout) bindings[26];
        this.fourthIcon = (ImageView) bindings[27];
        this.fourthText = (TextView) bindings[28];
        this.imgLogin = (ImageView) bindings[4];
        this.imgPlay = (ImageView) bindings[11];
        this.imgSetting = (ImageView) bindings[2];
        this.lblSongName = (TextView) bindings[9];
        this.loadingMusic = (ProgressBar) bindings[12];
        this.lyt = (CoordinatorLayout) bindings[0];
        // Clears the root's tag, the value bind compares against the layout name before
        // constructing.
        this.lyt.setTag(null);
        this.lytPlay = (RelativeLayout) bindings[7];
        this.one = (RelativeLayout) bindings[10];
        this.openMusic = (ImageView) bindings[8];
        this.player = (FrameLayout) bindings[6];
        this.second = (LinearLayout) bindings[20];
        this.secondIcon = (ImageView) bindings[21];
        this.secondText = (TextView) bindings[22];
        // seek (slot 15) and seekRadio (slot 14) are SeekBars, while the field named seekBar (slot
        // 13) is a FrameLayout, not a SeekBar.
        this.seek = (SeekBar) bindings[15];
        this.seekBar = (FrameLayout) bindings[13];
        this.seekRadio = (SeekBar) bindings[14];
        this.tabFrame = (FrameLayout) bindings[16];
        this.third = (LinearLayout) bindings[23];
        this.thirdIcon = (ImageView) bindings[24];
        this.thirdText = (TextView) bindings[25];
        this.toolbar = (Toolbar) bindings[1];
        // Stores this binding on the root so DataBindingUtil can retrieve it from the view.
        setRootTag(root);
        // Sets the dirty word to 0x1 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty word is only read or written under this instance lock, so the rebind pass and
        // invalidation can come from different threads.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The framework schedules the pass, so repeated calls before it
        // runs lead to one executeBindings.
        requestRebind();
    }

    /**
     * Reports true from construction or invalidateAll until executeBindings has reset the word. No
     * child bindings exist to check.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the arguments are ignored and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to super, no observable is registered, so this never asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Evaluates no expressions and only resets the dirty word, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_main against the given parent and builds the
        // binding for that layout id.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then passes the new root
        // through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from another layout, or one whose tag is null, fails this check. The exception
        // message includes the tag actually found.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
}
