/*
 * Holds typed references to the views of the fragment_my_playlist layout, whose root is a
 * SwipeRefreshLayout wrapping playlist rows, an empty-state layout and a RecyclerView. The inflate
 * and bind factories all reach the constructor, which has mapBindings fill a sixteen-slot array
 * and casts each slot to the matching field. No variables or expressions are declared, so
 * executeBindings only resets mDirtyFlags. The same flag handshake applies: invalidateAll sets the
 * flag under the lock, and hasPendingBindings reports true until the scheduled pass clears it.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class FragmentMyPlaylistBinding extends ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.playlistLyt, 1);
        sViewsWithIds.put(R.id.lytAuto, 2);
        sViewsWithIds.put(R.id.layoutAutoPlaylist, 3);
        sViewsWithIds.put(R.id.roundedImage, 4);
        sViewsWithIds.put(R.id.ivRectangularArtist, 5);
        sViewsWithIds.put(R.id.tvSongName, 6);
        sViewsWithIds.put(R.id.noSongs, 7);
        sViewsWithIds.put(R.id.imgDot, 8);
        sViewsWithIds.put(R.id.time, 9);
        sViewsWithIds.put(R.id.tvCreatePlaylist, 10);
        sViewsWithIds.put(R.id.recycle_addlist, 11);
        sViewsWithIds.put(R.id.layoutMyPlaylist, 12);
        sViewsWithIds.put(R.id.ivMyPlaylist, 13);
        sViewsWithIds.put(R.id.empty_layout, 14);
        sViewsWithIds.put(R.id.createPlaylist, 15);
    }

    @NonNull
    public final TextView createPlaylist;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final ImageView imgDot;
    @NonNull
    public final CardView ivMyPlaylist;
    @NonNull
    public final ImageView ivRectangularArtist;
    @NonNull
    public final LinearLayout layoutAutoPlaylist;
    @NonNull
    public final RelativeLayout layoutMyPlaylist;
    @NonNull
    public final LinearLayout lytAuto;
    @NonNull
    public final TextView noSongs;
    @NonNull
    public final LinearLayout playlistLyt;
    @NonNull
    public final RecyclerView recycleAddlist;
    @NonNull
    public final CardView roundedImage;
    @NonNull
    public final SwipeRefreshLayout swipeLyt;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tvCreatePlaylist;
    @NonNull
    public final TextView tvSongName;
    /**
     * Starts with every bit set; the invalidateAll call at the end of the constructor replaces
     * that with the single pending bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyPlaylistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 16 is the root slot plus the fifteen mapped slots; a new id'd view needs a new
        // map entry and a larger size.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        // Each index must match sViewsWithIds; for example recycle_addlist maps to 11, so
        // bindings[11] becomes recycleAddlist, and a wrong index would fail the cast or bind the
        // wrong view.
        this.createPlaylist = (TextView) bindings[15];
        this.emptyLayout = (LinearLayout) bindings[14];
        this.imgDot = (ImageView) bindings[8];
        this.ivMyPlaylist = (CardView) bindings[13];
        this.ivRectangularArtist = (ImageView) bindings[5];
        this.layoutAutoPlaylist = (LinearLayout) bindings[3];
        this.layoutMyPlaylist = (RelativeLayout) bindings[12];
        this.lytAuto = (LinearLayout) bindings[2];
        this.noSongs = (TextView) bindings[7];
        this.playlistLyt = (LinearLayout) bindings[1];
        this.recycleAddlist = (RecyclerView) bindings[11];
        this.roundedImage = (CardView) bindings[4];
        this.swipeLyt = (SwipeRefreshLayout) bindings[0];
        // Only the root's plain tag is cleared, and bind has already compared it with the layout
        // name before this point.
        this.swipeLyt.setTag(null);
        this.time = (TextView) bindings[9];
        this.tvCreatePlaylist = (TextView) bindings[10];
        this.tvSongName = (TextView) bindings[6];
        setRootTag(root);
        // Running invalidateAll last means the pending flag is set only after every final field
        // has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 0x1L;
        }
        // requestRebind is outside the synchronized block, so the scheduled pass can lock this
        // object without waiting on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read takes the same lock as the writes in invalidateAll and executeBindings, so it
        // sees their latest value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id but keeps nothing, because no binding expression here
        // reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock that invalidateAll() uses keeps the two from interleaving.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentMyPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates inflation to DataBindingUtil, which can attach the root to the given parent
        // when attachToRoot is true.
        return DataBindingUtil.<FragmentMyPlaylistBinding>inflate(inflater, R.layout.fragment_my_playlist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root has no parent, and
        // then applies the same tag check as bind.
        return bind(inflater.inflate(R.layout.fragment_my_playlist, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMyPlaylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPlaylistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with a null tag, fails this check and throws before
        // any cast is attempted.
        if (!"layout/fragment_my_playlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyPlaylistBinding(bindingComponent, view);
    }
}
