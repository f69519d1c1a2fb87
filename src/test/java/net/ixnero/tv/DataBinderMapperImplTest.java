/*
 * Robolectric tests of the app's DataBinderMapperImpl and of inflation through DataBindingUtil.
 * Each of sixteen layouts must inflate into its own BindingImpl class, and its tag must map back
 * to its id. Bad tags must throw with fixed messages, while unknown layouts and the array overload
 * give null. BR ids, tags and dependencies must resolve as checked.
 */
package net.ixnero.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void eachLayoutInflatesIntoItsOwnBinding() {
    int[] layouts = {R.layout.activity_main, R.layout.activity_main_side, R.layout.activity_player,
        R.layout.activity_splash, R.layout.custom_control, R.layout.item_category,
        R.layout.item_category_dummy, R.layout.item_category_side, R.layout.item_category_side_dummy,
        R.layout.item_channel, R.layout.item_source, R.layout.search_dialog,
        R.layout.setting_about_fragment, R.layout.setting_app_fragment, R.layout.setting_dialog,
        R.layout.setting_sources_fragment};
    for (int layout : layouts) {
      String name = context.getResources().getResourceEntryName(layout);
      StringBuilder expected = new StringBuilder();
      // Turns the entry name into the class prefix by upper-casing the first letter of each
      // underscore part: "item_category_side" gives "ItemCategorySide", so the class must be
      // ItemCategorySideBindingImpl.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // A null parent leaves the view unattached, so it is the inflated root itself that gets
      // bound.
      Object binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false, null);
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      assertEquals(layout, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void rejectsRootsWithoutTheLayoutsTag() {
    View root = new FrameLayout(context);
    try {
      // A bare FrameLayout has no tag, so both the single-view and the one-element array overloads
      // throw with the same message.
      mapper.getDataBinder(null, root, R.layout.item_channel);
      fail();
    } catch (RuntimeException expected) {
      assertEquals("view must have a tag", expected.getMessage());
    }
    try {
      mapper.getDataBinder(null, new View[] {root}, R.layout.item_channel);
      fail();
    } catch (RuntimeException expected) {
      assertEquals("view must have a tag", expected.getMessage());
    }
    // With another layout's tag, the message names the layout asked for and the tag found.
    root.setTag("layout/item_source_0");
    try {
      mapper.getDataBinder(null, root, R.layout.item_channel);
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("The tag for item_channel is invalid. Received: layout/item_source_0",
          expected.getMessage());
    }
  }

  @Test
  public void givesNullForUnknownLayoutsAndViewArrays() {
    View root = new FrameLayout(context);
    root.setTag("layout/item_channel_0");
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_channel));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_channel));
    // The array overload gives null for null, empty and even tagged arrays, yet still throws for
    // an untagged one, as checked above.
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.item_channel));
  }

  @Test
  public void answersTagAndVariableLookups() throws Exception {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/item_channel_1"));
    // Every public BR field's name must come back from its int value; the field count itself is
    // then used as an id that has no name.
    for (Field field : BR.class.getFields()) {
      assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
    }
    assertNull(mapper.convertBrIdToString(BR.class.getFields().length));
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
