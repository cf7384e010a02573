/*
 * Gives typed access to the views of the fragment_new_browse layout, which are found once when the
 * binding is built, and tracks whether a rebind is pending. A static table maps each view id to a
 * slot in a 37-entry array. The constructor has mapBindings fill that array from the view tree and
 * then casts each slot into a public final field, with slot 0 holding the root SwipeRefreshLayout.
 * The static inflate and bind methods are the entry points, and each path ends in the constructor,
 * either directly through bind or through DataBindingUtil. A single dirty flag, guarded by the
 * instance lock, is set by invalidateAll and cleared by executeBindings; no variables or observed
 * fields feed it, so a rebind only clears that flag.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Declares no binding variables, so setVariable and executeBindings never write to a view; callers
 * use it for its view fields and its inflate and bind factories.
 */
public class FragmentNewBrowseBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings is given no included-layout table and builds no nested bindings for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to the index in the bindings array where mapBindings stores that view. The
     * constructor reads the same indices, so a changed entry here needs the matching cast there
     * changed too. Index 0 has no entry because the root view takes it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Example: R.id.lytBanner goes to slot 1, and the constructor casts bindings[1] to
        // LinearLayout for lytBanner; an id left out of this table has no slot that any field
        // reads.
        sViewsWithIds.put(R.id.lytBanner, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.home_cell, 4);
        sViewsWithIds.put(R.id.lytAllData, 5);
        sViewsWithIds.put(R.id.lytrecommended, 6);
        sViewsWithIds.put(R.id.recycleview_geners, 7);
        sViewsWithIds.put(R.id.lytNewReleasePage, 8);
        sViewsWithIds.put(R.id.recyclerview_album, 9);
        sViewsWithIds.put(R.id.lytRecent, 10);
        sViewsWithIds.put(R.id.lblSongViewAll, 11);
        sViewsWithIds.put(R.id.recycleview_sfu, 12);
        sViewsWithIds.put(R.id.lytSelectedGenres, 13);
        sViewsWithIds.put(R.id.imgArtist, 14);
        sViewsWithIds.put(R.id.lblArtist, 15);
        sViewsWithIds.put(R.id.imgArtistForword, 16);
        sViewsWithIds.put(R.id.lytPlaylist, 17);
        sViewsWithIds.put(R.id.imgPlaylist, 18);
        sViewsWithIds.put(R.id.lblPlaylist, 19);
        sViewsWithIds.put(R.id.imgPlaylistForword, 20);
        sViewsWithIds.put(R.id.lytGenres, 21);
        sViewsWithIds.put(R.id.imgGenres, 22);
        sViewsWithIds.put(R.id.lblGenre, 23);
        sViewsWithIds.put(R.id.imgGenresForword, 24);
        sViewsWithIds.put(R.id.lytRecommended, 25);
        sViewsWithIds.put(R.id.imgRecommended, 26);
        sViewsWithIds.put(R.id.lblRecommended, 27);
        sViewsWithIds.put(R.id.imgRecommendedForword, 28);
        sViewsWithIds.put(R.id.lytNewRelease, 29);
        sViewsWithIds.put(R.id.imgNewRelease, 30);
        sViewsWithIds.put(R.id.lblNewRelease, 31);
        sViewsWithIds.put(R.id.imgNewReleaseForword, 32);
        sViewsWithIds.put(R.id.lytRadio, 33);
        sViewsWithIds.put(R.id.imgRadio, 34);
        sViewsWithIds.put(R.id.lblRadio, 35);
        sViewsWithIds.put(R.id.imgRadioForword, 36);
    }

    // views
    @NonNull
    public final ViewPager banner;
    @NonNull
    public final LinearLayout homeCell;
    @NonNull
    public final ImageView imgArtist;
    @NonNull
    public final ImageView imgArtistForword;
    @NonNull
    public final ImageView imgGenres;
    @NonNull
    public final ImageView imgGenresForword;
    @NonNull
    public final ImageView imgNewRelease;
    @NonNull
    public final ImageView imgNewReleaseForword;
    @NonNull
    public final ImageView imgPlaylist;
    @NonNull
    public final ImageView imgPlaylistForword;
    @NonNull
    public final ImageView imgRadio;
    @NonNull
    public final ImageView imgRadioForword;
    @NonNull
    public final ImageView imgRecommended;
    @NonNull
    public final ImageView imgRecommendedForword;
    @NonNull
    public final CirclePageIndicator indicator;
    @NonNull
    public final TextView lblArtist;
    @NonNull
    public final TextView lblGenre;
    @NonNull
    public final TextView lblNewRelease;
    @NonNull
    public final TextView lblPlaylist;
    @NonNull
    public final TextView lblRadio;
    @NonNull
    public final TextView lblRecommended;
    @NonNull
    public final TextView lblSongViewAll;
    @NonNull
    public final LinearLayout lytAllData;
    @NonNull
    public final LinearLayout lytBanner;
    @NonNull
    public final RelativeLayout lytGenres;
    @NonNull
    public final RelativeLayout lytNewRelease;
    @NonNull
    public final LinearLayout lytNewReleasePage;
    @NonNull
    public final RelativeLayout lytPlaylist;
    @NonNull
    public final RelativeLayout lytRadio;
    @NonNull
    public final LinearLayout lytRecent;
    @NonNull
    public final RelativeLayout lytRecommended;
    @NonNull
    public final LinearLayout lytSelectedGenres;
    @NonNull
    public final LinearLayout lytrecommended;
    @NonNull
    public final RecyclerView recyclerviewAlbum;
    @NonNull
    public final RecyclerView recycleviewGeners;
    @NonNull
    public final RecyclerView recycleviewSfu;
    /**
     * The layout's root. Its slot, 0, is the only one with no entry in sViewsWithIds, because
     * mapBindings places the root there itself.
     */
    @NonNull
    public final SwipeRefreshLayout swipeLyt;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true from construction until
     * the first executeBindings. invalidateAll later narrows it to 0x1, and executeBindings
     * returns it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewBrowseBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 37 is the slot count, covering indices 0 to 36. It is the highest index in sViewsWithIds
        // plus one, so every mapped index fits in the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds);
        // Each cast must match the view class the layout declares for that id; a mismatch throws
        // ClassCastException here, while the binding is being built.
        this.banner = (ViewPager) bindings[2];
        this.homeCell = (LinearLayout) bindings[4];
        this.imgArtist = (ImageView) bindings[14];
        this.imgArtistForword = (ImageView) bindings[16];
        this.imgGenres = (ImageView) bindings[22];
        this.imgGenresForword = (ImageView) bindings[24];
        this.imgNewRelease = (ImageView) bindings[30];
        this.imgNewReleaseForword = (ImageView) bindings[32];
        this.imgPlaylist = (ImageView) bindings[18];
        this.imgPlaylistForword = (ImageView) bindings[20];
        this.imgRadio = (ImageView) bindings[34];
        this.imgRadioForword = (ImageView) bindings[36];
        this.imgRecommended = (ImageView) bindings[26];
        this.imgRecommendedForword = (ImageView) bindings[28];
        this.indicator = (CirclePageIndicator) bindings[3];
        this.lblArtist = (TextView) bindings[15];
        this.lblGenre = (TextView) bindings[23];
        this.lblNewRelease = (TextView) bindings[31];
        this.lblPlaylist = (TextView) bindings[19];
        this.lblRadio = (TextView) bindings[35];
        this.lblRecommended = (TextView) bindings[27];
        this.lblSongViewAll = (TextView) bindings[11];
        this.lytAllData = (LinearLayout) bindings[5];
        this.lytBanner = (LinearLayout) bindings[1];
        this.lytGenres = (RelativeLayout) bindings[21];
        this.lytNewRelease = (RelativeLayout) bindings[29];
        this.lytNewReleasePage = (LinearLayout) bindings[8];
        this.lytPlaylist = (RelativeLayout) bindings[17];
        this.lytRadio = (RelativeLayout) bindings[33];
        this.lytRecent = (LinearLayout) bindings[10];
        this.lytRecommended = (RelativeLayout) bindings[25];
        this.lytSelectedGenres = (LinearLayout) bindings[13];
        this.lytrecommended = (LinearLayout) bindings[6];
        this.recyclerviewAlbum = (RecyclerView) bindings[9];
        this.recycleviewGeners = (RecyclerView) bindings[7];
        this.recycleviewSfu = (RecyclerView) bindings[12];
        this.swipeLyt = (SwipeRefreshLayout) bindings[0];
        // Clears the root's plain tag, the layout marker that bind checks. After this, a second
        // bind on the same root view fails the tag check and throws. setRootTag then ties this
        // binding to the root.
        this.swipeLyt.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests a rebind, so executeBindings runs once even though
        // nothing has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Held under the same lock that executeBindings uses to clear the flag, so the two never
        // interleave.
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and any nonzero value reads as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. requestRebind schedules executeBindings rather than
        // running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, because no view reads a variable and the
        // value therefore has no effect.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so no field change can arrive to be
        // reported.
        return false;
    }



    /**
     * Writes no view values. Clearing the dirty flag is the whole rebind, and it turns
     * hasPendingBindings false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset happens under the lock. An invalidateAll either comes before it or leaves a
            // fresh flag behind it.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentNewBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaches the result only when
        // attachToRoot is true, and builds this binding from the inflated root view.
        return DataBindingUtil.<FragmentNewBrowseBinding>inflate(inflater, com.sylabex.R.layout.fragment_new_browse, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNewBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned view is the layout's own
        // top view, which must then pass the tag check in bind.
        return bind(inflater.inflate(com.sylabex.R.layout.fragment_new_browse, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentNewBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewBrowseBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry the tag that the layout gives its root. Any other view throws here,
        // such as a child view or a root already bound, whose tag the constructor cleared.
        if (!"layout/fragment_new_browse_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewBrowseBinding(bindingComponent, view);
    }
}
