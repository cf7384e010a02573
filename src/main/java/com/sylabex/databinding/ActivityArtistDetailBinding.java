/*
 * Wraps the activity_artist_detail layout so callers reach each of its id-bearing views through a
 * typed field instead of searching the view tree. The static table gives every id a slot from 1 to
 * 32; mapBindings fills an array by those slots with the root in slot 0, and the constructor casts
 * each slot into its field. Callers get an instance from inflate or bind, and bind checks the
 * root's layout tag before constructing. No expressions are bound, so the dirty flag only records
 * whether a rebind was requested, and executeBindings simply clears it.
 */
package com.sylabex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylabex.R;

public class ActivityArtistDetailBinding extends ViewDataBinding {
  /**
   * Left null, so mapBindings is given no included layouts to resolve.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must agree with the indices the constructor reads back. For example,
    // album_viewall goes to slot 19, and bindings[19] is cast to a TextView for albumViewall. Slot
    // 0 is kept free for the root.
    sViewsWithIds.put(R.id.drawerlayout1, 1);
    sViewsWithIds.put(R.id.coordinatorlayout, 2);
    sViewsWithIds.put(R.id.lytAppBar, 3);
    sViewsWithIds.put(R.id.collapsing_toolbar, 4);
    sViewsWithIds.put(R.id.img_head, 5);
    sViewsWithIds.put(R.id.imgSuffle, 6);
    sViewsWithIds.put(R.id.imgPlaySong, 7);
    sViewsWithIds.put(R.id.imgPlus, 8);
    sViewsWithIds.put(R.id.menu, 9);
    sViewsWithIds.put(R.id.toolbar1, 10);
    sViewsWithIds.put(R.id.swipeLyt, 11);
    sViewsWithIds.put(R.id.lytNested, 12);
    sViewsWithIds.put(R.id.lytScrolled, 13);
    sViewsWithIds.put(R.id.recyclerview_new_released, 14);
    sViewsWithIds.put(R.id.lytPopularSong, 15);
    sViewsWithIds.put(R.id.popular_songsview, 16);
    sViewsWithIds.put(R.id.recyclerview_popular_songs, 17);
    sViewsWithIds.put(R.id.lytArtistAlbum, 18);
    sViewsWithIds.put(R.id.album_viewall, 19);
    sViewsWithIds.put(R.id.recyclerview_album, 20);
    sViewsWithIds.put(R.id.lytPlaylist, 21);
    sViewsWithIds.put(R.id.lblArtistSong, 22);
    sViewsWithIds.put(R.id.poplist_viewall, 23);
    sViewsWithIds.put(R.id.recycleview_popularplaylist, 24);
    sViewsWithIds.put(R.id.lytRelatedArtist, 25);
    sViewsWithIds.put(R.id.lblGenresViewAll, 26);
    sViewsWithIds.put(R.id.recyclerview_artists, 27);
    sViewsWithIds.put(R.id.lytGenre, 28);
    sViewsWithIds.put(R.id.lblGenre, 29);
    sViewsWithIds.put(R.id.lblGenreList, 30);
    sViewsWithIds.put(R.id.imgBack, 31);
    sViewsWithIds.put(R.id.lytCustomBottom, 32);
  }
  // views
  @NonNull
  public final TextView albumViewall;
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;
  @NonNull
  public final CoordinatorLayout coordinatorlayout;
  @NonNull
  public final DrawerLayout drawerlayout1;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final ImageView imgHead;
  @NonNull
  public final LinearLayout imgPlaySong;
  @NonNull
  public final ImageView imgPlus;
  @NonNull
  public final ImageView imgSuffle;
  @NonNull
  public final TextView lblArtistSong;
  @NonNull
  public final TextView lblGenre;
  @NonNull
  public final TextView lblGenreList;
  @NonNull
  public final TextView lblGenresViewAll;
  @NonNull
  public final AppBarLayout lytAppBar;
  @NonNull
  public final LinearLayout lytArtistAlbum;
  @NonNull
  public final LinearLayout lytCustomBottom;
  @NonNull
  public final LinearLayout lytGenre;
  @NonNull
  public final RelativeLayout lytNested;
  @NonNull
  public final LinearLayout lytPlaylist;
  @NonNull
  public final LinearLayout lytPopularSong;
  @NonNull
  public final LinearLayout lytRelatedArtist;
  @NonNull
  public final LinearLayout lytScrolled;
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  public final ImageView menu;
  @NonNull
  public final TextView poplistViewall;
  @NonNull
  public final TextView popularSongsview;
  @NonNull
  public final RecyclerView recyclerviewAlbum;
  @NonNull
  public final RecyclerView recyclerviewArtists;
  @NonNull
  public final RecyclerView recyclerviewNewReleased;
  @NonNull
  public final RecyclerView recyclerviewPopularSongs;
  @NonNull
  public final RecyclerView recycleviewPopularplaylist;
  @NonNull
  public final SwipeRefreshLayout swipeLyt;
  @NonNull
  public final Toolbar toolbar1;

  public ActivityArtistDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 0 passed to super is the count of observed fields, so no field listeners are ever
    // registered for this binding.
    super(bindingComponent, root, 0);
    // 33 is the array size: the 32 mapped ids in slots 1 to 32 plus the root in slot 0. A view
    // whose id is not in the table gets no slot.
    final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
    // Each cast must match the view class at that slot in the layout, or a ClassCastException is
    // thrown while the binding is being built.
    this.albumViewall = (TextView) bindings[19];
    this.collapsingToolbar = (CollapsingToolbarLayout) bindings[4];
    this.coordinatorlayout = (CoordinatorLayout) bindings[2];
    this.drawerlayout1 = (DrawerLayout) bindings[1];
    this.imgBack = (ImageView) bindings[31];
    this.imgHead = (ImageView) bindings[5];
    this.imgPlaySong = (LinearLayout) bindings[7];
    this.imgPlus = (ImageView) bindings[8];
    this.imgSuffle = (ImageView) bindings[6];
    this.lblArtistSong = (TextView) bindings[22];
    this.lblGenre = (TextView) bindings[29];
    this.lblGenreList = (TextView) bindings[30];
    this.lblGenresViewAll = (TextView) bindings[26];
    this.lytAppBar = (AppBarLayout) bindings[3];
    this.lytArtistAlbum = (LinearLayout) bindings[18];
    this.lytCustomBottom = (LinearLayout) bindings[32];
    this.lytGenre = (LinearLayout) bindings[28];
    this.lytNested = (RelativeLayout) bindings[12];
    this.lytPlaylist = (LinearLayout) bindings[21];
    this.lytPopularSong = (LinearLayout) bindings[15];
    this.lytRelatedArtist = (LinearLayout) bindings[25];
    this.lytScrolled = (LinearLayout) bindings[13];
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag on the slot-0 view; setRootTag then records this binding on the root so it
    // can be looked up from the view.
    this.mboundView0.setTag(null);
    this.menu = (ImageView) bindings[9];
    this.poplistViewall = (TextView) bindings[23];
    this.popularSongsview = (TextView) bindings[16];
    this.recyclerviewAlbum = (RecyclerView) bindings[20];
    this.recyclerviewArtists = (RecyclerView) bindings[27];
    this.recyclerviewNewReleased = (RecyclerView) bindings[14];
    this.recyclerviewPopularSongs = (RecyclerView) bindings[17];
    this.recycleviewPopularplaylist = (RecyclerView) bindings[24];
    this.swipeLyt = (SwipeRefreshLayout) bindings[11];
    this.toolbar1 = (Toolbar) bindings[10];
    setRootTag(root);
    // Runs only after every field is assigned, so the requested rebind sees a fully built object,
    // and hasPendingBindings reports true until that rebind runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The write happens under the same lock as the reset in executeBindings.
    synchronized(this) {
        // 0x1 is the only bit in use, and any nonzero value makes hasPendingBindings return true.
        mDirtyFlags = 0x1;
    }
    // Sits outside the synchronized block, so the monitor is released before the rebind is
    // scheduled.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the same lock that writes it; true means a rebind was requested and has
    // not run yet.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every id, because the super call registered no observed fields whose
    // changes could dirty the binding.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, so setting a variable has no effect on the
    // views.
    return true; 
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The reset is the whole rebind, since no view properties are set here; afterwards
      // hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  @NonNull
  public static ActivityArtistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads below differ only in whether a parent and a
    // component are supplied.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  

  @NonNull
  public static ActivityArtistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout against the given parent and adds it to that parent only
    // when attachToRoot is true.
    return android.databinding.DataBindingUtil.<ActivityArtistDetailBinding>inflate(inflater, R.layout.activity_artist_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityArtistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArtistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the view stays detached, then goes
    // through bind and its tag check.
    return bind(inflater.inflate(R.layout.activity_artist_detail, null, false), bindingComponent);
  }

  @NonNull
  public static ActivityArtistDetailBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArtistDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The tag names the layout the view came from. A view from another layout, or one with no tag,
    // fails equals, and the exception message shows the tag that was found (for example "null").
    if (!"layout/activity_artist_detail_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityArtistDetailBinding(bindingComponent, view);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
