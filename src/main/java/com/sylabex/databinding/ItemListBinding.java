/*
 * Gives typed access to the header text, header image and RecyclerView of the item_list layout.
 * The bind path and the parentless inflate path both reach the constructor. The constructor maps
 * the views into slots, clears the root's tag, registers the binding on the root view and then
 * marks the binding dirty. The binding has no variables, so executeBindings only clears
 * mDirtyFlags, and hasPendingBindings reports true only between invalidateAll and that clear.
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

public class ItemListBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
    // layout, so ids start at 1, and the length passed to mapBindings (4 here) is the highest slot
    // plus one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclehimg, 1);
    sViewsWithIds.put(R.id.recycle_head, 2);
    sViewsWithIds.put(R.id.recycleview, 3);
  }

  // bit 0 marks a pending full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public ItemListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // mapBindings walks the view tree and stores each view whose id is listed above at its mapped
    // slot, for example R.id.recycleview at slot 3, so the casts below rely on the layout's views
    // having these types.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.recycleHead = (android.widget.TextView) bindings[2];
    this.recyclehimg = (android.widget.ImageView) bindings[1];
    this.recycleview = (android.support.v7.widget.RecyclerView) bindings[3];
    setRootTag(root);
    // Running this last means a new binding starts with mDirtyFlags at 1 and a rebind requested,
    // so hasPendingBindings returns true until executeBindings runs.
    invalidateAll();
  }

  /**
   * Replaces the all-ones starting value with bit 0 only; requestRebind is called after the lock
   * is released.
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

  /**
   * Ignores both arguments and returns true for any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  /**
   * The constructor passes 0 local fields to super, so no observed field exists to react to and
   * false is returned.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * With no variables there is nothing to push into the views, so clearing the flags is the whole
   * rebind.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
    @NonNull
  public final android.widget.TextView recycleHead;
  @NonNull
  public final android.widget.ImageView recyclehimg;
  @NonNull
  public final android.support.v7.widget.RecyclerView recycleview;
  @NonNull
  public static ItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemListBinding>inflate(inflater, com.sylabex.R.layout.item_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent, so the root view gets no LayoutParams from a container, then
    // goes through bind's tag check.
    return bind(inflater.inflate(com.sylabex.R.layout.item_list, null, false), bindingComponent);
  }
  @NonNull
  public static ItemListBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // Throws a RuntimeException that names the actual tag for any view not tagged as the item_list
    // root, including a view whose tag is null.
    if (!"layout/item_list_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemListBinding(bindingComponent, view);
  }
}
