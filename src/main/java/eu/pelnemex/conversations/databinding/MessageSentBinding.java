/*
 * Binds the message_sent layout, whose root must be a SwipeLayout, to typed fields for fourteen
 * descendant views, the root itself, and a nested MessageContentBinding. It follows the same
 * inflate-then-bind path as the received binding. It also expects indicator_received, placeholder
 * and resend_button views and has no message_encryption view. bind resolves the views in a fixed
 * order and throws a NullPointerException naming the first missing ID, while gaps inside the
 * content block are reported by MessageContentBinding.bind.
 */
package eu.pelnemex.conversations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.lelloman.identicon.view.GithubIdenticonView;

import eu.pelnemex.conversations.R;

public final class MessageSentBinding implements ViewBinding {
  /**
   * Same object as layoutSwipe; typed as SwipeLayout so getRoot returns the narrower type.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final RelativeLayout bottomWrapper;

  @NonNull
  public final ImageView editIndicator;

  @NonNull
  public final ImageView indicatorReceived;

  @NonNull
  public final SwipeLayout layoutSwipe;

  @NonNull
  public final LinearLayout messageBox;

  @NonNull
  public final MessageContentBinding messageContent;

  @NonNull
  public final ShapeableImageView messagePhoto;

  @NonNull
  public final ShapeableImageView messagePhotoSquare;

  @NonNull
  public final TextView messageSubject;

  @NonNull
  public final TextView messageTime;

  /**
   * Declared only as View, so whatever class the layout uses for this ID is accepted.
   */
  @NonNull
  public final View placeholder;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final ImageView retractIndicator;

  @NonNull
  public final ImageView securityIndicator;

  @NonNull
  public final GithubIdenticonView threadIdenticon;

  @NonNull
  public final TextView username;

  /**
   * Only bind calls this, once all fifteen lookups and the root cast have succeeded, so every
   * field is non-null.
   */
  private MessageSentBinding(@NonNull SwipeLayout rootView, @NonNull RelativeLayout bottomWrapper,
      @NonNull ImageView editIndicator, @NonNull ImageView indicatorReceived,
      @NonNull SwipeLayout layoutSwipe, @NonNull LinearLayout messageBox,
      @NonNull MessageContentBinding messageContent, @NonNull ShapeableImageView messagePhoto,
      @NonNull ShapeableImageView messagePhotoSquare, @NonNull TextView messageSubject,
      @NonNull TextView messageTime, @NonNull View placeholder, @NonNull Button resendButton,
      @NonNull ImageView retractIndicator, @NonNull ImageView securityIndicator,
      @NonNull GithubIdenticonView threadIdenticon, @NonNull TextView username) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.editIndicator = editIndicator;
    this.indicatorReceived = indicatorReceived;
    this.layoutSwipe = layoutSwipe;
    this.messageBox = messageBox;
    this.messageContent = messageContent;
    this.messagePhoto = messagePhoto;
    this.messagePhotoSquare = messagePhotoSquare;
    this.messageSubject = messageSubject;
    this.messageTime = messageTime;
    this.placeholder = placeholder;
    this.resendButton = resendButton;
    this.retractIndicator = retractIndicator;
    this.securityIndicator = securityIndicator;
    this.threadIdenticon = threadIdenticon;
    this.username = username;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so layout parameters declared on the layout's root
    // element are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false builds layout parameters for parent's type while
    // keeping the view detached until the optional addView below.
    View root = inflater.inflate(R.layout.message_sent, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The view is added before bind runs,
      // so a binding failure leaves it already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageSentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order of lookups decides which ID the error names when several are absent;
    // message_content is bound fifth, so a gap inside it is reported before a missing view later
    // in this list.
    missingId: {
      id = R.id.bottom_wrapper;
      RelativeLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.edit_indicator;
      ImageView editIndicator = ViewBindings.findChildViewById(rootView, id);
      if (editIndicator == null) {
        break missingId;
      }

      id = R.id.indicator_received;
      ImageView indicatorReceived = ViewBindings.findChildViewById(rootView, id);
      if (indicatorReceived == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById never matches the root
      // itself. A root of another class throws ClassCastException here, once the first three
      // lookups have passed.
      SwipeLayout layoutSwipe = (SwipeLayout) rootView;

      id = R.id.message_box;
      LinearLayout messageBox = ViewBindings.findChildViewById(rootView, id);
      if (messageBox == null) {
        break missingId;
      }

      id = R.id.message_content;
      View messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }
      // Throws from inside this call, with the content child's ID, if any view of the content
      // block is missing.
      MessageContentBinding binding_messageContent = MessageContentBinding.bind(messageContent);

      id = R.id.message_photo;
      ShapeableImageView messagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (messagePhoto == null) {
        break missingId;
      }

      id = R.id.message_photo_square;
      ShapeableImageView messagePhotoSquare = ViewBindings.findChildViewById(rootView, id);
      if (messagePhotoSquare == null) {
        break missingId;
      }

      id = R.id.message_subject;
      TextView messageSubject = ViewBindings.findChildViewById(rootView, id);
      if (messageSubject == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      // Typed as View, so this lookup can fail only on the view's absence, never on its class.
      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.resend_button;
      Button resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.retract_indicator;
      ImageView retractIndicator = ViewBindings.findChildViewById(rootView, id);
      if (retractIndicator == null) {
        break missingId;
      }

      id = R.id.security_indicator;
      ImageView securityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (securityIndicator == null) {
        break missingId;
      }

      id = R.id.thread_identicon;
      GithubIdenticonView threadIdenticon = ViewBindings.findChildViewById(rootView, id);
      if (threadIdenticon == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. layoutSwipe is the root itself, so getRoot()
      // and layoutSwipe return the same view.
      return new MessageSentBinding(layoutSwipe, bottomWrapper, editIndicator,
          indicatorReceived, layoutSwipe, messageBox, binding_messageContent, messagePhoto,
          messagePhotoSquare, messageSubject, messageTime, placeholder, resendButton,
          retractIndicator, securityIndicator, threadIdenticon, username);
    }
    // Reached only by a break; id is the first missing ID of this layout, turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
