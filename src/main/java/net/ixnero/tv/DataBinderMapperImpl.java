/*
 * Turns an inflated view into its generated binding object for this module's sixteen layouts, and
 * maps between layout tags, layout resource ids and bindable property names. getDataBinder
 * translates an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 16.
 * It then checks the root view's tag against the single expected "layout/<name>_0" string and
 * constructs the matching binding class. getLayoutId does the reverse lookup from tag string to
 * R.layout id, and convertBrIdToString turns BR ids into names. All tables are static and filled
 * once, when their class is initialized, and are only read afterwards.
 */
package net.ixnero.tv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.ixnero.tv.databinding.ActivityMainBindingImpl;
import net.ixnero.tv.databinding.ActivityMainSideBindingImpl;
import net.ixnero.tv.databinding.ActivityPlayerBindingImpl;
import net.ixnero.tv.databinding.ActivitySplashBindingImpl;
import net.ixnero.tv.databinding.CustomControlBindingImpl;
import net.ixnero.tv.databinding.ItemCategoryBindingImpl;
import net.ixnero.tv.databinding.ItemCategoryDummyBindingImpl;
import net.ixnero.tv.databinding.ItemCategorySideBindingImpl;
import net.ixnero.tv.databinding.ItemCategorySideDummyBindingImpl;
import net.ixnero.tv.databinding.ItemChannelBindingImpl;
import net.ixnero.tv.databinding.ItemSourceBindingImpl;
import net.ixnero.tv.databinding.SearchDialogBindingImpl;
import net.ixnero.tv.databinding.SettingAboutFragmentBindingImpl;
import net.ixnero.tv.databinding.SettingAppFragmentBindingImpl;
import net.ixnero.tv.databinding.SettingDialogBindingImpl;
import net.ixnero.tv.databinding.SettingSourcesFragmentBindingImpl;

