/*
 * Gives typed access to the two image views of the item_playlist layout. The static bind methods,
 * and the inflate overload without a parent, validate the root's tag and construct the binding.
 * The constructor maps the views by slot, clears the root's tag, registers the binding on the root
 * and marks it dirty. No variables exist, so a rebind only resets mDirtyFlags, and
 * hasPendingBindings is true only from invalidateAll until executeBindings.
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

public class ItemPlaylistBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 is reserved for the RelativeLayout root, which gives
    // the array length of 3 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img, 1);
    sViewsWithIds.put(R.id.img_tag, 2);
  }

  // bit 0 marks a pending full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public ItemPlaylistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Fills the array by walking the tree under root: R.id.img lands in slot 1 and R.id.img_tag in
    // slot 2. A view of a different type in either slot would fail the casts below with a
    // ClassCastException.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.img = (android.widget.ImageView) bindings[1];
    this.imgTag = (android.widget.ImageView) bindings[2];
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called after every field is assigned, so the binding starts with mDirtyFlags at 1 and a
    // rebind already requested.
    invalidateAll();
  }

  /**
   * Collapses the all-ones starting value to bit 0; requestRebind runs outside the synchronized
   * block.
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
    // Clearing the flags under the lock keeps hasPendingBindings() consistent with
    // invalidateAll().
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
    @NonNull
  public final android.widget.ImageView img;
  @NonNull
  public final android.widget.ImageView imgTag;
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPlaylistBinding>inflate(inflater, com.sylabex.R.layout.item_playlist, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflating with a null parent and no attachment yields a detached view, which bind then
    // validates by tag.
    return bind(inflater.inflate(com.sylabex.R.layout.item_playlist, null, false), bindingComponent);
  }
  @NonNull
  public static ItemPlaylistBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPlaylistBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // Only a view tagged as the item_playlist root passes. Any other tag, or none, raises a
    // RuntimeException that shows the tag found.
    if (!"layout/item_playlist_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemPlaylistBinding(bindingComponent, view);
  }
}
