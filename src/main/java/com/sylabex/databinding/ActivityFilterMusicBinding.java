/*
 * Wraps the activity_filter_music layout, exposing its five id-bearing views as public typed
 * fields while the root LinearLayout stays private. Ids are numbered 1 to 5 in the static table,
 * mapBindings gathers the views into an array by number with the root at 0, and the constructor
 * casts each slot into its field. Instances come from inflate or bind, and bind throws unless the
 * view's tag names this layout. The binding holds no variables, so a rebind only clears the dirty
 * flag.
 */
package com.sylabex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylabex.R;

public class ActivityFilterMusicBinding extends ViewDataBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These numbers must match the constructor's indices; recycle_filter takes slot 4, which is
    // cast to the RecyclerView recycleFilter.
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.lblHeaderTitle, 2);
    sViewsWithIds.put(R.id.lblNotes, 3);
    sViewsWithIds.put(R.id.recycle_filter, 4);
    sViewsWithIds.put(R.id.tv_done, 5);
  }
  // views
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final TextView lblHeaderTitle;
  @NonNull
  public final TextView lblNotes;
  @NonNull
  public final RecyclerView recycleFilter;
  @NonNull
  public final TextView tvDone;

  public ActivityFilterMusicBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 6 is the five mapped ids plus slot 0 for the root.
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.imgBack = (ImageView) bindings[1];
    this.lblHeaderTitle = (TextView) bindings[2];
    this.lblNotes = (TextView) bindings[3];
    // Slot 0 is cast to LinearLayout, so the layout's root must be a LinearLayout or construction
    // throws ClassCastException.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycleFilter = (RecyclerView) bindings[4];
    this.tvDone = (TextView) bindings[5];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a rebind as pending; hasPendingBindings only checks for nonzero.
        mDirtyFlags = 0x1;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered (the super call passes 0), so no change ever dirties the
    // binding.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and keeps nothing, so the views are unaffected.
    return true; 
  }


  @Override
  protected void executeBindings() {
    // Zeroing the flags under the lock that invalidateAll uses keeps the two from interleaving.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  public static ActivityFilterMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  
  
  @NonNull
  public static ActivityFilterMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The layout is attached to root only when attachToRoot is true.
    return android.databinding.DataBindingUtil.<ActivityFilterMusicBinding>inflate(inflater, com.sylabex.R.layout.activity_filter_music, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFilterMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilterMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflated with no parent and left detached, then checked by bind.
    return bind(inflater.inflate(com.sylabex.R.layout.activity_filter_music, null, false), bindingComponent);
  }

  @NonNull
  public static ActivityFilterMusicBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilterMusicBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A view from a different layout, or one with no tag, fails this check and raises a
    // RuntimeException naming the tag it found.
    if (!"layout/activity_filter_music_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityFilterMusicBinding(bindingComponent, view);
  }
}
