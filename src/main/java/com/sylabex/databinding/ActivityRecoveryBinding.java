/*
 * Binds the activity_recovery layout, which holds three EditText inputs, three ImageViews and two
 * LinearLayout groups, all found by id, plus the root LinearLayout. Every inflate and bind factory
 * reaches the constructor, which maps the views into final fields, attaches the binding to the
 * root and marks it dirty. No variables or observed fields exist, so the dirty flag is the only
 * state: invalidateAll sets it and executeBindings clears it.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sylabex.R;

public class ActivityRecoveryBinding extends ViewDataBinding {

    /**
     * Null, meaning no included sub-layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight ids fill slots 1 to 8 after the root in slot 0, giving the 9 slots asked of
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lytRecovery, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.lblEmail, 3);
        sViewsWithIds.put(R.id.img_get_login, 4);
        sViewsWithIds.put(R.id.lytConfirm, 5);
        sViewsWithIds.put(R.id.lblNewPassword, 6);
        sViewsWithIds.put(R.id.lblConfirmPassword, 7);
        sViewsWithIds.put(R.id.imgResetPassword, 8);
    }


    // views
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView imgGetLogin;
    @NonNull
    public final ImageView imgResetPassword;
    @NonNull
    public final EditText lblConfirmPassword;
    @NonNull
    public final EditText lblEmail;
    @NonNull
    public final EditText lblNewPassword;
    @NonNull
    public final LinearLayout lytConfirm;
    @NonNull
    public final LinearLayout lytRecovery;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Begins at -1 and becomes 1 in the constructor. Only executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecoveryBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 0 tells the base class that no local fields are observed.
        super(bindingComponent, root, 0);
        // For example, R.id.lblNewPassword maps to 6, so bindings[6] is cast to EditText and
        // stored in lblNewPassword. A view of another type under that id makes the cast throw.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.back = (ImageView) bindings[2];
        this.imgGetLogin = (ImageView) bindings[4];
        this.imgResetPassword = (ImageView) bindings[8];
        this.lblConfirmPassword = (EditText) bindings[7];
        this.lblEmail = (EditText) bindings[3];
        this.lblNewPassword = (EditText) bindings[6];
        this.lytConfirm = (LinearLayout) bindings[5];
        this.lytRecovery = (LinearLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the layout tag from the root once mapping is done, so bind cannot be called on
        // this view a second time.
        this.rootLayout.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks the binding pending until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Defers the rebind; in the meantime hasPendingBindings reports true.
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
        // Always false, since no field is ever registered for observation.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the value discarded.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock means a concurrent invalidateAll either comes first or is
            // left pending.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityRecoveryBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecoveryBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Attaches to root only if attachToRoot is true; DataBindingUtil both inflates the layout
        // and builds the binding.
        return DataBindingUtil.<ActivityRecoveryBinding>inflate(inflater, R.layout.activity_recovery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRecoveryBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecoveryBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.activity_recovery, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRecoveryBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecoveryBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A view whose tag does not name activity_recovery, or whose tag is null, is rejected with
        // a RuntimeException that shows the tag found.
        if (!"layout/activity_recovery_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRecoveryBinding(bindingComponent, view);
    }
}
