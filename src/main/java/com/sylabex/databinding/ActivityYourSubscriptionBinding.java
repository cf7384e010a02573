/*
 * Gives typed, final references to the 46 id-bearing views of the activity_your_subscription
 * layout and to its root RelativeLayout, so screen code can reach them without looking each one
 * up. The static inflate and bind methods are the only entry points shown, and both end in the
 * constructor. There mapBindings walks the tree and places each view in the slot that
 * sViewsWithIds gives for its id, and each slot is then cast into a field. The layout declares no
 * variables, so executeBindings applies nothing. mDirtyFlags, read and written under the instance
 * lock, only records whether a pass is pending between invalidateAll and executeBindings.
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

public class ActivityYourSubscriptionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs each view id with its slot in the array filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 46, with 0 reserved for the root. Adding the root to the 46 entries
        // gives the array size of 47 passed in the constructor. An id added here needs a matching
        // field and cast, or its view is never exposed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytHeader, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.lbl_header, 3);
        sViewsWithIds.put(R.id.non_prime_user, 4);
        sViewsWithIds.put(R.id.lytUserProfile, 5);
        sViewsWithIds.put(R.id.afterTrial, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.beforeTrial, 8);
        sViewsWithIds.put(R.id.lytFreeTrial, 9);
        sViewsWithIds.put(R.id.lytOffer, 10);
        sViewsWithIds.put(R.id.type, 11);
        sViewsWithIds.put(R.id.lytTrialRemember, 12);
        sViewsWithIds.put(R.id.lblDayRemaining, 13);
        sViewsWithIds.put(R.id.lblDayRemainingText, 14);
        sViewsWithIds.put(R.id.lblSelectPlan, 15);
        sViewsWithIds.put(R.id.ind_month, 16);
        sViewsWithIds.put(R.id.imgMonth, 17);
        sViewsWithIds.put(R.id.subscribe, 18);
        sViewsWithIds.put(R.id.lblMonthly, 19);
        sViewsWithIds.put(R.id.lblDivide1, 20);
        sViewsWithIds.put(R.id.indYearLyt, 21);
        sViewsWithIds.put(R.id.img_ind_anual, 22);
        sViewsWithIds.put(R.id.lblYearly, 23);
        sViewsWithIds.put(R.id.viewDivide2, 24);
        sViewsWithIds.put(R.id.updateCard, 25);
        sViewsWithIds.put(R.id.imgCard, 26);
        sViewsWithIds.put(R.id.lblCardInfo, 27);
        sViewsWithIds.put(R.id.viewBelowAnnual, 28);
        sViewsWithIds.put(R.id.lytForPaid, 29);
        sViewsWithIds.put(R.id.lblChangeSubscription, 30);
        sViewsWithIds.put(R.id.cancelSubscription, 31);
        sViewsWithIds.put(R.id.lblFinal, 32);
        sViewsWithIds.put(R.id.lytPaymentText, 33);
        sViewsWithIds.put(R.id.lblFreeTrial, 34);
        sViewsWithIds.put(R.id.lblAllPaymentMonth, 35);
        sViewsWithIds.put(R.id.lblAllPaymentYear, 36);
        sViewsWithIds.put(R.id.lblPrivacyPolicy, 37);
        sViewsWithIds.put(R.id.lblPrivacyUrl, 38);
        sViewsWithIds.put(R.id.lblTerms, 39);
        sViewsWithIds.put(R.id.lblTermsUrl, 40);
        sViewsWithIds.put(R.id.prime_user, 41);
        sViewsWithIds.put(R.id.lytPrime, 42);
        sViewsWithIds.put(R.id.lblMembership, 43);
        sViewsWithIds.put(R.id.lblExpireDate, 44);
        sViewsWithIds.put(R.id.change_membership, 45);
        sViewsWithIds.put(R.id.lytUpdateCard, 46);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout afterTrial;
    @NonNull
    public final android.widget.FrameLayout beforeTrial;
    @NonNull
    public final android.widget.TextView cancelSubscription;
    /**
     * A RelativeLayout container rather than a text view, so any click or visibility change
     * applies to the whole group.
     */
    @NonNull
    public final android.widget.RelativeLayout changeMembership;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.ImageView imgCard;
    @NonNull
    public final android.widget.ImageView imgIndAnual;
    @NonNull
    public final android.widget.ImageView imgMonth;
    @NonNull
    public final android.widget.LinearLayout indMonth;
    @NonNull
    public final android.widget.LinearLayout indYearLyt;
    @NonNull
    public final android.widget.TextView lblAllPaymentMonth;
    @NonNull
    public final android.widget.TextView lblAllPaymentYear;
    @NonNull
    public final android.widget.TextView lblCardInfo;
    @NonNull
    public final android.widget.TextView lblChangeSubscription;
    @NonNull
    public final android.widget.TextView lblDayRemaining;
    @NonNull
    public final android.widget.TextView lblDayRemainingText;
    /**
     * Typed as a plain View, so the view in slot 20 may be of any class without failing the cast.
     */
    @NonNull
    public final android.view.View lblDivide1;
    @NonNull
    public final android.widget.TextView lblExpireDate;
    @NonNull
    public final android.widget.TextView lblFinal;
    @NonNull
    public final android.widget.TextView lblFreeTrial;
    @NonNull
    public final android.widget.TextView lblHeader;
    @NonNull
    public final android.widget.TextView lblMembership;
    @NonNull
    public final android.widget.TextView lblMonthly;
    @NonNull
    public final android.widget.TextView lblPrivacyPolicy;
    @NonNull
    public final android.widget.TextView lblPrivacyUrl;
    @NonNull
    public final android.widget.TextView lblSelectPlan;
    @NonNull
    public final android.widget.TextView lblTerms;
    @NonNull
    public final android.widget.TextView lblTermsUrl;
    @NonNull
    public final android.widget.TextView lblYearly;
    @NonNull
    public final android.widget.LinearLayout lytForPaid;
    @NonNull
    public final android.widget.LinearLayout lytFreeTrial;
    @NonNull
    public final android.widget.FrameLayout lytHeader;
    @NonNull
    public final android.widget.LinearLayout lytOffer;
    @NonNull
    public final android.widget.LinearLayout lytPaymentText;
    @NonNull
    public final android.widget.LinearLayout lytPrime;
    @NonNull
    public final android.widget.LinearLayout lytTrialRemember;
    @NonNull
    public final android.widget.RelativeLayout lytUpdateCard;
    @NonNull
    public final android.widget.LinearLayout lytUserProfile;
    /**
     * The private root RelativeLayout in slot 0. It has no id entry, so only the constructor
     * touches it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * nonPrimeUser (slot 4) and primeUser (slot 41) are separate RelativeLayout containers in the
     * same tree, and each gets its own field.
     */
    @NonNull
    public final android.widget.RelativeLayout nonPrimeUser;
    @NonNull
    public final android.widget.RelativeLayout primeUser;
    @NonNull
    public final android.widget.LinearLayout subscribe;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.ImageView type;
    @NonNull
    public final android.widget.LinearLayout updateCard;
    /**
     * Like lblDivide1, typed as a plain View, so slots 28 and 24 accept any view class.
     */
    @NonNull
    public final android.view.View viewBelowAnnual;
    @NonNull
    public final android.view.View viewDivide2;

    /**
     * Expects root to be an inflated activity_your_subscription tree. The 0 passed to super is the
     * number of observed local fields, which matches onFieldChange always returning false.
     */
    public ActivityYourSubscriptionBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 47 covers slot 0 for the root plus the 46 mapped ids. The largest index read
        // below is 46, for lytUpdateCard.
        final Object[] bindings = mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds);
        // Each cast must match the layout's widget class. For example, afterTrial has slot 6 and
        // must be a FrameLayout; a different class there throws a ClassCastException during
        // construction.
        this.afterTrial = (android.widget.FrameLayout) bindings[6];
        this.beforeTrial = (android.widget.FrameLayout) bindings[8];
        this.cancelSubscription = (android.widget.TextView) bindings[31];
        this.changeMembership = (android.widget.RelativeLayout) bindings[45];
        this.imgBack = (android.widget.ImageView) bindings[2];
        this.imgCard = (android.widget.ImageView) bindings[26];
        this.imgIndAnual = (android.widget.ImageView) bindings[22];
        this.imgMonth = (android.widget.ImageView) bindings[17];
        this.indMonth = (android.widget.LinearLayout) bindings[16];
        this.indYearLyt = (android.widget.LinearLayout) bindings[21];
        this.lblAllPaymentMonth = (android.widget.TextView) bindings[35];
        this.lblAllPaymentYear = (android.widget.TextView) bindings[36];
        this.lblCardInfo = (android.widget.TextView) bindings[27];
        this.lblChangeSubscription = (android.widget.TextView) bindings[30];
        this.lblDayRemaining = (android.widget.TextView) bindings[13];
        this.lblDayRemainingText = (android.widget.TextView) bindings[14];
        // Only cast to View, so this line cannot fail on the view's type.
        this.lblDivide1 = (android.view.View) bindings[20];
        this.lblExpireDate = (android.widget.TextView) bindings[44];
        this.lblFinal = (android.widget.TextView) bindings[32];
        this.lblFreeTrial = (android.widget.TextView) bindings[34];
        this.lblHeader = (android.widget.TextView) bindings[3];
        this.lblMembership = (android.widget.TextView) bindings[43];
        this.lblMonthly = (android.widget.TextView) bindings[19];
        this.lblPrivacyPolicy = (android.widget.TextView) bindings[37];
        this.lblPrivacyUrl = (android.widget.TextView) bindings[38];
        this.lblSelectPlan = (android.widget.TextView) bindings[15];
        this.lblTerms = (android.widget.TextView) bindings[39];
        this.lblTermsUrl = (android.widget.TextView) bindings[40];
        this.lblYearly = (android.widget.TextView) bindings[23];
        this.lytForPaid = (android.widget.LinearLayout) bindings[29];
        this.lytFreeTrial = (android.widget.LinearLayout) bindings[9];
        this.lytHeader = (android.widget.FrameLayout) bindings[1];
        this.lytOffer = (android.widget.LinearLayout) bindings[10];
        this.lytPaymentText = (android.widget.LinearLayout) bindings[33];
        this.lytPrime = (android.widget.LinearLayout) bindings[42];
        this.lytTrialRemember = (android.widget.LinearLayout) bindings[12];
        this.lytUpdateCard = (android.widget.RelativeLayout) bindings[46];
        this.lytUserProfile = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag. Calling bind on this same view afterwards fails the tag
        // check and throws.
        this.mboundView0.setTag(null);
        this.nonPrimeUser = (android.widget.RelativeLayout) bindings[4];
        this.primeUser = (android.widget.RelativeLayout) bindings[41];
        this.subscribe = (android.widget.LinearLayout) bindings[18];
        this.textView4 = (android.widget.TextView) bindings[7];
        this.type = (android.widget.ImageView) bindings[11];
        this.updateCard = (android.widget.LinearLayout) bindings[25];
        this.viewBelowAnnual = (android.view.View) bindings[28];
        this.viewDivide2 = (android.view.View) bindings[24];
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Turns the all-ones initial value of mDirtyFlags into 0x1 and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Sets the single flag under the lock, so a reader holding the same lock never sees a partly
     * written long. requestRebind then schedules a pass that ends in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings has run; for example, flags of 0x1
     * give true and 0 gives false.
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
     * Keeps no state and reports success for any variableId, because the layout has no variables
     * to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable fields are registered, so no field change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroes the flags under the lock, so a flag set just afterwards is kept for the next pass.
        // With no variables, nothing else is done.
        synchronized(this) {
            // From here on hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /**
     * Inflates into the optional parent with the default component. DataBindingUtil performs the
     * inflation and returns the finished binding.
     */
    @NonNull
    public static ActivityYourSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The caller-supplied component may be null, in which case the default component is not
     * applied here.
     */
    @NonNull
    public static ActivityYourSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_your_subscription, root, attachToRoot, bindingComponent);
    }

    /**
     * Delegates to the detached form using the default component.
     */
    @NonNull
    public static ActivityYourSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then goes through bind so the layout tag is
     * still checked.
     */
    @NonNull
    public static ActivityYourSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_your_subscription, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityYourSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view carrying the activity_your_subscription layout tag. It throws for a view
     * from another layout, and for a root already bound here, because the constructor clears that
     * tag.
     */
    @NonNull
    public static ActivityYourSubscriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_your_subscription_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityYourSubscriptionBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
