package eu.pelnemex.conversations.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container of a message's link preview. The bindings only look it up, so it holds no
 * behaviour beyond what layout inflation needs.
 */
public class RichLinkView extends FrameLayout {
  public RichLinkView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
