/*
 * Stand-in for the GithubIdenticonView of the identicon library, which no reachable registry
 * serves. It is a plain View that layout inflation can build: it draws no identicon.
 */
package com.lelloman.identicon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GithubIdenticonView extends View {
  public GithubIdenticonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