/**
 * Every lookup returns 0, null or a fresh object. No per-instance state exists, so one instance or
 * many behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMAINSIDE = 2;

  private static final int LAYOUT_ACTIVITYPLAYER = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_CUSTOMCONTROL = 5;

  private static final int LAYOUT_ITEMCATEGORY = 6;

  private static final int LAYOUT_ITEMCATEGORYDUMMY = 7;

  private static final int LAYOUT_ITEMCATEGORYSIDE = 8;

  private static final int LAYOUT_ITEMCATEGORYSIDEDUMMY = 9;

  private static final int LAYOUT_ITEMCHANNEL = 10;

  private static final int LAYOUT_ITEMSOURCE = 11;

  private static final int LAYOUT_SEARCHDIALOG = 12;

  private static final int LAYOUT_SETTINGABOUTFRAGMENT = 13;

  private static final int LAYOUT_SETTINGAPPFRAGMENT = 14;

  private static final int LAYOUT_SETTINGDIALOG = 15;

  private static final int LAYOUT_SETTINGSOURCESFRAGMENT = 16;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 16 matches the sixteen entries added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // The static initializer runs once at class load, so the table is complete before any
    // getDataBinder call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_side, LAYOUT_ACTIVITYMAINSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_control, LAYOUT_CUSTOMCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_dummy, LAYOUT_ITEMCATEGORYDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_side, LAYOUT_ITEMCATEGORYSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_side_dummy, LAYOUT_ITEMCATEGORYSIDEDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_source, LAYOUT_ITEMSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_dialog, LAYOUT_SEARCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_about_fragment, LAYOUT_SETTINGABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_app_fragment, LAYOUT_SETTINGAPPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_dialog, LAYOUT_SETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_sources_fragment, LAYOUT_SETTINGSOURCESFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root view has no tag throws
      // before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the sixteen constants has a case, and every case either returns or throws. Each
      // case accepts only its exact "layout/<name>_0" tag. Any other value, including a tag
      // belonging to a different layout, raises IllegalArgumentException naming the expected
      // layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINSIDE: {
          if ("layout/activity_main_side_0".equals(tag)) {
            return new ActivityMainSideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_side is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCONTROL: {
          if ("layout/custom_control_0".equals(tag)) {
            return new CustomControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYDUMMY: {
          if ("layout/item_category_dummy_0".equals(tag)) {
            return new ItemCategoryDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYSIDE: {
          if ("layout/item_category_side_0".equals(tag)) {
            return new ItemCategorySideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_side is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYSIDEDUMMY: {
          if ("layout/item_category_side_dummy_0".equals(tag)) {
            return new ItemCategorySideDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_side_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOURCE: {
          if ("layout/item_source_0".equals(tag)) {
            return new ItemSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_source is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHDIALOG: {
          if ("layout/search_dialog_0".equals(tag)) {
            return new SearchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGABOUTFRAGMENT: {
          if ("layout/setting_about_fragment_0".equals(tag)) {
            return new SettingAboutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_about_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGAPPFRAGMENT: {
          if ("layout/setting_app_fragment_0".equals(tag)) {
            return new SettingAppFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_app_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGDIALOG: {
          if ("layout/setting_dialog_0".equals(tag)) {
            return new SettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSOURCESFRAGMENT: {
          if ("layout/setting_sources_fragment_0".equals(tag)) {
            return new SettingSourcesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_sources_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was absent from the lookup table, because every positive
    // local id ends inside its case.
    return null;
  }

  /**
   * This variant takes several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked, and a missing tag throws. Whether
    // the layout is known or not, and whether the tag passes or not, the method then returns null,
    // so no layout here yields a binding from a view array.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string to its R.layout id and yields 0 when there is no match, the same
   * "not found" value used by the layout lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is handled here because the HashMap lookup below would otherwise just miss.
    // Returning 0 keeps the result consistent with other unknown tags.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_channel_0" returns R.layout.item_channel. A tag such as
    // "layout/item_channel_1" is absent, gives a null Integer and returns 0, which avoids unboxing
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a BR id back to its property name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 11 return the names matching the constants in BR. Any other id is not in the
    // SparseArray, so get returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on every call, holding a fresh instance of the library's
   * baseAdapters mapper, so callers may modify the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested holder class means it is built the first time
   * convertBrIdToString touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The numbers and names here must stay identical to the constants in BR. Otherwise
     * convertBrIdToString would report the wrong property name for an id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "catAdapter");
      sKeys.put(2, "catId");
      sKeys.put(3, "catModel");
      sKeys.put(4, "chAdapter");
      sKeys.put(5, "chId");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "modelChannel");
      sKeys.put(8, "modelSource");
      sKeys.put(9, "position");
      sKeys.put(10, "searchAdapter");
      sKeys.put(11, "sourcesAdapter");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId; like InnerBrLookup, it is filled on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exactly the sixteen tag strings accepted in getDataBinder, and values their
     * R.layout ids. Adding a layout means updating this table, INTERNAL_LAYOUT_ID_LOOKUP and the
     * switch together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_side_0", R.layout.activity_main_side);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/custom_control_0", R.layout.custom_control);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_category_dummy_0", R.layout.item_category_dummy);
      sKeys.put("layout/item_category_side_0", R.layout.item_category_side);
      sKeys.put("layout/item_category_side_dummy_0", R.layout.item_category_side_dummy);
      sKeys.put("layout/item_channel_0", R.layout.item_channel);
      sKeys.put("layout/item_source_0", R.layout.item_source);
      sKeys.put("layout/search_dialog_0", R.layout.search_dialog);
      sKeys.put("layout/setting_about_fragment_0", R.layout.setting_about_fragment);
      sKeys.put("layout/setting_app_fragment_0", R.layout.setting_app_fragment);
      sKeys.put("layout/setting_dialog_0", R.layout.setting_dialog);
      sKeys.put("layout/setting_sources_fragment_0", R.layout.setting_sources_fragment);
    }
  }
}
