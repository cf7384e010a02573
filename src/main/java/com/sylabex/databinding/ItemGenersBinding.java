/*
 * Holds typed references to the eleven views of the item_geners layout, whose root is a
 * RelativeLayout. They include two progress bars, a CircleImageView from the circleimageview
 * library, a CardView and several labels and images. The static inflate and bind methods converge
 * on the constructor after the root's marker tag is checked. There, mapBindings fills an
 * eleven-slot array, and each slot is cast into its field. No variables are bound, so
 * executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemGenersBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings processes no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Child id to slot index, filled in the static block; the indexes follow the order of that
     * block, not the order in which the fields are declared.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView check;
    @NonNull
    public final CircleImageView imgCircle;
    @NonNull
    public final ImageView imgGenresIcon;
    @NonNull
    public final TextView lblTitle;
    @NonNull
    public final ProgressBar loaderIcon;
    @NonNull
    public final ProgressBar loaderIconSec;
    @NonNull
    public final RelativeLayout lytFilterGenre;
    @NonNull
    public final CardView lytGenre;
    @NonNull
    public final LinearLayout lytGenres;
    /**
     * Dirty flag: -1 during construction, 1 after invalidateAll, 0 after executeBindings; guarded
     * by the lock on this.
     */
    private long mDirtyFlags;
    /**
     * The root at slot 0 stays private; only the ten child views are public.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView title;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytFilterGenre, 1);
        sViewsWithIds.put(R.id.loaderIconSec, 2);
        sViewsWithIds.put(R.id.img_circle, 3);
        // Example: check is declared first among the fields but takes slot 4 here, so the
        // constructor reads it from bindings[4].
        sViewsWithIds.put(R.id.check, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.lytGenres, 6);
        sViewsWithIds.put(R.id.lytGenre, 7);
        sViewsWithIds.put(R.id.loaderIcon, 8);
        sViewsWithIds.put(R.id.imgGenresIcon, 9);
        sViewsWithIds.put(R.id.lblTitle, 10);
    }

    public ItemGenersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1;
        // Eleven slots: the root at 0 plus ten mapped ids at 1 to 10. Each cast must match the
        // actual view class, for example the CardView at slot 7, or the constructor throws
        // ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        check = (ImageView) bindings[4];
        // Cast to the third-party CircleImageView type, so the view with id img_circle must be
        // that class in the layout.
        imgCircle = (CircleImageView) bindings[3];
        imgGenresIcon = (ImageView) bindings[9];
        lblTitle = (TextView) bindings[10];
        loaderIcon = (ProgressBar) bindings[8];
        loaderIconSec = (ProgressBar) bindings[2];
        lytFilterGenre = (RelativeLayout) bindings[1];
        lytGenre = (CardView) bindings[7];
        lytGenres = (LinearLayout) bindings[6];
        mboundView0 = (RelativeLayout) bindings[0];
        // Clears the marker tag bind matched, so binding this root again fails the tag check.
        mboundView0.setTag(null);
        title = (TextView) bindings[5];
        setRootTag(root);
        // Sets the flag to 1 and requests one rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending until the flag returns to 0.
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Reports any variable id as set while keeping nothing, since no view here is driven by a
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields exist, per the 0 passed to super, so this never triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Updates no view; loaders, check marks and titles are changed by the code that holds these
     * fields.
     */
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemGenersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGenersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The framework inflates item_geners under the optional parent, which supplies layout
        // params, and returns its binding.
        return DataBindingUtil.inflate(inflater, R.layout.item_geners, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGenersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGenersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then bind validates the marker tag.
        return bind(inflater.inflate(R.layout.item_geners, null, false), bindingComponent);
    }

    @NonNull
    public static ItemGenersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGenersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only the marker tag set by item_geners inflation; any other value, including
        // null, throws RuntimeException naming the tag.
        if ("layout/item_geners_0".equals(view.getTag())) {
            return new ItemGenersBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
