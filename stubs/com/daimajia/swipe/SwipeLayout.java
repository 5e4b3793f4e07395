/*
 * Stand-in for the SwipeLayout of the swipe-layout library, which no reachable registry serves.
 * It is a plain FrameLayout that layout inflation can build: it does no swiping.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {
  public SwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
