/*
 * Builds the side menu screen. It inflates the layout through data binding, turns each name from
 * the launching intent into a Category, hands that list to a CategoryAdapter and makes the exit
 * button close the activity.
 */
package net.ixnero.tv;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import net.ixnero.tv.adapter.CategoryAdapter;
import net.ixnero.tv.databinding.ActivityMainSideBinding;
import net.ixnero.tv.model.Category;

/**
 * Shows the side menu with the categories named in the launching intent.
 */
public class MainActivity extends Activity {
  public static final String EXTRA_CATEGORIES = "categories";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainSideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main_side);
    List<Category> categories = new ArrayList<Category>();
    // This is null when the intent carries no such extra; the list then stays empty and the menu
    // shows no rows.
    List<String> names = getIntent().getStringArrayListExtra(EXTRA_CATEGORIES);
    if (names != null) {
      for (String name : names) {
        categories.add(new Category(name));
      }
    }
    binding.setCatAdapter(new CategoryAdapter(categories));
    binding.buttonExit.setOnClickListener(view -> finish());
  }
}
