/*
 * Declares the abstract binding for the activity_main_side layout: final references to six views
 * that a subclass pulls out of the inflated hierarchy, plus one bindable variable holding the
 * category adapter. All the static inflate and bind methods end in ViewDataBinding's
 * inflateInternal or bind with this layout's id, using the default binding component unless one is
 * passed. ActivityMainSideBindingImpl extends it and supplies setCatAdapter and the rebind logic.
 */
package net.ixnero.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.ixnero.tv.R;
import net.ixnero.tv.adapter.CategoryAdapter;

public abstract class ActivityMainSideBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonExit;

  @NonNull
  public final ImageButton buttonRefresh;

  @NonNull
  public final ImageButton buttonSearch;

  @NonNull
  public final ImageButton buttonSettings;

  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final RecyclerView rvCategory;

  /**
   * Written by the subclass's setCatAdapter; read back by getCatAdapter and by the subclass when
   * it rebinds.
   */
  @Bindable
  protected CategoryAdapter mCatAdapter;

  /**
   * The view arguments arrive already cast from the subclass's binding array; _localFieldCount is
   * the number of observable fields the base tracks, which ActivityMainSideBindingImpl passes as
   * 0.
   */
  protected ActivityMainSideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonExit, ImageButton buttonRefresh, ImageButton buttonSearch,
      ImageButton buttonSettings, ShimmerFrameLayout loading, RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExit = buttonExit;
    this.buttonRefresh = buttonRefresh;
    this.buttonSearch = buttonSearch;
    this.buttonSettings = buttonSettings;
    this.loading = loading;
    this.rvCategory = rvCategory;
  }

  public abstract void setCatAdapter(@Nullable CategoryAdapter CatAdapter);

  @Nullable
  public CategoryAdapter getCatAdapter() {
    return mCatAdapter;
  }

  @NonNull
  public static ActivityMainSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityMainSideBinding>inflateInternal(inflater, R.layout.activity_main_side, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityMainSideBinding>inflateInternal(inflater, R.layout.activity_main_side, null, false, component);
  }

  public static ActivityMainSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainSideBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_main_side; the generic ViewDataBinding result is
    // cast to this type.
    return (ActivityMainSideBinding)bind(component, view, R.layout.activity_main_side);
  }
}
