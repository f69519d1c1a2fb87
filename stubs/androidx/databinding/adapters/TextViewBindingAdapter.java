// Stand-in for the data-binding adapters library, which no registry serves.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  /**
   * Sets the text only when it differs, so an unchanged value keeps the cursor and spans.
   */
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == null ? oldText.length() != 0 : !TextUtils.equals(text, oldText)) {
      view.setText(text);
    }
  }
}
