/*
 * Robolectric tests of MainActivity. The activity lists the category names passed in
 * EXTRA_CATEGORIES as rows of rv_category, shows an empty list without that extra, and finishes
 * when the exit button is clicked.
 */
package net.ixnero.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity start(Intent intent) {
    // setup drives the activity through creation to resume; idling the main looper then runs
    // posted work such as binding passes, so the rows exist before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  @Test
  public void showsTheGivenCategoriesAndExits() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
        .putStringArrayListExtra(MainActivity.EXTRA_CATEGORIES, new ArrayList<String>(Arrays.asList("News", "Sports")));
    MainActivity activity = start(intent);
    RecyclerView list = activity.findViewById(R.id.rv_category);
    // Two names give two laid-out child rows, in the order given.
    assertEquals(2, list.getChildCount());
    assertEquals("News", ((TextView) list.getChildAt(0).findViewById(R.id.text_category)).getText().toString());
    assertEquals("Sports", ((TextView) list.getChildAt(1).findViewById(R.id.text_category)).getText().toString());

    activity.findViewById(R.id.button_exit).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void showsNoCategoriesWithoutTheExtra() {
    MainActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    RecyclerView list = activity.findViewById(R.id.rv_category);
    // The adapter exists but is empty when no extra is passed.
    assertEquals(0, list.getAdapter().getItemCount());
    assertEquals(0, list.getChildCount());
  }
}
