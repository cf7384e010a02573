/*
 * Holds typed references to the views of the player layout so callers can reach them without
 * repeated lookups. The constructor passes the root and the id-to-slot table to mapBindings, which
 * fills a 13-slot array with the root in slot 0 and each listed view in its numbered slot; each
 * slot is then cast to its field. The layout declares no variables, so the dirty flag only records
 * whether a pass is pending, and executeBindings has nothing to apply. Every inflate overload ends
 * either in DataBindingUtil or in bind, and bind refuses any root whose tag is not the player
 * layout marker.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.sylabex.R;

public class PlayerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each view id maps to its slot in the bindings array. Slots run 1 to 12 because slot 0 is
        // reserved for the root, which is why the constructor asks for 13 slots. Renumbering an
        // entry here requires changing the matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt, 1);
        sViewsWithIds.put(R.id.mseek, 2);
        sViewsWithIds.put(R.id.layoutSeek, 3);
        sViewsWithIds.put(R.id.repeat, 4);
        sViewsWithIds.put(R.id.imgDisLike, 5);
        sViewsWithIds.put(R.id.img_previous, 6);
        sViewsWithIds.put(R.id.imgPlay, 7);
        sViewsWithIds.put(R.id.imgPause, 8);
        sViewsWithIds.put(R.id.loadingMusic, 9);
        sViewsWithIds.put(R.id.img_next, 10);
        sViewsWithIds.put(R.id.imgLike, 11);
        sViewsWithIds.put(R.id.shuffle, 12);
    }

    /**
     * Starts at -1, so every bit is set and a new binding reports pending work. invalidateAll
     * narrows it to 1, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final ImageView imgDisLike;
    @NonNull
    public final ImageView imgLike;
    @NonNull
    public final ImageView imgNext;
    @NonNull
    public final ImageView imgPause;
    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final ImageView imgPrevious;
    @NonNull
    public final LinearLayout layoutSeek;
    @NonNull
    public final ProgressBar loadingMusic;
    @NonNull
    public final LinearLayout lyt;
    @NonNull
    public final SeekBar mseek;
    @NonNull
    public final LinearLayout playerDialog;
    @NonNull
    public final ImageView repeat;
    @NonNull
    public final ImageView shuffle;

    public PlayerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 13 is the 12 mapped ids plus the root, and it must reach the highest slot
        // used, 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.imgDisLike = (ImageView) bindings[5];
        this.imgLike = (ImageView) bindings[11];
        this.imgNext = (ImageView) bindings[10];
        this.imgPause = (ImageView) bindings[8];
        this.imgPlay = (ImageView) bindings[7];
        this.imgPrevious = (ImageView) bindings[6];
        this.layoutSeek = (LinearLayout) bindings[3];
        this.loadingMusic = (ProgressBar) bindings[9];
        this.lyt = (LinearLayout) bindings[1];
        this.mseek = (SeekBar) bindings[2];
        this.playerDialog = (LinearLayout) bindings[0];
        // Clears the root's plain tag, which is the layout marker that bind checked, before
        // setRootTag links the root to this binding.
        this.playerDialog.setTag(null);
        this.repeat = (ImageView) bindings[4];
        this.shuffle = (ImageView) bindings[12];
        setRootTag(root);
        // Marks the binding dirty and requests a pass, so a first executeBindings runs even though
        // no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write under,
        // so a check on one thread sees the other's update.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot, inflation goes through DataBindingUtil, and the parent
        // can supply the root's layout params.
        return DataBindingUtil.<PlayerBinding>inflate(inflater, R.layout.player, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes have no
        // parent to be applied against. bind then checks the tag.
        return bind(inflater.inflate(R.layout.player, null, false), bindingComponent);
    }

    @NonNull
    public static PlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag string is what identifies the root as the player layout. A view from another
        // layout, or one whose tag has already been cleared by a previous binding, fails here, and
        // the message shows the tag it had, for example null.
        if (!"layout/player_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PlayerBinding(bindingComponent, view);
    }

}
