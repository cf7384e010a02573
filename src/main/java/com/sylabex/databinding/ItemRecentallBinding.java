/*
 * Gives typed access to the album icon, three text views and two action images of the
 * item_recentall layout. The view hierarchy comes either from DataBindingUtil.inflate, or from a
 * parentless inflate that is checked by tag in bind before the constructor runs. The constructor
 * fills a seven-slot array via mapBindings, assigns each slot to a field, clears the root's tag,
 * registers itself on the root and marks itself dirty. No variables or observed fields exist, so
 * mDirtyFlags is the only mutable state. Any nonzero value makes hasPendingBindings true.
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

public class ItemRecentallBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids get slots 1 to 6 in the order listed, and slot 0 is reserved for the LinearLayout root,
    // giving the length 7 passed to mapBindings.
    sViewsWithIds.put(R.id.img_alb_icon, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_album_title, 4);
    sViewsWithIds.put(R.id.img_plus, 5);
    sViewsWithIds.put(R.id.img_menu, 6);
  }

  // bit 0 marks a pending full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public ItemRecentallBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // After mapping, bindings[4] holds the view with id tv_album_title and bindings[6] holds
    // img_menu, matching the entries above; a mismatched view type makes the casts below throw.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.imgAlbIcon = (android.widget.ImageView) bindings[1];
    this.imgMenu = (android.widget.ImageView) bindings[6];
    this.imgPlus = (android.widget.ImageView) bindings[5];
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the slot-0 root's plain tag after mapBindings is done with it.
    this.rootLayout.setTag(null);
    this.tvAlbumTitle = (android.widget.TextView) bindings[4];
    this.tvName = (android.widget.TextView) bindings[3];
    this.tvTitle = (android.widget.TextView) bindings[2];
    setRootTag(root);
    // Invoked only after every field has been set, leaving mDirtyFlags at 1 with a rebind
    // requested.
    invalidateAll();
  }

  /**
   * Drops the all-ones starting value to just bit 0; requestRebind is called outside the
   * synchronized block.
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
    // Zeroing the flags under the lock keeps hasPendingBindings() accurate while
    // invalidateAll() runs on another thread.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
    @NonNull
  public final android.widget.ImageView imgAlbIcon;
  @NonNull
  public final android.widget.ImageView imgMenu;
  @NonNull
  public final android.widget.ImageView imgPlus;
  @NonNull
  public final android.widget.TextView tvAlbumTitle;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public static ItemRecentallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRecentallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil.inflate inflates item_recentall under root and attaches it only when
    // attachToRoot is true.
    return DataBindingUtil.<ItemRecentallBinding>inflate(inflater, com.sylabex.R.layout.item_recentall, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemRecentallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRecentallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated without a parent or attachment, so it has no container LayoutParams
    // until a caller adds it somewhere.
    return bind(inflater.inflate(com.sylabex.R.layout.item_recentall, null, false), bindingComponent);
  }
  @NonNull
  public static ItemRecentallBinding bind(@NonNull android.view.View view) {
    // Binds with the default component after the same tag check as the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRecentallBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // Only the item_recentall root tag passes. A null tag or another layout's tag throws a
    // RuntimeException naming the tag found.
    if (!"layout/item_recentall_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemRecentallBinding(bindingComponent, view);
  }
}
