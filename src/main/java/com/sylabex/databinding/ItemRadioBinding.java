/*
 * Gives typed access to the station image, title text, forward image and inner RelativeLayout of
 * the item_radio layout. The static inflate and bind methods converge on the constructor through
 * bind or DataBindingUtil. The constructor fills fields from the slot array returned by
 * mapBindings, clears the root's tag, registers the binding on the root view and marks it dirty.
 * The binding holds no variables, so executeBindings just zeroes mDirtyFlags, ending the pending
 * state that invalidateAll began.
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

public class ItemRadioBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 cover the four named views and slot 0 is the LinearLayout root, so mapBindings
    // is given an array length of 5.
    sViewsWithIds.put(R.id.lytRadio, 1);
    sViewsWithIds.put(R.id.imgStation, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.imgForword, 4);
  }

  // bit 0 marks a pending full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public ItemRadioBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // mapBindings places each listed view at its slot, for example R.id.imgForword at 4 and
    // R.id.lytRadio at 1, and the assignments below cast each slot to the type the layout is
    // expected to use there.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.imgForword = (android.widget.ImageView) bindings[4];
    this.imgStation = (android.widget.ImageView) bindings[2];
    this.lytRadio = (android.widget.RelativeLayout) bindings[1];
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the plain tag on the slot-0 root once mapping has finished with it.
    this.rootLayout.setTag(null);
    this.tvTitle = (android.widget.TextView) bindings[3];
    setRootTag(root);
    // Invoked last so the first rebind is requested only after every view field is set.
    invalidateAll();
  }

  /**
   * Sets mDirtyFlags to exactly 1, dropping the all-ones starting value, then calls requestRebind
   * after leaving the lock.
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
    // The flags are zeroed atomically with respect to invalidateAll().
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
    @NonNull
  public final android.widget.ImageView imgForword;
  @NonNull
  public final android.widget.ImageView imgStation;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.RelativeLayout lytRadio;
  @NonNull
  public static ItemRadioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRadioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil.inflate inflates item_radio under root, attaching it when attachToRoot is
    // true, and returns the matching binding.
    return DataBindingUtil.<ItemRadioBinding>inflate(inflater, com.sylabex.R.layout.item_radio, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemRadioBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRadioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so no container LayoutParams are applied to the root, and then
    // validates it through bind.
    return bind(inflater.inflate(com.sylabex.R.layout.item_radio, null, false), bindingComponent);
  }
  @NonNull
  public static ItemRadioBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRadioBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // Compares the root's tag with the item_radio layout tag. A null tag or any other layout's tag
    // makes this throw a RuntimeException with the tag in its message.
    if (!"layout/item_radio_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemRadioBinding(bindingComponent, view);
  }
}
