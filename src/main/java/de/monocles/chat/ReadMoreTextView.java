package de.monocles.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The collapsable message body text. The bindings only look it up, so it holds no behaviour beyond
 * what layout inflation needs.
 */
public class ReadMoreTextView extends TextView {
  public ReadMoreTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
