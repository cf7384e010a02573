/*
 * Binds the views of the activity_login_transaction layout. A static table gives sixteen view ids
 * the slots 1 to 16. The constructor walks the root view's tree once through mapBindings, fills a
 * 17-slot array, and casts each slot into a public field; the root FrameLayout in slot 0 stays
 * private. The inflate and bind factories all end in that constructor. One dirty-flag word,
 * guarded by the instance lock, records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it, and no variables or observable fields are involved.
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
import android.widget.RelativeLayout;

import com.sylabex.R;

public class ActivityLoginTransactionBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has no include tags to resolve.
        sIncludes = null;
        // Built once per class. The slot numbers here must match the indexes the constructor
        // reads: R.id.rock1 goes to slot 2, so bindings[2] is the one cast to ImageView for rock1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_rock, 1);
        sViewsWithIds.put(R.id.rock1, 2);
        sViewsWithIds.put(R.id.is_checked, 3);
        sViewsWithIds.put(R.id.rock, 4);
        sViewsWithIds.put(R.id.btn_traditional, 5);
        sViewsWithIds.put(R.id.is_traditional, 6);
        sViewsWithIds.put(R.id.sitar, 7);
        sViewsWithIds.put(R.id.btn_hiphop, 8);
        sViewsWithIds.put(R.id.is_hiphop, 9);
        sViewsWithIds.put(R.id.btn_a, 10);
        sViewsWithIds.put(R.id.isCapella, 11);
        sViewsWithIds.put(R.id.btn_vocal, 12);
        sViewsWithIds.put(R.id.isVocal, 13);
        sViewsWithIds.put(R.id.btn_clasic, 14);
        sViewsWithIds.put(R.id.isClasic, 15);
        sViewsWithIds.put(R.id.spiral_icon, 16);
    }

    @NonNull
    public final RelativeLayout btnA;
    @NonNull
    public final RelativeLayout btnClasic;
    @NonNull
    public final RelativeLayout btnHiphop;
    @NonNull
    public final RelativeLayout btnRock;
    @NonNull
    public final RelativeLayout btnTraditional;
    @NonNull
    public final RelativeLayout btnVocal;
    @NonNull
    public final ImageView isCapella;
    @NonNull
    public final ImageView isChecked;
    @NonNull
    public final ImageView isClasic;
    @NonNull
    public final ImageView isHiphop;
    @NonNull
    public final ImageView isTraditional;
    @NonNull
    public final ImageView isVocal;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final ImageView rock;
    @NonNull
    public final ImageView rock1;
    @NonNull
    public final ImageView sitar;
    @NonNull
    public final ImageView spiralIcon;

    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows the word to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginTransactionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 17 slots are the sixteen mapped ids plus slot 0 for the root. A slot whose id does
        // not occur under the root is left null by mapBindings.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        // Each cast assumes the layout declares that id with this widget type. If the widget type
        // in the XML changes but the cast here does not, constructing the binding throws
        // ClassCastException.
        this.btnA = (RelativeLayout) bindings[10];
        this.btnClasic = (RelativeLayout) bindings[14];
        this.btnHiphop = (RelativeLayout) bindings[8];
        this.btnRock = (RelativeLayout) bindings[1];
        this.btnTraditional = (RelativeLayout) bindings[5];
        this.btnVocal = (RelativeLayout) bindings[12];
        this.isCapella = (ImageView) bindings[11];
        this.isChecked = (ImageView) bindings[3];
        this.isClasic = (ImageView) bindings[15];
        this.isHiphop = (ImageView) bindings[9];
        this.isTraditional = (ImageView) bindings[6];
        this.isVocal = (ImageView) bindings[13];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's layout tag, the same tag that bind compared before calling this
        // constructor.
        this.mboundView0.setTag(null);
        this.rock = (ImageView) bindings[4];
        this.rock1 = (ImageView) bindings[2];
        this.sitar = (ImageView) bindings[7];
        this.spiralIcon = (ImageView) bindings[16];
        // Records this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Sets the dirty word to 0x1 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because invalidation and the rebind pass may run on
        // different threads.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released. The framework schedules executeBindings instead of
        // running it here, so several calls before the next pass produce one rebind.
        requestRebind();
    }

    /**
     * True from construction or the last invalidateAll until executeBindings runs. There are no
     * child bindings to consult.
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
     * No layout variables exist, so the id and value are not stored anywhere.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 local fields, so no observable change ever leads here to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a rebind only resets the dirty word, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityLoginTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates with the given parent, so the parent's layout params apply, and
        // then builds the binding for this layout id.
        return DataBindingUtil.<ActivityLoginTransactionBinding>inflate(inflater, R.layout.activity_login_transaction, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the root gets no layout params from a container. It then
        // goes through the same tag check as bind.
        return bind(inflater.inflate(R.layout.activity_login_transaction, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLoginTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginTransactionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag. Any other view, for example one
        // with a null tag, fails here, and the message shows the tag that was found.
        if (!"layout/activity_login_transaction_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginTransactionBinding(bindingComponent, view);
    }
}
