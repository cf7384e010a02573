/*
 * Exposes the section header, the view-all label, the RecyclerView and a RelativeLayout of the
 * item_artist_layout layout as typed fields. Entry is through the static inflate or bind methods.
 * bind accepts the root only if it carries this layout's marker tag, and the constructor then has
 * mapBindings fill a five-slot array that is cast field by field. The class binds no variables:
 * setVariable keeps nothing, and executeBindings only clears the dirty flag that invalidateAll
 * set.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class ItemArtistLayoutBinding extends ViewDataBinding {
    /**
     * Stays null, so mapBindings expands no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Child view id to bindings slot: lyt 1, list_item_section_text 2, tvViewAll 3,
     * recycleview_all 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView listItemSectionText;
    @NonNull
    public final RelativeLayout lyt;
    /**
     * Pending-binding flag, read and written only inside synchronized blocks on this.
     */
    private long mDirtyFlags;
    /**
     * The LinearLayout root at slot 0 is kept private; the public fields cover only the children.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recycleviewAll;
    @NonNull
    public final TextView tvViewAll;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt, 1);
        sViewsWithIds.put(R.id.list_item_section_text, 2);
        sViewsWithIds.put(R.id.tvViewAll, 3);
        sViewsWithIds.put(R.id.recycleview_all, 4);
    }

    public ItemArtistLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1;
        // Five slots: root at 0 and children at 1 to 4. For example, the RecyclerView with id
        // recycleview_all lands in bindings[4] and becomes recycleviewAll, and a cast to the wrong
        // class throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        listItemSectionText = (TextView) bindings[2];
        lyt = (RelativeLayout) bindings[1];
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag once mapping is done, so a repeated bind on this root fails the
        // tag check.
        mboundView0.setTag(null);
        recycleviewAll = (RecyclerView) bindings[4];
        tvViewAll = (TextView) bindings[3];
        setRootTag(root);
        // Sets the flag to 1 and requests the single empty pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Reports true until executeBindings has reset the flag to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns true for any id without keeping the value, since nothing here reads a bound
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No field is observed, matching the 0 passed to super, so this never triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The pass only clears the flag; RecyclerView adapters and label text are left to the code
     * that holds these fields.
     */
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemArtistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemArtistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The framework inflates item_artist_layout under the optional parent, which supplies
        // layout params, and returns its binding.
        return DataBindingUtil.inflate(inflater, R.layout.item_artist_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemArtistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemArtistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent, then relies on bind to verify the marker tag.
        return bind(inflater.inflate(R.layout.item_artist_layout, null, false), bindingComponent);
    }

    @NonNull
    public static ItemArtistLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemArtistLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only the tag that item_artist_layout inflation sets on its root; any other tag,
        // null included, throws RuntimeException naming the tag.
        if ("layout/item_artist_layout_0".equals(view.getTag())) {
            return new ItemArtistLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
