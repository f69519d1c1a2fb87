/*
 * Typed binding for the item_category layout. It exposes the row's RecyclerView and TextView,
 * holds the bindable Category model and ChannelAdapter, and inflates the layout through
 * ViewDataBinding, so the object returned is a subclass that implements the two setters.
 */
package net.ixnero.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.ixnero.tv.R;
import net.ixnero.tv.adapter.ChannelAdapter;
import net.ixnero.tv.model.Category;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannels;

  @NonNull
  public final TextView textCategory;

  /**
   * Left for subclasses to fill in through setCatModel; it starts as null.
   */
  @Bindable
  protected Category mCatModel;

  @Bindable
  protected ChannelAdapter mChAdapter;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChannels, TextView textCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannels = rvChannels;
    this.textCategory = textCategory;
  }

  public abstract void setCatModel(@Nullable Category catModel);

  public abstract void setChAdapter(@Nullable ChannelAdapter chAdapter);

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the data binding mapper builds.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }
}
