/*
 * Holds typed references to the fourteen views of the search result row layout, including a
 * CircleImageView, two progress bars and two text views. The constructor passes the id table to
 * mapBindings, which fills a 14-slot array with the root in slot 0; each slot is then cast to its
 * field. The root is kept in a private field that is only used to clear its tag. No variables
 * exist, so the dirty flag only signals whether a pass is pending. Inflation either goes through
 * DataBindingUtil or builds the view and hands it to bind, which checks the layout tag before
 * constructing.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SearchLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen ids fill slots 1 to 13, and slot 0 belongs to the root. The cast types in the
        // constructor must match the view types these ids have in the layout, such as the
        // RelativeLayout at slot 7 and the CircleImageView at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytCell, 1);
        sViewsWithIds.put(R.id.myMusicImage, 2);
        sViewsWithIds.put(R.id.loaderIconSec, 3);
        sViewsWithIds.put(R.id.ivCircularArtist, 4);
        sViewsWithIds.put(R.id.img_rec_two, 5);
        sViewsWithIds.put(R.id.img_tag, 6);
        sViewsWithIds.put(R.id.ivRectangularArtist, 7);
        sViewsWithIds.put(R.id.loaderIcon, 8);
        sViewsWithIds.put(R.id.img_rec, 9);
        sViewsWithIds.put(R.id.layoutArtistInfo, 10);
        sViewsWithIds.put(R.id.tvMusicName, 11);
        sViewsWithIds.put(R.id.tvMusicAlbumNo, 12);
        sViewsWithIds.put(R.id.ivMusicFooter, 13);
    }

    /**
     * Initialised to -1 so a binding that has never run a pass reports pending work. Only
     * invalidateAll (to 1) and executeBindings (to 0) change it afterwards.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final ImageView imgRec;
    @NonNull
    public final ImageView imgRecTwo;
    @NonNull
    public final ImageView imgTag;
    @NonNull
    public final CircleImageView ivCircularArtist;
    @NonNull
    public final ImageView ivMusicFooter;
    @NonNull
    public final RelativeLayout ivRectangularArtist;
    @NonNull
    public final LinearLayout layoutArtistInfo;
    @NonNull
    public final ProgressBar loaderIcon;
    @NonNull
    public final ProgressBar loaderIconSec;
    @NonNull
    public final LinearLayout lytCell;
    /**
     * Private, unlike the other views: it is only needed so the constructor can clear the root's
     * tag.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout myMusicImage;
    @NonNull
    public final TextView tvMusicAlbumNo;
    @NonNull
    public final TextView tvMusicName;

    public SearchLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 14 slots cover the 13 mapped ids plus the root, so the highest index read, 13, is in
        // range.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.imgRec = (ImageView) bindings[9];
        this.imgRecTwo = (ImageView) bindings[5];
        this.imgTag = (ImageView) bindings[6];
        this.ivCircularArtist = (CircleImageView) bindings[4];
        this.ivMusicFooter = (ImageView) bindings[13];
        this.ivRectangularArtist = (RelativeLayout) bindings[7];
        this.layoutArtistInfo = (LinearLayout) bindings[10];
        this.loaderIcon = (ProgressBar) bindings[8];
        this.loaderIconSec = (ProgressBar) bindings[3];
        this.lytCell = (LinearLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the plain tag that held the layout marker. setRootTag then associates the root
        // with this binding instead.
        this.rootLayout.setTag(null);
        this.myMusicImage = (RelativeLayout) bindings[2];
        this.tvMusicAlbumNo = (TextView) bindings[12];
        this.tvMusicName = (TextView) bindings[11];
        setRootTag(root);
        // Sets the flag to 1 and asks for a rebind, so at least one executeBindings call follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to exactly 1 replaces the -1 from construction, but either value
            // counts as pending in hasPendingBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Taking the lock keeps this read consistent with the writes in invalidateAll and
            // executeBindings.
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
        // Sets the flags to zero under the lock. With no variables, there is nothing further to
        // apply.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with the parent and attach choice, so the parent can supply
        // layout params.
        return DataBindingUtil.<SearchLayoutBinding>inflate(inflater, R.layout.search_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Builds the row without a parent and passes it through bind, so the same tag check
        // applies as for views inflated elsewhere.
        return bind(inflater.inflate(R.layout.search_layout, null, false), bindingComponent);
    }

    @NonNull
    public static SearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with the search layout marker is accepted. Any other tag, null
        // included, throws a RuntimeException naming the tag.
        if (!"layout/search_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchLayoutBinding(bindingComponent, view);
    }

}
