/*
 * Gives a search screen typed access to sixty-two id-bearing views plus a private RelativeLayout
 * root, all collected in one tree walk rather than separate lookups. Every static inflate or bind
 * path ends in the constructor. There, mapBindings fills a 63-slot array using the id-to-slot
 * table in sViewsWithIds, and each slot is cast into the final field of the matching type. Nothing
 * is bound to data, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear mDirtyFlags, always under the instance lock.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.sylabex.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The root view is held privately as mboundView0, so outside code reaches it through getRoot()
 * rather than a public field.
 */
public class FragmentSearchBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lytSearchHeader, 1);
        sViewsWithIds.put(R.id.setting_icon, 2);
        sViewsWithIds.put(R.id.lytSearch, 3);
        sViewsWithIds.put(R.id.search_icon, 4);
        sViewsWithIds.put(R.id.lblSearch, 5);
        sViewsWithIds.put(R.id.lblCancel, 6);
        sViewsWithIds.put(R.id.lytHeader, 7);
        sViewsWithIds.put(R.id.imgBack, 8);
        sViewsWithIds.put(R.id.lblHeader, 9);
        sViewsWithIds.put(R.id.main_view, 10);
        sViewsWithIds.put(R.id.lytSearchTerm, 11);
        sViewsWithIds.put(R.id.lblRecentSearch, 12);
        sViewsWithIds.put(R.id.recycleview_weekly, 13);
        sViewsWithIds.put(R.id.viewDivider, 14);
        sViewsWithIds.put(R.id.lytClearList, 15);
        sViewsWithIds.put(R.id.arrowBbackBtn, 16);
        sViewsWithIds.put(R.id.clearList, 17);
        sViewsWithIds.put(R.id.text, 18);
        sViewsWithIds.put(R.id.recycleTrending, 19);
        sViewsWithIds.put(R.id.text1, 20);
        sViewsWithIds.put(R.id.text2, 21);
        sViewsWithIds.put(R.id.text4, 22);
        sViewsWithIds.put(R.id.text3, 23);
        sViewsWithIds.put(R.id.text5, 24);
        sViewsWithIds.put(R.id.cycleTrending, 25);
        sViewsWithIds.put(R.id.lytSearchResult, 26);
        sViewsWithIds.put(R.id.lblTopArtist, 27);
        sViewsWithIds.put(R.id.lytArtist, 28);
        sViewsWithIds.put(R.id.myMusicImage, 29);
        sViewsWithIds.put(R.id.loaderIconSec, 30);
        sViewsWithIds.put(R.id.ivCircularArtist, 31);
        sViewsWithIds.put(R.id.layoutArtistInfo, 32);
        sViewsWithIds.put(R.id.tvMusicName, 33);
        sViewsWithIds.put(R.id.lblSongName, 34);
        sViewsWithIds.put(R.id.lytAllMoods, 35);
        sViewsWithIds.put(R.id.lblTitlee, 36);
        sViewsWithIds.put(R.id.recycle_Search, 37);
        sViewsWithIds.put(R.id.lblAllSong, 38);
        sViewsWithIds.put(R.id.lblArtistName, 39);
        sViewsWithIds.put(R.id.artistSearch, 40);
        sViewsWithIds.put(R.id.lblAllArtist, 41);
        sViewsWithIds.put(R.id.lblAlbumName, 42);
        sViewsWithIds.put(R.id.albumSearch, 43);
        sViewsWithIds.put(R.id.lblAllAlbum, 44);
        sViewsWithIds.put(R.id.lblNoSearch, 45);
        sViewsWithIds.put(R.id.lytSearchFilter, 46);
        sViewsWithIds.put(R.id.lblSeeAllResult, 47);
        sViewsWithIds.put(R.id.lblArtist, 48);
        sViewsWithIds.put(R.id.listArtist, 49);
        sViewsWithIds.put(R.id.viewArtist, 50);
        sViewsWithIds.put(R.id.lblAlbum, 51);
        sViewsWithIds.put(R.id.listAlbum, 52);
        sViewsWithIds.put(R.id.viewAlbum, 53);
        sViewsWithIds.put(R.id.lblPlaylist, 54);
        sViewsWithIds.put(R.id.listPlaylist, 55);
        sViewsWithIds.put(R.id.viewPlaylist, 56);
        sViewsWithIds.put(R.id.filterSheet, 57);
        sViewsWithIds.put(R.id.lblAllMood, 58);
        sViewsWithIds.put(R.id.table, 59);
        sViewsWithIds.put(R.id.listFilterGenres, 60);
        sViewsWithIds.put(R.id.tv_dsimiss, 61);
        sViewsWithIds.put(R.id.view, 62);
    }

    // views
    @NonNull
    public final RecyclerView albumSearch;
    @NonNull
    public final ImageView arrowBbackBtn;
    @NonNull
    public final RecyclerView artistSearch;
    @NonNull
    public final TextView clearList;
    @NonNull
    public final RecyclerView cycleTrending;
    @NonNull
    public final RelativeLayout filterSheet;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final CircleImageView ivCircularArtist;
    @NonNull
    public final LinearLayout layoutArtistInfo;
    @NonNull
    public final TextView lblAlbum;
    @NonNull
    public final TextView lblAlbumName;
    @NonNull
    public final RelativeLayout lblAllAlbum;
    @NonNull
    public final RelativeLayout lblAllArtist;
    @NonNull
    public final TextView lblAllMood;
    @NonNull
    public final RelativeLayout lblAllSong;
    @NonNull
    public final TextView lblArtist;
    @NonNull
    public final TextView lblArtistName;
    @NonNull
    public final TextView lblCancel;
    @NonNull
    public final TextView lblHeader;
    @NonNull
    public final LinearLayout lblNoSearch;
    @NonNull
    public final TextView lblPlaylist;
    @NonNull
    public final TextView lblRecentSearch;
    @NonNull
    public final EditText lblSearch;
    @NonNull
    public final RelativeLayout lblSeeAllResult;
    @NonNull
    public final TextView lblSongName;
    @NonNull
    public final TextView lblTitlee;
    @NonNull
    public final TextView lblTopArtist;
    @NonNull
    public final RecyclerView listAlbum;
    @NonNull
    public final RecyclerView listArtist;
    @NonNull
    public final RecyclerView listFilterGenres;
    @NonNull
    public final RecyclerView listPlaylist;
    @NonNull
    public final ProgressBar loaderIconSec;
    @NonNull
    public final RelativeLayout lytAllMoods;
    @NonNull
    public final LinearLayout lytArtist;
    @NonNull
    public final LinearLayout lytClearList;
    @NonNull
    public final RelativeLayout lytHeader;
    @NonNull
    public final LinearLayout lytSearch;
    @NonNull
    public final RelativeLayout lytSearchFilter;
    @NonNull
    public final LinearLayout lytSearchHeader;
    @NonNull
    public final NestedScrollView lytSearchResult;
    @NonNull
    public final LinearLayout lytSearchTerm;
    @NonNull
    public final LinearLayout mainView;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout myMusicImage;
    @NonNull
    public final RecyclerView recycleSearch;
    @NonNull
    public final RecyclerView recycleTrending;
    @NonNull
    public final RecyclerView recycleviewWeekly;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final TableLayout table;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView tvDsimiss;
    @NonNull
    public final TextView tvMusicName;
    @NonNull
    public final View view;
    @NonNull
    public final View viewAlbum;
    @NonNull
    public final View viewArtist;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewPlaylist;

    /**
     * -1 sets every bit, so the binding counts as pending from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 63 slots hold the root at 0 and the ids at 1 through 62. For example,
        // R.id.tv_dsimiss was put at 61, so bindings[61] becomes tvDsimiss. Field names follow the
        // ids with underscores dropped and the next letter capitalised, as recycle_Search becomes
        // recycleSearch.
        final Object[] bindings = mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds);
        this.albumSearch = (RecyclerView) bindings[43];
        this.arrowBbackBtn = (ImageView) bindings[16];
        this.artistSearch = (RecyclerView) bindings[40];
        this.clearList = (TextView) bindings[17];
        this.cycleTrending = (RecyclerView) bindings[25];
        this.filterSheet = (RelativeLayout) bindings[57];
        this.imgBack = (ImageView) bindings[8];
        this.ivCircularArtist = (CircleImageView) bindings[31];
        this.layoutArtistInfo = (LinearLayout) bindings[32];
        this.lblAlbum = (TextView) bindings[51];
        this.lblAlbumName = (TextView) bindings[42];
        this.lblAllAlbum = (RelativeLayout) bindings[44];
        this.lblAllArtist = (RelativeLayout) bindings[41];
        this.lblAllMood = (TextView) bindings[58];
        this.lblAllSong = (RelativeLayout) bindings[38];
        this.lblArtist = (TextView) bindings[48];
        this.lblArtistName = (TextView) bindings[39];
        this.lblCancel = (TextView) bindings[6];
        this.lblHeader = (TextView) bindings[9];
        this.lblNoSearch = (LinearLayout) bindings[45];
        this.lblPlaylist = (TextView) bindings[54];
        this.lblRecentSearch = (TextView) bindings[12];
        // A ClassCastException here means the view at R.id.lblSearch is not an EditText, so the
        // layout and this cast must change together.
        this.lblSearch = (EditText) bindings[5];
        this.lblSeeAllResult = (RelativeLayout) bindings[47];
        this.lblSongName = (TextView) bindings[34];
        this.lblTitlee = (TextView) bindings[36];
        this.lblTopArtist = (TextView) bindings[27];
        this.listAlbum = (RecyclerView) bindings[52];
        this.listArtist = (RecyclerView) bindings[49];
        this.listFilterGenres = (RecyclerView) bindings[60];
        this.listPlaylist = (RecyclerView) bindings[55];
        this.loaderIconSec = (ProgressBar) bindings[30];
        this.lytAllMoods = (RelativeLayout) bindings[35];
        this.lytArtist = (LinearLayout) bindings[28];
        this.lytClearList = (LinearLayout) bindings[15];
        this.lytHeader = (RelativeLayout) bindings[7];
        this.lytSearch = (LinearLayout) bindings[3];
        this.lytSearchFilter = (RelativeLayout) bindings[46];
        this.lytSearchHeader = (LinearLayout) bindings[1];
        this.lytSearchResult = (NestedScrollView) bindings[26];
        this.lytSearchTerm = (LinearLayout) bindings[11];
        this.mainView = (LinearLayout) bindings[10];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the "layout/fragment_search_0" tag that bind checked, and setRootTag below then
        // ties this binding to the root.
        this.mboundView0.setTag(null);
        this.myMusicImage = (RelativeLayout) bindings[29];
        this.recycleSearch = (RecyclerView) bindings[37];
        this.recycleTrending = (RecyclerView) bindings[19];
        this.recycleviewWeekly = (RecyclerView) bindings[13];
        this.searchIcon = (ImageView) bindings[4];
        this.settingIcon = (ImageView) bindings[2];
        this.table = (TableLayout) bindings[59];
        this.text = (TextView) bindings[18];
        this.text1 = (TextView) bindings[20];
        this.text2 = (TextView) bindings[21];
        this.text3 = (TextView) bindings[23];
        this.text4 = (TextView) bindings[22];
        this.text5 = (TextView) bindings[24];
        this.tvDsimiss = (TextView) bindings[61];
        this.tvMusicName = (TextView) bindings[33];
        this.view = (View) bindings[62];
        this.viewAlbum = (View) bindings[53];
        this.viewArtist = (View) bindings[50];
        this.viewDivider = (View) bindings[14];
        this.viewPlaylist = (View) bindings[56];
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used because there are no variables. Any nonzero value makes
            // hasPendingBindings true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use for
            // writing. A long is not read or written atomically in Java without this, so a check
            // could otherwise see half an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes no variables, but answers true whatever id or value is passed.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field changed, which holds because
        // none were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound variables; only the dirty flags are cleared
        synchronized (this) {
            // After this runs, hasPendingBindings returns false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates against the given parent, so the root gets that parent's layout
        // params and is attached only when attachToRoot is true.
        return DataBindingUtil.<FragmentSearchBinding>inflate(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, so layout params on the XML root that need a
        // parent are not applied before bind checks the tag.
        return bind(inflater.inflate(R.layout.fragment_search, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's string. A view tagged
        // "layout/home_item_layout_0", or one with no tag, throws with that tag in the message.
        if (!"layout/fragment_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSearchBinding(bindingComponent, view);
    }
}
