/*
 * Abstract binding for the custom_control layout that exposes twenty views as final fields: eleven
 * ImageButtons, two TextViews, two plain Views, two LinearLayouts, the ConstraintLayout root, and
 * a vertical seek bar with its wrapper. It declares no bindable variables, so it only gives typed
 * access to the hierarchy. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.custom_control, using the default binding component unless one is passed.
 */
package net.ixnero.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper;

import net.ixnero.tv.R;

public abstract class CustomControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonExit;

  @NonNull
  public final ImageButton buttonForward;

  @NonNull
  public final ImageButton buttonLock;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ImageButton buttonPrevious;

  @NonNull
  public final ImageButton buttonRewind;

  @NonNull
  public final ImageButton buttonVolume;

  /**
   * The layout's root; CustomControlBindingImpl fills it from slot 0 of its binding array.
   */
  @NonNull
  public final ConstraintLayout customControl;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed only as View, so any view class placed under this id in the layout can be held here.
   */
  @NonNull
  public final View exoProgressPlaceholder;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout layoutSeekbar;

  @NonNull
  public final ImageButton screenMode;

  @NonNull
  public final View spacerControl;

  @NonNull
  public final ImageButton trackSelection;

  /**
   * Holds the wrapper view of volumeSeek; both types come from the vertical seek bar library
   * imported above.
   */
  @NonNull
  public final VerticalSeekBarWrapper volumeLayout;

  @NonNull
  public final VerticalSeekBar volumeSeek;

  /**
   * The twenty view arguments come in the same order as the fields; CustomControlBindingImpl
   * passes them from fixed slots of its binding array, so reordering the parameters here means
   * reordering the arguments there.
   */
  protected CustomControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonExit, ImageButton buttonForward, ImageButton buttonLock,
      ImageButton buttonNext, ImageButton buttonPrevious, ImageButton buttonRewind,
      ImageButton buttonVolume, ConstraintLayout customControl, TextView exoDuration,
      ImageButton exoPause, ImageButton exoPlay, TextView exoPosition, View exoProgressPlaceholder,
      LinearLayout layoutControl, LinearLayout layoutSeekbar, ImageButton screenMode,
      View spacerControl, ImageButton trackSelection, VerticalSeekBarWrapper volumeLayout,
      VerticalSeekBar volumeSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExit = buttonExit;
    this.buttonForward = buttonForward;
    this.buttonLock = buttonLock;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.buttonRewind = buttonRewind;
    this.buttonVolume = buttonVolume;
    this.customControl = customControl;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.layoutControl = layoutControl;
    this.layoutSeekbar = layoutSeekbar;
    this.screenMode = screenMode;
    this.spacerControl = spacerControl;
    this.trackSelection = trackSelection;
    this.volumeLayout = volumeLayout;
    this.volumeSeek = volumeSeek;
  }

  @NonNull
  public static CustomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated control layout is added to root; otherwise a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<CustomControlBinding>inflateInternal(inflater, R.layout.custom_control, root, attachToRoot, component);
  }

  @NonNull
  public static CustomControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the result detached.
    return ViewDataBinding.<CustomControlBinding>inflateInternal(inflater, R.layout.custom_control, null, false, component);
  }

  public static CustomControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated custom_control view; the generic ViewDataBinding result is cast to
    // this type.
    return (CustomControlBinding)bind(component, view, R.layout.custom_control);
  }
}
