/*
 * Wraps one inflated item layout and exposes its nine id-bearing views as typed fields while
 * keeping the RelativeLayout root private. The views are a circular image, a square image inside a
 * card, a tag image, a progress bar, two text views and their containers. Each inflate or bind
 * call leads to the constructor, which walks the tree once through mapBindings, places views at
 * the slots given in sViewsWithIds and casts them into fields. With no variables or observable
 * fields, the rebind cycle only sets and clears mDirtyFlags.
 */
package com.sylabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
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

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeItemLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lytAlbum, 1);
        sViewsWithIds.put(R.id.recImg, 2);
        sViewsWithIds.put(R.id.loaderIcon, 3);
        sViewsWithIds.put(R.id.imgCircle, 4);
        sViewsWithIds.put(R.id.lytImgSquare, 5);
        sViewsWithIds.put(R.id.imgSquare, 6);
        sViewsWithIds.put(R.id.img_tag, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.sub_title, 9);
    }

    // views
    @NonNull
    public final CircleImageView imgCircle;
    @NonNull
    public final ImageView imgSquare;
    @NonNull
    public final ImageView imgTag;
    @NonNull
    public final ProgressBar loaderIcon;
    @NonNull
    public final LinearLayout lytAlbum;
    @NonNull
    public final CardView lytImgSquare;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout recImg;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;

    /**
     * The initial -1 marks every bit dirty, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public HomeItemLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // For example, R.id.img_tag maps to 7, so bindings[7] is cast to ImageView and stored as
        // imgTag. Any change that moves or retypes a view in the layout must be matched in these
        // casts.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.imgCircle = (CircleImageView) bindings[4];
        this.imgSquare = (ImageView) bindings[6];
        this.imgTag = (ImageView) bindings[7];
        this.loaderIcon = (ProgressBar) bindings[3];
        this.lytAlbum = (LinearLayout) bindings[1];
        this.lytImgSquare = (CardView) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the "layout/home_item_layout_0" tag checked in bind, and setRootTag then stores
        // this binding on the root so it can later be looked up from that view.
        this.mboundView0.setTag(null);
        this.recImg = (RelativeLayout) bindings[2];
        this.subTitle = (TextView) bindings[9];
        this.title = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only one set, since nothing else is tracked; any nonzero value counts
            // as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound variables; only the dirty flags are cleared
        synchronized (this) {
            // Resets the flag to 0 so hasPendingBindings turns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static HomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HomeItemLayoutBinding>inflate(inflater, R.layout.home_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so parent-dependent layout params on the item's root are not
        // applied, though the tag check in bind still runs.
        return bind(inflater.inflate(R.layout.home_item_layout, null, false), bindingComponent);
    }
    @NonNull
    public static HomeItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different tag throws a RuntimeException. Calling bind a second time on the
        // same root also throws, because the first constructor replaced the layout string on the
        // root's tag.
        if (!"layout/home_item_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomeItemLayoutBinding(bindingComponent, view);
    }
}
