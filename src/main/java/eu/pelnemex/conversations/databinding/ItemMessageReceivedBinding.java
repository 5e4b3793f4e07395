/*
 * Holds direct references to each view of a received-message row, plus the nested binding for the
 * shared message-content block, so callers can reach them without looking views up. All sixteen
 * references are final and are set once by the constructor, which a concrete subclass calls after
 * it has located the views. The base ViewDataBinding receives the binding component, the root view
 * and the count of observed local fields.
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

public abstract class ItemMessageReceivedBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout bottomWrapper;

  @NonNull public final ImageView editIndicator;

  @NonNull public final SwipeLayout layoutSwipe;

  @NonNull public final LinearLayout messageBox;

  @NonNull public final LinearLayout messageBoxInner;

  /**
   * This is a binding object, not a view: it owns the views of the included content layout, and
   * the subclass forwards invalidation and rebinding to it.
   */
  @NonNull public final ItemMessageContentBinding messageContent;

  @NonNull public final TextView messageEncryption;

  @NonNull public final AvatarView messagePhoto;

  @NonNull public final TextView messageSubject;

  @NonNull public final TextView messageTime;

  @NonNull public final TextView messageUsername;

  @NonNull public final ChipGroup reactions;

  @NonNull public final Space reactionsAnchor;

  @NonNull public final ImageView securityIndicator;

  @NonNull public final FlowLayout statusLine;

  @NonNull public final GithubIdenticonView threadIdenticon;

  protected ItemMessageReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomWrapper, ImageView editIndicator, SwipeLayout layoutSwipe,
      LinearLayout messageBox, LinearLayout messageBoxInner, ItemMessageContentBinding messageContent,
      TextView messageEncryption, AvatarView messagePhoto, TextView messageSubject,
      TextView messageTime, TextView messageUsername, ChipGroup reactions, Space reactionsAnchor,
      ImageView securityIndicator, FlowLayout statusLine, GithubIdenticonView threadIdenticon) {
    // Java requires the base class to be set up first; it keeps the root view and the local field
    // count used for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored unchanged under its own name. The caller's argument order must
    // match this list exactly, because several parameters share a type (four TextViews, two
    // ImageViews, two LinearLayouts), so a swapped argument would still compile.
    this.bottomWrapper = bottomWrapper;
    this.editIndicator = editIndicator;
    this.layoutSwipe = layoutSwipe;
    this.messageBox = messageBox;
    this.messageBoxInner = messageBoxInner;
    this.messageContent = messageContent;
    this.messageEncryption = messageEncryption;
    this.messagePhoto = messagePhoto;
    this.messageSubject = messageSubject;
    this.messageTime = messageTime;
    this.messageUsername = messageUsername;
    this.reactions = reactions;
    this.reactionsAnchor = reactionsAnchor;
    this.securityIndicator = securityIndicator;
    this.statusLine = statusLine;
    this.threadIdenticon = threadIdenticon;
  }
}
