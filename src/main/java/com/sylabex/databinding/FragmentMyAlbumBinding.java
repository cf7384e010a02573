/*
 * Gives the album screen layout typed fields for its list, its empty-state views and the swipe
 * container at its root. The inflate overloads either inflate fragment_my_album themselves or let
 * DataBindingUtil do it; bind checks the root's layout tag and then calls the constructor. The
 * constructor maps the tagged views into a 14-slot array, copies them into the public fields and
 * marks the binding dirty. A single flag, guarded by the instance lock, tracks whether a binding
 * pass is still due; the pass itself only clears it.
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

public class FragmentMyAlbumBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ties each view id to a slot in the array the constructor reads; slot 0 is the root. For
     * example R.id.imgAddAlbum maps to 9, so bindings[9] becomes imgAddAlbum. Adding an id here
     * means raising the 14 passed to mapBindings and reading the new slot in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvAlbumFragment, 1);
        sViewsWithIds.put(R.id.layout_demo, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.lytCell, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.imgAddAlbum, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.imageView5, 12);
        sViewsWithIds.put(R.id.textView3, 13);
    }
    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imgAddAlbum;
    @NonNull
    public final RelativeLayout layoutDemo;
    @NonNull
    public final LinearLayout lytCell;
    @NonNull
    public final LinearLayout relative;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView rvAlbumFragment;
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
     * All ones at start so the binding reads as pending; the constructor's invalidateAll narrows
     * it to 1 and each pass resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyAlbumBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 14 covers the root plus the thirteen mapped ids, numbered 1 through 13.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[7];
        this.imageView5 = (ImageView) bindings[12];
        this.imageView6 = (ImageView) bindings[10];
        this.imgAddAlbum = (ImageView) bindings[9];
        this.layoutDemo = (RelativeLayout) bindings[2];
        this.lytCell = (LinearLayout) bindings[6];
        this.relative = (LinearLayout) bindings[5];
        this.relativeLayout = (RelativeLayout) bindings[4];
        this.rvAlbumFragment = (RecyclerView) bindings[1];
        // The root has no entry in sViewsWithIds; mapBindings always places it at slot 0.
        this.swipeLyt = (SwipeRefreshLayout) bindings[0];
        // Removes the layout-name tag from the root, so calling bind on this view a second time
        // throws.
        this.swipeLyt.setTag(null);
        this.textView = (TextView) bindings[8];
        this.textView2 = (TextView) bindings[3];
        this.textView3 = (TextView) bindings[13];
        this.view = (LinearLayout) bindings[11];
        setRootTag(root);
        // Leaves one pass pending, which hasPendingBindings reports until it runs.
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
        // The flags are reset under the lock. With no variables, nothing else runs in
        // the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static FragmentMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMyAlbumBinding>inflate(inflater, R.layout.fragment_my_album, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false leaves the view detached; bind then checks its tag.
        return bind(inflater.inflate(R.layout.fragment_my_album, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMyAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyAlbumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout tag is compared as a string, so a view from another layout, or one with a
        // null tag, is rejected with a RuntimeException.
        if (!"layout/fragment_my_album_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyAlbumBinding(bindingComponent, view);
    }

}
