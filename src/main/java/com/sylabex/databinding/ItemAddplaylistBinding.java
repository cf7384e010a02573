/*
 * Holds typed references to the views of the item_addplaylist layout so callers can reach them
 * without searching the view tree. A view arrives through one of the static inflate or bind
 * methods. bind checks the root's layout marker tag, then the constructor has mapBindings collect
 * the views into an indexed array and casts each slot into a public field. No data variables are
 * bound, so the dirty flag only records whether the single empty binding pass has run.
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
import android.widget.TextView;

import com.sylabex.R;

public class ItemAddplaylistBinding extends ViewDataBinding {
    /**
     * Set to null in the static block, so mapBindings has no included sub-layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array, filled once in the static block
     * below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgAlbIcon;
    @NonNull
    public final ImageView imgDot;
    @NonNull
    public final LinearLayout lytMain;
    /**
     * Nonzero means a binding pass is still pending; every read and write happens under the lock
     * on this.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView tvAlbumTitle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.tv_title goes to slot 2, and the constructor casts bindings[2] into
        // tvTitle; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.img_alb_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.imgDot, 4);
        sViewsWithIds.put(R.id.tv_album_title, 5);
    }

    public ItemAddplaylistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that this binding observes no fields, which matches
        // onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0);
        mDirtyFlags = -1;
        // Six slots: the root at index 0 plus indexes 1 to 5 from sViewsWithIds. Each cast below
        // must match the view's real class, or the constructor throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        imgAlbIcon = (ImageView) bindings[1];
        imgDot = (ImageView) bindings[4];
        lytMain = (LinearLayout) bindings[0];
        // Clears the layout marker tag that bind matched, so a later bind call on this same root
        // view fails the tag check.
        lytMain.setTag(null);
        tvAlbumTitle = (TextView) bindings[5];
        tvName = (TextView) bindings[3];
        tvTitle = (TextView) bindings[2];
        setRootTag(root);
        // Marks the binding dirty and schedules the empty executeBindings pass.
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
            // True from construction until executeBindings has reset the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Reports every variable as accepted but keeps nothing, because no binding here reads a
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flag and updates no view, so all view content is set by code that
     * holds the public fields.
     */
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemAddplaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddplaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_addplaylist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddplaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddplaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then goes through bind and
        // its tag check.
        return bind(inflater.inflate(R.layout.item_addplaylist, null, false), bindingComponent);
    }

    @NonNull
    public static ItemAddplaylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddplaylistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from item_addplaylist carries this exact tag and is wrapped. A view from
        // another layout, or one already bound, throws with its actual tag in the message.
        if ("layout/item_addplaylist_0".equals(view.getTag())) {
            return new ItemAddplaylistBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
