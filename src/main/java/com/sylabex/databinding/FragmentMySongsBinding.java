/*
 * Holds typed references to the views of the fragment_my_songs layout: a root SwipeRefreshLayout
 * with a header, a data area containing two RecyclerViews and a ProgressBar, and a
 * NestedScrollView empty state. All inflate and bind paths reach the constructor, which has
 * mapBindings fill a twenty-one-slot array and casts each slot to its field. The layout declares
 * no variables, so the view-binding methods only manage mDirtyFlags. invalidateAll sets that flag,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class FragmentMySongsBinding extends ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lytDataState, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.lblNoOfSongs, 4);
        sViewsWithIds.put(R.id.lblDone, 5);
        sViewsWithIds.put(R.id.lytData, 6);
        sViewsWithIds.put(R.id.rvSongsFragment, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.emptyLyt, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.relative, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.textView, 14);
        sViewsWithIds.put(R.id.imgSongAdded, 15);
        sViewsWithIds.put(R.id.imageView6, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.textView3, 18);
        sViewsWithIds.put(R.id.imageView5, 19);
        sViewsWithIds.put(R.id.recyclerview_songs, 20);
    }

    @NonNull
    public final NestedScrollView emptyLyt;
    @NonNull
    public final FrameLayout header;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final TextView imgBack;
    @NonNull
    public final ImageView imgSongAdded;
    @NonNull
    public final TextView lblDone;
    @NonNull
    public final TextView lblNoOfSongs;
    @NonNull
    public final LinearLayout lytData;
    @NonNull
    public final LinearLayout lytDataState;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recyclerviewSongs;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView rvSongsFragment;
    @NonNull
    public final SwipeRefreshLayout swipeLyt;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final View view;
    /**
     * The initial all-bits value is replaced by 0x1 when the constructor calls invalidateAll, so
     * only one pending bit is used.
     */
    private long mDirtyFlags = -1L;

    public FragmentMySongsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 21 covers the root at slot 0 and the twenty mapped slots; recyclerview_songs at
        // slot 20 is the highest index.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        // The casts follow the map, so emptyLyt takes slot 9 because emptyLyt is registered at 9;
        // if the layout's view type at a slot changes, its cast here throws ClassCastException.
        this.emptyLyt = (NestedScrollView) bindings[9];
        this.header = (FrameLayout) bindings[2];
        this.imageView = (ImageView) bindings[13];
        this.imageView5 = (ImageView) bindings[19];
        this.imageView6 = (ImageView) bindings[16];
        // imgBack is held as a TextView, so the view with id img_back must be a TextView for this
        // cast to succeed.
        this.imgBack = (TextView) bindings[3];
        this.imgSongAdded = (ImageView) bindings[15];
        this.lblDone = (TextView) bindings[5];
        this.lblNoOfSongs = (TextView) bindings[4];
        this.lytData = (LinearLayout) bindings[6];
        this.lytDataState = (LinearLayout) bindings[1];
        this.progress = (ProgressBar) bindings[8];
        this.recyclerviewSongs = (RecyclerView) bindings[20];
        this.relative = (RelativeLayout) bindings[12];
        this.relativeLayout = (RelativeLayout) bindings[11];
        this.rvSongsFragment = (RecyclerView) bindings[7];
        this.swipeLyt = (SwipeRefreshLayout) bindings[0];
        // Only the root's plain tag is cleared, after bind has matched it against the layout name.
        this.swipeLyt.setTag(null);
        this.textView = (TextView) bindings[14];
        this.textView2 = (TextView) bindings[10];
        this.textView3 = (TextView) bindings[18];
        // The cast to plain View accepts any view type at slot 17.
        this.view = (View) bindings[17];
        setRootTag(root);
        // Called after all fields are assigned, so a rebind request never sees an unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Sets only the single pending bit, so hasPendingBindings returns true until
                    // the next executeBindings.
                    mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released, so the scheduled pass can lock this
        // object in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial all-bits value, although
            // the constructor replaces it right away.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and discards the value, because nothing in executeBindings
        // would read it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed under the lock, so a concurrent invalidateAll() either lands
            // before the reset or leaves a fresh pending bit.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentMySongsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMySongsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and may attach it to root when attachToRoot is true,
        // and returns this binding type.
        return DataBindingUtil.<FragmentMySongsBinding>inflate(inflater, R.layout.fragment_my_songs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMySongsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMySongsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so attachToRoot is false and no parent layout params apply,
        // then runs the bind tag check.
        return bind(inflater.inflate(R.layout.fragment_my_songs, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMySongsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMySongsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The constant is the receiver of equals, so a null tag fails the comparison and the
        // method throws instead of building a binding.
        if (!"layout/fragment_my_songs_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMySongsBinding(bindingComponent, view);
    }
}
