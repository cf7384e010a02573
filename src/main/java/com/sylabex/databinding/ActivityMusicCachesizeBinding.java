/*
 * Binds the activity_music_cachesize layout. Thirteen view ids map to slots 1 to 13 and the root
 * LinearLayout takes slot 0, so the constructor asks mapBindings for a 14-slot array and casts
 * each slot into its field. The views form a top row (a back image and header text) and five
 * RelativeLayout rows, each followed by an ImageView in the next slot. Factories either check the
 * root tag or go through DataBindingUtil. A lock-guarded dirty word only marks when a rebind is
 * due, since the binding evaluates no expressions.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class ActivityMusicCachesizeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has nothing to resolve for include tags.
        sIncludes = null;
        // Each row id is followed by its image id, for example fivehmb in slot 8 and img_fivemb in
        // slot 9. The constructor reads the same pairs, so both places must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.Header, 3);
        sViewsWithIds.put(R.id.hunderedmb, 4);
        sViewsWithIds.put(R.id.img_hunderedmb, 5);
        sViewsWithIds.put(R.id.twofivemb, 6);
        sViewsWithIds.put(R.id.img_twofivemb, 7);
        sViewsWithIds.put(R.id.fivehmb, 8);
        sViewsWithIds.put(R.id.img_fivemb, 9);
        sViewsWithIds.put(R.id.onezero, 10);
        sViewsWithIds.put(R.id.img_onezero, 11);
        sViewsWithIds.put(R.id.unlimited, 12);
        sViewsWithIds.put(R.id.img_unlimited, 13);
    }

    @NonNull
    public final TextView Header;
    @NonNull
    public final RelativeLayout fivehmb;
    @NonNull
    public final RelativeLayout hunderedmb;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgFivemb;
    @NonNull
    public final ImageView imgHunderedmb;
    @NonNull
    public final ImageView imgOnezero;
    @NonNull
    public final ImageView imgTwofivemb;
    @NonNull
    public final ImageView imgUnlimited;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout onezero;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final RelativeLayout twofivemb;
    @NonNull
    public final RelativeLayout unlimited;

    /**
     * Every bit is set at first. invalidateAll in the constructor then leaves only 0x1, so a
     * rebind is still pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityMusicCachesizeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 14 slots are the 13 ids above plus slot 0 for the root. An id that does not occur
        // under the root leaves its slot null.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // Each cast must match the widget type the layout declares for that id. Otherwise building
        // the binding throws ClassCastException.
        this.Header = (TextView) bindings[3];
        this.fivehmb = (RelativeLayout) bindings[8];
        this.hunderedmb = (RelativeLayout) bindings[4];
        this.imgBack = (ImageView) bindings[2];
        this.imgFivemb = (ImageView) bindings[9];
        this.imgHunderedmb = (ImageView) bindings[5];
        this.imgOnezero = (ImageView) bindings[11];
        this.imgTwofivemb = (ImageView) bindings[7];
        this.imgUnlimited = (ImageView) bindings[13];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, the value that bind compared before calling this constructor.
        this.mboundView0.setTag(null);
        this.onezero = (RelativeLayout) bindings[10];
        // The field named toolbar is a LinearLayout in slot 1, not a Toolbar widget, so only
        // LinearLayout methods are available on it.
        this.toolbar = (LinearLayout) bindings[1];
        this.twofivemb = (RelativeLayout) bindings[6];
        this.unlimited = (RelativeLayout) bindings[12];
        // Attaches this binding to the root so DataBindingUtil can look it up from the view.
        setRootTag(root);
        // Sets the dirty word to 0x1 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to the dirty word consistent with the read in hasPendingBindings
        // and the reset in executeBindings.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. The framework schedules one executeBindings for however many
        // requests arrive before it runs.
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings has cleared the word.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 local fields, so no observable change can reach here and
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to data, so a rebind only resets the dirty word, after which no binding
        // is pending.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityMusicCachesizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMusicCachesizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates with the given parent, so its layout params apply, and builds
        // the binding for this layout id.
        return DataBindingUtil.<ActivityMusicCachesizeBinding>inflate(inflater, R.layout.activity_music_cachesize, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMusicCachesizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMusicCachesizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and then applies bind's tag check to the new root.
        return bind(inflater.inflate(R.layout.activity_music_cachesize, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMusicCachesizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMusicCachesizeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag. A view from another layout, or
        // with a null tag, throws here, and the message shows the tag found.
        if (!"layout/activity_music_cachesize_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMusicCachesizeBinding(bindingComponent, view);
    }
}
