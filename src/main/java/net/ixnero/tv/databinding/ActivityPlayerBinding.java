/*
 * Abstract binding for the activity_player layout, holding final references to eight views: a
 * PlayerView, five TextViews, a LinearLayout and a Guideline, with no bindable variables. The
 * static inflate and bind methods all reach ViewDataBinding with R.layout.activity_player, using
 * the default binding component unless an explicit one is passed.
 */
package net.ixnero.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import net.ixnero.tv.R;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TextView overlayNumber;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView seekBack;

  @NonNull
  public final TextView seekForward;

  /**
   * A subclass supplies the views already cast from the inflated hierarchy; the base constructor
   * takes the binding component, the root and the number of observable fields.
   */
  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryName, TextView channelName, Guideline guideline, LinearLayout layoutInfo,
      TextView overlayNumber, PlayerView playerView, TextView seekBack, TextView seekForward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.channelName = channelName;
    this.guideline = guideline;
    this.layoutInfo = layoutInfo;
    this.overlayNumber = overlayNumber;
    this.playerView = playerView;
    this.seekBack = seekBack;
    this.seekForward = seekForward;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_player; the generic result is cast to this type.
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
