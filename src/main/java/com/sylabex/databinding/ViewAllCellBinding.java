/*
 * Holds typed references to the eight views of the view-all grid cell: a CardView, two images, a
 * progress bar, two titles and the container layouts. The constructor passes the id table to
 * mapBindings, which fills an 8-slot array with the root in slot 0; each slot is then cast to its
 * field, and the root's tag is cleared. Without variables, the dirty flag only tracks whether a
 * pass is still pending. All inflate and bind overloads end in the constructor, and bind first
 * checks that the root carries the cell layout tag.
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

public class ViewAllCellBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven ids occupy slots 1 to 7, and slot 0 is left for the root. Each slot number must
        // match the cast applied to it in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytAlbum, 1);
        sViewsWithIds.put(R.id.recImg, 2);
        sViewsWithIds.put(R.id.loaderIcon, 3);
        sViewsWithIds.put(R.id.img_itemcell, 4);
        sViewsWithIds.put(R.id.img_tag, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.sub_title, 7);
    }

    /**
     * -1 has every bit set, so a new binding reports pending work until executeBindings sets it to
     * 0.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final ImageView imgItemcell;
    @NonNull
    public final ImageView imgTag;
    @NonNull
    public final ProgressBar loaderIcon;
    @NonNull
    public final LinearLayout lytAlbum;
    /**
     * Kept private because it is only used to clear the root's tag in the constructor.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final CardView recImg;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;

    public ViewAllCellBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots are the seven mapped ids plus the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imgItemcell = (ImageView) bindings[4];
        this.imgTag = (ImageView) bindings[5];
        this.loaderIcon = (ProgressBar) bindings[3];
        this.lytAlbum = (LinearLayout) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the plain tag drops the layout marker that bind matched. setRootTag then ties
        // the root to this binding.
        this.rootLayout.setTag(null);
        this.recImg = (CardView) bindings[2];
        this.subTitle = (TextView) bindings[7];
        this.title = (TextView) bindings[6];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first pass runs even though nothing
        // was set.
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
        synchronized (this) {
            // Both the construction value -1 and the invalidateAll value 1 read as pending, and
            // only 0 does not.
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
        // No variables are declared, so zeroing the flag under the lock is all a pass does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ViewAllCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewAllCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot, DataBindingUtil inflates the cell so the parent can
        // provide layout params.
        return DataBindingUtil.<ViewAllCellBinding>inflate(inflater, R.layout.view_all_cell, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewAllCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewAllCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout_ attributes are not yet applied. The
        // view then passes through the tag check in bind.
        return bind(inflater.inflate(R.layout.view_all_cell, null, false), bindingComponent);
    }

    @NonNull
    public static ViewAllCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewAllCellBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The marker string identifies the cell layout. A mismatched or null tag throws, and the
        // message reports the tag that was found.
        if (!"layout/view_all_cell_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewAllCellBinding(bindingComponent, view);
    }

}
