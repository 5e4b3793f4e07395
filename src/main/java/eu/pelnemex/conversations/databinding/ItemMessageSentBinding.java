/*
 * Holds direct references to each view of a sent-message row, including the photo box and the
 * received indicator, together with the nested binding for the shared message-content block. All
 * sixteen references are final and are assigned once by the constructor, which a concrete subclass
 * calls after locating the views. The base ViewDataBinding receives the binding component, the
 * root view and the count of observed local fields.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.chip.ChipGroup;
import com.lelloman.identicon.view.GithubIdenticonView;
import com.wefika.flowlayout.FlowLayout;

import eu.pelnemex.conversations.ui.widget.AvatarView;

public abstract class ItemMessageSentBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout bottomWrapper;

  @NonNull public final ImageView editIndicator;

  @NonNull public final ImageView indicatorReceived;

  @NonNull public final SwipeLayout layoutSwipe;

  @NonNull public final LinearLayout messageBox;

  @NonNull public final LinearLayout messageBoxInner;

  /**
   * This is a binding object, not a view: it owns the views of the included content layout, and
   * the subclass forwards invalidation and rebinding to it.
   */
  @NonNull public final ItemMessageContentBinding messageContent;

  @NonNull public final AvatarView messagePhoto;

  @NonNull public final LinearLayout messagePhotoBox;

  @NonNull public final TextView messageSubject;

  @NonNull public final TextView messageTime;

  @NonNull public final ChipGroup reactions;

  @NonNull public final Space reactionsAnchor;

  @NonNull public final ImageView securityIndicator;

  @NonNull public final FlowLayout statusLine;

  @NonNull public final GithubIdenticonView threadIdenticon;

  protected ItemMessageSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomWrapper, ImageView editIndicator, ImageView indicatorReceived,
      SwipeLayout layoutSwipe, LinearLayout messageBox, LinearLayout messageBoxInner,
      ItemMessageContentBinding messageContent, AvatarView messagePhoto,
      LinearLayout messagePhotoBox, TextView messageSubject, TextView messageTime,
      ChipGroup reactions, Space reactionsAnchor, ImageView securityIndicator,
      FlowLayout statusLine, GithubIdenticonView threadIdenticon) {
    // Java requires the base class to be set up first; it keeps the root view and the local field
    // count used for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored unchanged under its own name. The caller's argument order must
    // match this list exactly, because several parameters share a type (three ImageViews, three
    // LinearLayouts, two TextViews), so a swapped argument would still compile.
    this.bottomWrapper = bottomWrapper;
    this.editIndicator = editIndicator;
    this.indicatorReceived = indicatorReceived;
    this.layoutSwipe = layoutSwipe;
    this.messageBox = messageBox;
    this.messageBoxInner = messageBoxInner;
    this.messageContent = messageContent;
    this.messagePhoto = messagePhoto;
    this.messagePhotoBox = messagePhotoBox;
    this.messageSubject = messageSubject;
    this.messageTime = messageTime;
    this.reactions = reactions;
    this.reactionsAnchor = reactionsAnchor;
    this.securityIndicator = securityIndicator;
    this.statusLine = statusLine;
    this.threadIdenticon = threadIdenticon;
  }
}
