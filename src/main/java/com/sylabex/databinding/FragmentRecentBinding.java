/*
 * Gives typed access to the views of the fragment_recent layout. The id table assigns slots 1 to
 * 14, and mapBindings fills a 15-entry array from the view tree. The constructor then casts each
 * slot to its field, with the root SwipeRefreshLayout at slot 0. The inflate overloads and bind
 * all reach the constructor only after a tag check on the root. The only mutable state is a dirty
 * flag under the instance lock, which invalidateAll raises and executeBindings clears without
 * setting any view values.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylabex.R;

public class FragmentRecentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The constructor reads these indices back. For example, R.id.noofsongs at 10 becomes the
        // TextView field noofsongs through bindings[10].
        sViewsWithIds.put(R.id.data, 1);
        sViewsWithIds.put(R.id.lytRecent, 2);
        sViewsWithIds.put(R.id.recycleview_recent, 3);
        sViewsWithIds.put(R.id.recycleview_weekly, 4);
        sViewsWithIds.put(R.id.lblInMyMusic, 5);
        sViewsWithIds.put(R.id.layoutAutoPlaylist, 6);
        sViewsWithIds.put(R.id.roundedImage, 7);
        sViewsWithIds.put(R.id.ivRectangularArtist, 8);
        sViewsWithIds.put(R.id.tvSongName, 9);
        sViewsWithIds.put(R.id.noofsongs, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.lytEmpty, 13);
        // 14 is the largest index, hence the 15 slots passed to mapBindings.
        sViewsWithIds.put(R.id.btnHome, 14);
    }

    // views
    @NonNull
    public final TextView btnHome;
    @NonNull
    public final LinearLayout data;
    @NonNull
    public final ImageView ivRectangularArtist;
    @NonNull
    public final LinearLayout layoutAutoPlaylist;
    @NonNull
    public final TextView lblInMyMusic;
    @NonNull
    public final LinearLayout lytEmpty;
    /**
     * In this layout lytRecent is a NestedScrollView, while the browse binding's lytRecent is a
     * LinearLayout, so code that uses the name has to match the type of each binding.
     */
    @NonNull
    public final NestedScrollView lytRecent;
    @NonNull
    public final TextView noofsongs;
    @NonNull
    public final RecyclerView recycleviewRecent;
    @NonNull
    public final RecyclerView recycleviewWeekly;
    @NonNull
    public final CardView roundedImage;
    @NonNull
    public final SwipeRefreshLayout swipeLyt;
    @NonNull
    public final TextView tvSongName;
    @NonNull
    public final TextView tvTime;
    /**
     * Typed LinearLayout, so the view at slot 12 must be one, or the constructor's cast throws.
     */
    @NonNull
    public final LinearLayout view;

    /**
     * -1 means a rebind is pending from the start; only 0 means none is waiting.
     */
    private long mDirtyFlags = -1L;

    public FragmentRecentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Index 0 is the root and has no table entry; indices 1 to 14 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btnHome = (TextView) bindings[14];
        this.data = (LinearLayout) bindings[1];
        this.ivRectangularArtist = (ImageView) bindings[8];
        this.layoutAutoPlaylist = (LinearLayout) bindings[6];
        this.lblInMyMusic = (TextView) bindings[5];
        this.lytEmpty = (LinearLayout) bindings[13];
        this.lytRecent = (NestedScrollView) bindings[2];
        this.noofsongs = (TextView) bindings[10];
        this.recycleviewRecent = (RecyclerView) bindings[3];
        this.recycleviewWeekly = (RecyclerView) bindings[4];
        this.roundedImage = (CardView) bindings[7];
        // The root sits at slot 0, and clearing its tag makes a later bind on the same view throw.
        this.swipeLyt = (SwipeRefreshLayout) bindings[0];
        this.swipeLyt.setTag(null);
        this.tvSongName = (TextView) bindings[9];
        this.tvTime = (TextView) bindings[11];
        this.view = (LinearLayout) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough, because hasPendingBindings only tests for nonzero.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules executeBindings for later rather than calling it
        // directly.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because no view depends on a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, since the super call passed 0, so nothing ever changes.
        return false;
    }



    /**
     * Sets no view values; the pending state ends once the flag is cleared.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset shares one lock with invalidateAll, so a concurrent invalidation is never
            // lost.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_recent under root, honouring attachToRoot, and builds
        // this binding from the inflated root.
        return DataBindingUtil.<FragmentRecentBinding>inflate(inflater, com.sylabex.R.layout.fragment_recent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout's own root comes back and goes through bind's tag
        // check.
        return bind(inflater.inflate(com.sylabex.R.layout.fragment_recent, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentRecentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the layout's tagged root passes. A child view, or a root already bound and its tag
        // cleared, throws with that tag in the message.
        if (!"layout/fragment_recent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentRecentBinding(bindingComponent, view);
    }
}
