/*
 * Gives typed access to 23 id-mapped views of the custom_player layout, plus its RelativeLayout
 * root, as public fields. The fields are layouts, icons, text labels, a ProgressBar and two
 * SeekBars. A caller gets an instance from an inflate or bind overload. The constructor maps each
 * view once into an array by id and casts every slot into its field. Nothing is bound afterwards:
 * setVariable keeps nothing, and executeBindings only clears the dirty flag. Callers therefore set
 * text, images and listeners on the fields themselves.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public class CustomPlayerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot. Slot 0 is reserved for the root, so ids use 1 to 23.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Every slot must be unique and below the 24 passed to mapBindings. A new id needs the
        // next free slot and a size one larger, or its index falls outside the array.
        sViewsWithIds.put(R.id.player, 1);
        sViewsWithIds.put(R.id.lyt_play, 2);
        sViewsWithIds.put(R.id.open_Music, 3);
        sViewsWithIds.put(R.id.lblSongName, 4);
        sViewsWithIds.put(R.id.one, 5);
        sViewsWithIds.put(R.id.img_play, 6);
        sViewsWithIds.put(R.id.loadingMusic, 7);
        sViewsWithIds.put(R.id.lytTab, 8);
        sViewsWithIds.put(R.id.first, 9);
        sViewsWithIds.put(R.id.firstIcon, 10);
        sViewsWithIds.put(R.id.firstText, 11);
        sViewsWithIds.put(R.id.second, 12);
        sViewsWithIds.put(R.id.secondIcon, 13);
        sViewsWithIds.put(R.id.secondText, 14);
        sViewsWithIds.put(R.id.fourth, 15);
        sViewsWithIds.put(R.id.fourthIcon, 16);
        sViewsWithIds.put(R.id.fourthText, 17);
        sViewsWithIds.put(R.id.fifth, 18);
        sViewsWithIds.put(R.id.fifthIcon, 19);
        sViewsWithIds.put(R.id.fifthText, 20);
        sViewsWithIds.put(R.id.seek_bar, 21);
        sViewsWithIds.put(R.id.seekRadio, 22);
        sViewsWithIds.put(R.id.mseek, 23);
    }

    // views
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
    public final ImageView imgPlay;
    @NonNull
    public final TextView lblSongName;
    @NonNull
    public final ProgressBar loadingMusic;
    @NonNull
    public final RelativeLayout lytPlay;
    /**
     * lytPlayer is the root in slot 0. It is found through its layout tag rather than through an
     * id in the table.
     */
    @NonNull
    public final RelativeLayout lytPlayer;
    @NonNull
    public final LinearLayout lytTab;
    @NonNull
    public final SeekBar mseek;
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
    /**
     * The seekBar field is the FrameLayout in slot 21, while the SeekBar views are seekRadio (22)
     * and mseek (23).
     */
    @NonNull
    public final FrameLayout seekBar;
    @NonNull
    public final SeekBar seekRadio;
    /**
     * All bits start set, so a pending pass is reported from construction until executeBindings
     * clears the flag under this instance's lock.
     */
    private long mDirtyFlags = -1;


    public CustomPlayerBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 24 slots hold the root plus the 23 mapped views. For example, R.id.mseek maps to 23,
        // so bindings[23] is cast to SeekBar below. A view of another type throws
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.fifth = (LinearLayout) bindings[18];
        this.fifthIcon = (ImageView) bindings[19];
        this.fifthText = (TextView) bindings[20];
        this.first = (LinearLayout) bindings[9];
        this.firstIcon = (ImageView) bindings[10];
        this.firstText = (TextView) bindings[11];
        this.fourth = (LinearLayout) bindings[15];
        this.fourthIcon = (ImageView) bindings[16];
        this.fourthText = (TextView) bindings[17];
        this.imgPlay = (ImageView) bindings[6];
        this.lblSongName = (TextView) bindings[4];
        this.loadingMusic = (ProgressBar) bindings[7];
        this.lytPlay = (RelativeLayout) bindings[2];
        this.lytPlayer = (RelativeLayout) bindings[0];
        // Only the root's layout tag is cleared, and setRootTag then stores this binding on that
        // root.
        this.lytPlayer.setTag(null);
        this.lytTab = (LinearLayout) bindings[8];
        this.mseek = (SeekBar) bindings[23];
        this.one = (RelativeLayout) bindings[5];
        this.openMusic = (ImageView) bindings[3];
        this.player = (FrameLayout) bindings[1];
        this.second = (LinearLayout) bindings[12];
        this.secondIcon = (ImageView) bindings[13];
        this.secondText = (TextView) bindings[14];
        this.seekBar = (FrameLayout) bindings[21];
        this.seekRadio = (SeekBar) bindings[22];
        setRootTag(root);
        // Leaves the binding dirty and asks for a rebind, so the first pass runs even though it
        // writes no values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind request is made after the lock is released, so scheduling never holds this
        // binding's monitor.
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
        // Every variableId is accepted and the value is dropped, because the binding holds no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so an invalidateAll arriving later marks the
        // binding dirty again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static CustomPlayerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomPlayerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Inflation through DataBindingUtil lets the caller choose a parent and whether to attach
        // to it.
        return DataBindingUtil.<CustomPlayerBinding>inflate(inflater, R.layout.custom_player, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomPlayerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomPlayerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes through bind, so a root
        // without the expected tag throws.
        return bind(inflater.inflate(R.layout.custom_player, null, false), bindingComponent);
    }
    @NonNull
    public static CustomPlayerBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomPlayerBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Fails for any other tag, including null, and puts the actual tag value in the exception
        // message.
        if (!"layout/custom_player_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomPlayerBinding(bindingComponent, view);
    }
}
