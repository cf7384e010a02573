/*
 * Wraps the activity_artist_view_all layout, exposing its seven id-bearing views as public typed
 * fields and keeping the root in a private one. The static table numbers those ids 1 to 7;
 * mapBindings collects the views into an array by those numbers with the root at 0, and the
 * constructor casts each slot into its field. Instances come from inflate or bind, and bind
 * refuses any view whose tag does not name this layout. With no variables and no observed fields,
 * the dirty flag only tracks whether a rebind is outstanding.
 */
package com.sylabex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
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

public class ActivityArtistViewAllBinding extends ViewDataBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers here must match the indices read in the constructor; img_back takes slot 1,
    // which becomes imgBack.
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.head, 2);
    sViewsWithIds.put(R.id.swipeLyt, 3);
    sViewsWithIds.put(R.id.lytNested, 4);
    sViewsWithIds.put(R.id.recycleview_all, 5);
    sViewsWithIds.put(R.id.progress, 6);
    sViewsWithIds.put(R.id.lytCustomBottom, 7);
  }
  // views
  @NonNull
  public final TextView head;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final LinearLayout lytCustomBottom;
  @NonNull
  public final LinearLayout lytNested;
  @NonNull
  public final ProgressBar progress;
  @NonNull
  public final RecyclerView recycleviewAll;
  @NonNull
  public final SwipeRefreshLayout swipeLyt;

  public ActivityArtistViewAllBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 8 is seven mapped ids plus slot 0 for the root.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    // A slot's cast must match the view class in the layout, or construction fails with
    // ClassCastException.
    this.head = (TextView) bindings[2];
    this.imgBack = (ImageView) bindings[1];
    this.lytCustomBottom = (LinearLayout) bindings[7];
    this.lytNested = (LinearLayout) bindings[4];
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the slot-0 view's tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    this.progress = (ProgressBar) bindings[6];
    this.recycleviewAll = (RecyclerView) bindings[5];
    this.swipeLyt = (SwipeRefreshLayout) bindings[3];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending in hasPendingBindings, so the single bit 0x1 is
        // enough.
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id without storing the value, so views are not affected.
    return true; 
  }


  @Override
  protected void executeBindings() {
    // Resetting under the lock that invalidateAll uses keeps the two from interleaving.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /**
   * Declared after the methods, but it is still final and is assigned exactly once in the
   * constructor from slot 0.
   */
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  public static ActivityArtistViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  
  
  @NonNull
  public static ActivityArtistViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityArtistViewAllBinding>inflate(inflater, com.sylabex.R.layout.activity_artist_view_all, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityArtistViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArtistViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, then relies on bind to verify the tag.
    return bind(inflater.inflate(com.sylabex.R.layout.activity_artist_view_all, null, false), bindingComponent);
  }

  @NonNull
  public static ActivityArtistViewAllBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArtistViewAllBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Throws for a view inflated from any other layout or carrying no tag; the message includes
    // the tag it found.
    if (!"layout/activity_artist_view_all_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityArtistViewAllBinding(bindingComponent, view);
  }
}
