/*
 * Binds the all-artist screen layout, including its search field and two lists, to typed view
 * fields, and holds no data variables. The constructor asks the base class to map the view tree
 * into slots using the static id table, then casts each slot. Among them is an
 * IndexFastScrollRecyclerview from the project's widget package. Inflate methods without a parent
 * funnel into bind, which checks the root's tag and then calls the constructor. The flag methods
 * only track whether a rebind is pending, because executeBindings updates nothing.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;
import com.sylabex.widget.fast_scroll.IndexFastScrollRecyclerview;

public class ActivityAllArtistBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Nine ids take slots 1 to 9, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final IndexFastScrollRecyclerview allArtist;
    @NonNull
    public final TextView head;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final EditText lblSearch;
    @NonNull
    public final LinearLayout lytCustomBottom;
    @NonNull
    public final LinearLayout lytHeader;
    @NonNull
    public final LinearLayout lytSearch;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RecyclerView relatedArtist;
    @NonNull
    public final ImageView searchIcon;
    /**
     * All bits set at start. The constructor's invalidateAll reduces this to 1.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytHeader, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.relatedArtist, 4);
        sViewsWithIds.put(R.id.lytSearch, 5);
        sViewsWithIds.put(R.id.search_icon, 6);
        sViewsWithIds.put(R.id.lblSearch, 7);
        sViewsWithIds.put(R.id.allArtist, 8);
        sViewsWithIds.put(R.id.lytCustomBottom, 9);
    }

    public ActivityAllArtistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Array size 10 is nine ids plus the root. For example, R.id.search_icon was put at 6, so
        // bindings[6] is cast to searchIcon, and slot 8 must hold the IndexFastScrollRecyclerview
        // or the cast throws.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.allArtist = (IndexFastScrollRecyclerview) bindings[8];
        this.head = (TextView) bindings[3];
        this.imgBack = (ImageView) bindings[2];
        this.lblSearch = (EditText) bindings[7];
        this.lytCustomBottom = (LinearLayout) bindings[9];
        this.lytHeader = (LinearLayout) bindings[1];
        this.lytSearch = (LinearLayout) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Once the root's tag is cleared, a second bind() on this view throws.
        this.mboundView0.setTag(null);
        this.relatedArtist = (RecyclerView) bindings[4];
        this.searchIcon = (ImageView) bindings[6];
        setRootTag(root);
        // Makes hasPendingBindings() true until executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, after the flag is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout. Each call returns true and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the pending state, and the views are left untouched.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAllArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent and attachToRoot are passed through, so the caller chooses whether the view
        // is attached.
        return DataBindingUtil.<ActivityAllArtistBinding>inflate(inflater, R.layout.activity_all_artist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAllArtistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so bind() must accept the tag before the binding exists.
        return bind(inflater.inflate(R.layout.activity_all_artist, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAllArtistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllArtistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // An untagged view or a view from another layout fails this check and raises a
        // RuntimeException naming the tag it found.
        if (!"layout/activity_all_artist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAllArtistBinding(bindingComponent, view);
    }
}
