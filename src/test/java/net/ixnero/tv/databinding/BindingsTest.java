/*
 * Robolectric tests of the generated bindings. They check that each binding's fields are the views
 * with the expected ids, in order, and how variables take effect. Setting a variable marks the
 * binding dirty and, for the side menu, notifies its property callbacks at once. Views change only
 * on the next binding pass, either an explicit executePendingBindings or the pass posted to the
 * main looper.
 */
package net.ixnero.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.ixnero.tv.BR;
import net.ixnero.tv.R;
import net.ixnero.tv.adapter.CategoryAdapter;
import net.ixnero.tv.adapter.ChannelAdapter;
import net.ixnero.tv.model.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Views and ids must match one to one in the order given; a length mismatch fails first.
   */
  private static void assertIds(View[] views, int... ids) {
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], views[i].getId());
    }
  }

  @Test
  public void sideMenuBindsItsPlaceholdersAndTakesTheAdapterOnTheNextPass() {
    ActivityMainSideBinding binding = ActivityMainSideBinding.inflate(inflater);
    assertIds(new View[] {binding.buttonExit, binding.buttonRefresh, binding.buttonSearch,
        binding.buttonSettings, binding.loading, binding.rvCategory}, R.id.button_exit,
        R.id.button_refresh, R.id.button_search, R.id.button_settings, R.id.loading, R.id.rv_category);
    // The loading view's first child holds five placeholder views, none of which keeps a tag after
    // binding.
    ViewGroup placeholders = (ViewGroup) binding.loading.getChildAt(0);
    assertEquals(5, placeholders.getChildCount());
    for (int i = 0; i < 5; i++) {
      assertNull(placeholders.getChildAt(i).getTag());
    }
    // A newly inflated binding is dirty until its first pass runs.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    List<Integer> changed = new ArrayList<Integer>();
    binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        changed.add(propertyId);
      }
    });
    CategoryAdapter adapter = new CategoryAdapter(new ArrayList<Category>());
    binding.setCatAdapter(adapter);
    // The adapter reaches the RecyclerView only when the posted pass runs on idle, while the
    // change callback has already fired once with BR.catAdapter.
    assertNull(binding.rvCategory.getAdapter());
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(adapter, binding.rvCategory.getAdapter());
    assertEquals(Collections.singletonList(BR.catAdapter), changed);
    // The side menu has no catModel variable, so setting it is refused with false.
    assertFalse(binding.setVariable(BR.catModel, null));
    // bind on a root that already carries this binding returns the same object instead of building
    // a new one.
    assertSame(binding, ActivityMainSideBinding.bind(binding.getRoot()));
  }

  @Test
  public void categoryRowShowsTheNameOnTheNextPass() {
    ItemCategoryBinding row = ItemCategoryBinding.inflate(inflater, null, false);
    // Runs the initial pass first, so that the later text check sees only the effect of
    // setCatModel.
    row.executePendingBindings();
    row.setCatModel(new Category("Movies"));
    assertEquals("", row.textCategory.getText().toString());
    row.executePendingBindings();
    assertEquals("Movies", row.textCategory.getText().toString());

    // A null model is accepted and, after a pass, leaves the text empty.
    assertTrue(row.setVariable(BR.catModel, null));
    row.executePendingBindings();
    assertEquals("", row.textCategory.getText().toString());

    // chAdapter is accepted without making the row dirty, and catAdapter is refused.
    assertTrue(row.setVariable(BR.chAdapter, new ChannelAdapter()));
    assertFalse(row.hasPendingBindings());
    assertFalse(row.setVariable(BR.catAdapter, null));
  }

  @Test
  public void playerScreenHoldsItsViews() {
    ActivityPlayerBinding binding = ActivityPlayerBinding.inflate(inflater);
    assertIds(new View[] {binding.categoryName, binding.channelName, binding.guideline,
        binding.layoutInfo, binding.overlayNumber, binding.playerView, binding.seekBack,
        binding.seekForward}, R.id.category_name, R.id.channel_name, R.id.guideline,
        R.id.layout_info, R.id.overlay_number, R.id.player_view, R.id.seek_back, R.id.seek_forward);
  }

  @Test
  public void playerControlsHoldTheirViews() {
    CustomControlBinding binding = CustomControlBinding.inflate(inflater);
    assertIds(new View[] {binding.buttonExit, binding.buttonForward, binding.buttonLock,
        binding.buttonNext, binding.buttonPrevious, binding.buttonRewind, binding.buttonVolume,
        binding.customControl, binding.exoDuration, binding.exoPause, binding.exoPlay,
        binding.exoPosition, binding.exoProgressPlaceholder, binding.layoutControl,
        binding.layoutSeekbar, binding.screenMode, binding.spacerControl, binding.trackSelection,
        binding.volumeLayout, binding.volumeSeek}, R.id.button_exit, R.id.button_forward,
        R.id.button_lock, R.id.button_next, R.id.button_previous, R.id.button_rewind,
        R.id.button_volume, R.id.custom_control, R.id.exo_duration, R.id.exo_pause, R.id.exo_play,
        R.id.exo_position, R.id.exo_progress_placeholder, R.id.layout_control, R.id.layout_seekbar,
        R.id.screen_mode, R.id.spacer_control, R.id.track_selection, R.id.volume_layout,
        R.id.volume_seek);
    // The root of the control layout is itself the custom_control view.
    assertSame(binding.getRoot(), binding.customControl);
  }
}
