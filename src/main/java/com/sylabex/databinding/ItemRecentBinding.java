/*
 * Gives typed access to the twenty identified views of the item_recent layout: image views, a
 * CircleImageView, three ProgressBars, a CardView, several text views and two LinearLayouts under
 * a RelativeLayout root. A caller obtains a binding through inflate or bind. The constructor maps
 * the views into a 21-slot array, copies each slot into a typed public field, clears the root's
 * tag, registers the binding and marks it dirty. Because no variables or observed fields exist,
 * the only runtime state is mDirtyFlags. invalidateAll sets that state and executeBindings clears
 * it, both under the object's lock.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sylabex.R;

public class ItemRecentBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 through 20 are assigned in the order the ids are put here, leaving slot 0 for the
    // root. Adding an id means giving it slot 21 and raising the length passed to mapBindings from
    // 21 to 22.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lytAlbum, 1);
    sViewsWithIds.put(R.id.recImg, 2);
    sViewsWithIds.put(R.id.loaderIcon, 3);
    sViewsWithIds.put(R.id.img_itemcell, 4);
    sViewsWithIds.put(R.id.img_tag, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.sub_title, 7);
    sViewsWithIds.put(R.id.ivCircularArtist, 8);
    sViewsWithIds.put(R.id.loaderIconThree, 9);
    sViewsWithIds.put(R.id.img_artist, 10);
    sViewsWithIds.put(R.id.titleArtist, 11);
    sViewsWithIds.put(R.id.lytSong, 12);
    sViewsWithIds.put(R.id.loaderIconSec, 13);
    sViewsWithIds.put(R.id.img_alb_icon, 14);
    sViewsWithIds.put(R.id.img_tag_song, 15);
    sViewsWithIds.put(R.id.imgCurrentPlay, 16);
    sViewsWithIds.put(R.id.tv_title, 17);
    sViewsWithIds.put(R.id.tv_name, 18);
    sViewsWithIds.put(R.id.img_plus, 19);
    sViewsWithIds.put(R.id.img_menu, 20);
  }

  // bit 0 marks a pending full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public ItemRecentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Every view whose id appears in sViewsWithIds is stored at its mapped slot, so R.id.img_menu
    // ends up in bindings[20], the last index of the 21-element array.
    final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
    this.imgAlbIcon = (android.widget.ImageView) bindings[14];
    // Slot 10 must hold a CircleImageView from the de.hdodenhof library; any other view type there
    // fails this cast when the binding is constructed.
    this.imgArtist = (de.hdodenhof.circleimageview.CircleImageView) bindings[10];
    this.imgCurrentPlay = (android.widget.ImageView) bindings[16];
    this.imgItemcell = (android.widget.ImageView) bindings[4];
    this.imgMenu = (android.widget.ImageView) bindings[20];
    this.imgPlus = (android.widget.ImageView) bindings[19];
    this.imgTag = (android.widget.ImageView) bindings[5];
    this.imgTagSong = (android.widget.ImageView) bindings[15];
    // Slot 8 is cast to RelativeLayout, so the view with id ivCircularArtist must be a
    // RelativeLayout in the layout.
    this.ivCircularArtist = (android.widget.RelativeLayout) bindings[8];
    // Slots 3, 13 and 9 hold the three ProgressBars loaderIcon, loaderIconSec and loaderIconThree,
    // which are not assigned in slot order.
    this.loaderIcon = (android.widget.ProgressBar) bindings[3];
    this.loaderIconSec = (android.widget.ProgressBar) bindings[13];
    this.loaderIconThree = (android.widget.ProgressBar) bindings[9];
    this.lytAlbum = (android.widget.LinearLayout) bindings[1];
    this.lytSong = (android.widget.LinearLayout) bindings[12];
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the plain tag of the slot-0 root once mapBindings has finished reading it.
    this.rootLayout.setTag(null);
    // Slot 2 is the support-library CardView named recImg.
    this.recImg = (android.support.v7.widget.CardView) bindings[2];
    this.subTitle = (android.widget.TextView) bindings[7];
    this.title = (android.widget.TextView) bindings[6];
    this.titleArtist = (android.widget.TextView) bindings[11];
    this.tvName = (android.widget.TextView) bindings[18];
    this.tvTitle = (android.widget.TextView) bindings[17];
    setRootTag(root);
    // Comes after every field assignment, so the binding starts with mDirtyFlags at 1 and a rebind
    // requested.
    invalidateAll();
  }

  /**
   * Narrows the all-ones starting value to bit 0 under the lock, then calls requestRebind after
   * the lock is released.
   */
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
    @NonNull
  public final android.widget.ImageView imgAlbIcon;
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imgArtist;
  @NonNull
  public final android.widget.ImageView imgCurrentPlay;
  @NonNull
  public final android.widget.ImageView imgItemcell;
  @NonNull
  public final android.widget.ImageView imgMenu;
  @NonNull
  public final android.widget.ImageView imgPlus;
  @NonNull
  public final android.widget.ImageView imgTag;
  @NonNull
  public final android.widget.ImageView imgTagSong;
  @NonNull
  public final android.widget.RelativeLayout ivCircularArtist;
  @NonNull
  public final android.widget.ProgressBar loaderIcon;
  @NonNull
  public final android.widget.ProgressBar loaderIconSec;
  @NonNull
  public final android.widget.ProgressBar loaderIconThree;
  @NonNull
  public final android.widget.LinearLayout lytAlbum;
  @NonNull
  public final android.widget.LinearLayout lytSong;
  @NonNull
  public final android.support.v7.widget.CardView recImg;
  @NonNull
  public final android.widget.TextView subTitle;
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final android.widget.TextView titleArtist;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public static ItemRecentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRecentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil.inflate inflates item_recent under root, attaching it only when attachToRoot
    // is true.
    return DataBindingUtil.<ItemRecentBinding>inflate(inflater, com.sylabex.R.layout.item_recent, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemRecentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRecentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent means the root gets no container LayoutParams, and the fresh view still has to
    // pass bind's tag check.
    return bind(inflater.inflate(com.sylabex.R.layout.item_recent, null, false), bindingComponent);
  }
  @NonNull
  public static ItemRecentBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRecentBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // Requires the item_recent root tag. A null tag or any other layout's tag raises a
    // RuntimeException that reports the tag found.
    if (!"layout/item_recent_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemRecentBinding(bindingComponent, view);
  }
}
