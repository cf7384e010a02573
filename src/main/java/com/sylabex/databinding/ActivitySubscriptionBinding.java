/*
 * Gives typed, final references to the 27 id-bearing views of the activity_subscription layout and
 * to its root, so screen code can reach them without looking each one up. The static inflate and
 * bind methods are the entry points, and both end in the constructor. There mapBindings walks the
 * view tree and fills an array at the slots listed in sViewsWithIds, and each slot is then cast
 * into a field. The layout binds no variables, so the only shared state is mDirtyFlags, guarded by
 * the instance lock: invalidateAll sets it and asks for a rebind, and executeBindings clears it
 * without touching any view.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sylabex.R;

public class ActivitySubscriptionBinding extends ViewDataBinding {
    /**
     * No sub-layouts are included, so mapBindings receives null here and fills only plain view
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is reserved for
        // the root, so numbering starts at 1. The highest slot is 27, and with the root that gives
        // the array size of 28 passed in the constructor. Changing an entry here means changing
        // the matching index read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.lblHeader, 2);
        sViewsWithIds.put(R.id.lytNote, 3);
        sViewsWithIds.put(R.id.lblFirstName, 4);
        sViewsWithIds.put(R.id.lblLastName, 5);
        sViewsWithIds.put(R.id.lblStreet, 6);
        sViewsWithIds.put(R.id.lblApartment, 7);
        sViewsWithIds.put(R.id.lblCity, 8);
        sViewsWithIds.put(R.id.lblState, 9);
        sViewsWithIds.put(R.id.lblZip, 10);
        sViewsWithIds.put(R.id.lblPhone, 11);
        sViewsWithIds.put(R.id.sleepTime, 12);
        sViewsWithIds.put(R.id.descText, 13);
        sViewsWithIds.put(R.id.simpleSwitch, 14);
        sViewsWithIds.put(R.id.lytPayment, 15);
        sViewsWithIds.put(R.id.lblCreditCardName, 16);
        sViewsWithIds.put(R.id.lblCardNumber, 17);
        sViewsWithIds.put(R.id.lblExpire, 18);
        sViewsWithIds.put(R.id.lblCvv, 19);
        sViewsWithIds.put(R.id.lblPayoutOption, 20);
        sViewsWithIds.put(R.id.lytProfile, 21);
        sViewsWithIds.put(R.id.lblUserFirstName, 22);
        sViewsWithIds.put(R.id.lblUserLastName, 23);
        sViewsWithIds.put(R.id.lblUserEmail, 24);
        sViewsWithIds.put(R.id.lblUserPassword, 25);
        sViewsWithIds.put(R.id.btn, 26);
        sViewsWithIds.put(R.id.btnSubscribe, 27);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout btn;
    @NonNull
    public final android.widget.Button btnSubscribe;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.EditText lblApartment;
    @NonNull
    public final android.widget.EditText lblCardNumber;
    @NonNull
    public final android.widget.EditText lblCity;
    @NonNull
    public final android.widget.EditText lblCreditCardName;
    @NonNull
    public final android.widget.EditText lblCvv;
    @NonNull
    public final android.widget.EditText lblExpire;
    @NonNull
    public final android.widget.EditText lblFirstName;
    @NonNull
    public final android.widget.TextView lblHeader;
    @NonNull
    public final android.widget.EditText lblLastName;
    @NonNull
    public final android.widget.TextView lblPayoutOption;
    @NonNull
    public final android.widget.EditText lblPhone;
    @NonNull
    public final android.widget.EditText lblState;
    @NonNull
    public final android.widget.EditText lblStreet;
    @NonNull
    public final android.widget.EditText lblUserEmail;
    @NonNull
    public final android.widget.EditText lblUserFirstName;
    @NonNull
    public final android.widget.EditText lblUserLastName;
    @NonNull
    public final android.widget.EditText lblUserPassword;
    @NonNull
    public final android.widget.EditText lblZip;
    @NonNull
    public final android.widget.LinearLayout lytNote;
    @NonNull
    public final android.widget.LinearLayout lytPayment;
    @NonNull
    public final android.widget.LinearLayout lytProfile;
    /**
     * The root RelativeLayout, kept private. It fills slot 0 of the bindings array and has no
     * entry in sViewsWithIds.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.Switch simpleSwitch;
    @NonNull
    public final android.widget.TextView sleepTime;

    /**
     * Expects root to be an inflated activity_subscription tree. The 0 passed to super is the
     * count of observed local fields, which is why onFieldChange never has anything to react to.
     */
    public ActivitySubscriptionBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A length of 28 covers slots 0 to 27: the root plus the 27 entries of sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        // Each cast must match the widget type in the layout. For example, the view with id btn is
        // put in slot 26 and must be a FrameLayout, or a ClassCastException is thrown here.
        this.btn = (android.widget.FrameLayout) bindings[26];
        this.btnSubscribe = (android.widget.Button) bindings[27];
        this.descText = (android.widget.TextView) bindings[13];
        this.imgBack = (android.widget.ImageView) bindings[1];
        this.lblApartment = (android.widget.EditText) bindings[7];
        this.lblCardNumber = (android.widget.EditText) bindings[17];
        this.lblCity = (android.widget.EditText) bindings[8];
        this.lblCreditCardName = (android.widget.EditText) bindings[16];
        this.lblCvv = (android.widget.EditText) bindings[19];
        this.lblExpire = (android.widget.EditText) bindings[18];
        this.lblFirstName = (android.widget.EditText) bindings[4];
        this.lblHeader = (android.widget.TextView) bindings[2];
        this.lblLastName = (android.widget.EditText) bindings[5];
        this.lblPayoutOption = (android.widget.TextView) bindings[20];
        this.lblPhone = (android.widget.EditText) bindings[11];
        this.lblState = (android.widget.EditText) bindings[9];
        this.lblStreet = (android.widget.EditText) bindings[6];
        this.lblUserEmail = (android.widget.EditText) bindings[24];
        this.lblUserFirstName = (android.widget.EditText) bindings[22];
        this.lblUserLastName = (android.widget.EditText) bindings[23];
        this.lblUserPassword = (android.widget.EditText) bindings[25];
        this.lblZip = (android.widget.EditText) bindings[10];
        this.lytNote = (android.widget.LinearLayout) bindings[3];
        this.lytPayment = (android.widget.LinearLayout) bindings[15];
        this.lytProfile = (android.widget.LinearLayout) bindings[21];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that bind checks on the root. Calling bind on this same view again
        // therefore fails the tag test and throws.
        this.mboundView0.setTag(null);
        this.simpleSwitch = (android.widget.Switch) bindings[14];
        this.sleepTime = (android.widget.TextView) bindings[12];
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Writes the one flag this layout uses under the lock. A long write is not guaranteed atomic
     * without it, so hasPendingBindings and executeBindings could otherwise see a torn value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings has zeroed the flags, for example 0x1
     * gives true and 0 gives false.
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
     * Stores nothing and returns true for any id, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable fields are registered, so a change report never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // This only clears the flags; with no variables there is nothing to apply to the views.
        synchronized(this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the default component and lets DataBindingUtil inflate into the optional parent and
     * build the binding.
     */
    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_subscription, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attaching, then goes through bind, so the layout tag check
     * still applies.
     */
    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_subscription, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws unless the view carries the activity_subscription tag. This rejects a view from
     * another layout, and also a root already bound here, because the constructor clears that tag.
     */
    @NonNull
    public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_subscription_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySubscriptionBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
