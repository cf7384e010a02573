/*
 * Binds the artist screen layout to typed fields: a list of artists, an empty-state group with
 * images and labels, and the swipe container that serves as root. Callers go through inflate or
 * bind; bind accepts a view only if its tag names this layout, then runs the constructor. The
 * constructor collects the views into a 14-slot array, assigns the fields and schedules a first
 * pass. The dirty flag is the binding's only state, and every read or write of it happens under
 * the instance lock.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class FragmentMyArtistBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id points to a slot in the array mapBindings returns, starting at 1 because slot 0 is
     * the root. R.id.emptyLyt maps to 2, so bindings[2] becomes emptyLyt; R.id.imgForAddArtist
     * maps to 9 and fills imgForAddArtist.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvArtistFragment, 1);
        sViewsWithIds.put(R.id.emptyLyt, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.lytCell, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.imgForAddArtist, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
    }
    // views
    @NonNull
    public final RelativeLayout emptyLyt;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imgForAddArtist;
    @NonNull
    public final LinearLayout lytCell;
    @NonNull
    public final LinearLayout relative;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView rvArtistFragment;
    @NonNull
    public final SwipeRefreshLayout swipeLyt;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final LinearLayout view;

    /**
     * Set to all ones so the binding reads as pending even before invalidateAll lowers it to 1; a
     * pass later resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyArtistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable fields are counted, so the base class registers no listeners for this
        // binding.
        super(bindingComponent, root, 0);
        // 14 is one slot for the root plus thirteen mapped ids; a slot number of 14 or more would
        // fall outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // A view whose type in the layout differs from the cast type raises ClassCastException
        // here, while the binding is still being built.
        this.emptyLyt = (RelativeLayout) bindings[2];
        this.imageView = (ImageView) bindings[7];
        this.imageView5 = (ImageView) bindings[13];
        this.imageView6 = (ImageView) bindings[10];
        this.imgForAddArtist = (ImageView) bindings[9];
        this.lytCell = (LinearLayout) bindings[6];
        this.relative = (LinearLayout) bindings[5];
        this.relativeLayout = (RelativeLayout) bindings[4];
        this.rvArtistFragment = (RecyclerView) bindings[1];
        this.swipeLyt = (SwipeRefreshLayout) bindings[0];
        // Clearing the plain tag drops the layout name, so bind rejects this view if it is passed
        // in again.
        this.swipeLyt.setTag(null);
        this.textView = (TextView) bindings[8];
        this.textView2 = (TextView) bindings[3];
        this.textView3 = (TextView) bindings[12];
        this.view = (LinearLayout) bindings[11];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Skip variables not matching children of this binding.
        return true;
        }

    @Override
    protected void executeBindings() {
        // The flags are zeroed under the same lock that invalidateAll() uses. Nothing
        // else is applied.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static FragmentMyArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes R.layout.fragment_my_artist and the parent to DataBindingUtil, which returns the
        // typed binding.
        return DataBindingUtil.<FragmentMyArtistBinding>inflate(inflater, R.layout.fragment_my_artist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyArtistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without attaching, then goes through bind so the tag check runs.
        return bind(inflater.inflate(R.layout.fragment_my_artist, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMyArtistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyArtistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's name passes; a null tag or another layout's tag
        // throws RuntimeException.
        if (!"layout/fragment_my_artist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyArtistBinding(bindingComponent, view);
    }

}
