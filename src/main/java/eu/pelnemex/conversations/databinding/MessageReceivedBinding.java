/*
 * Binds the message_received layout, whose root must be a SwipeLayout, to typed fields for twelve
 * descendant views, the root itself, and a nested MessageContentBinding for its message_content
 * child. Both inflate overloads create the layout detached and then call bind. bind resolves the
 * views in a fixed order and throws a NullPointerException naming the first missing ID. The
 * content block is handed to MessageContentBinding.bind, so a missing view inside it is reported
 * by that method with its own ID.
 */
package eu.pelnemex.conversations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class MessageReceivedBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout so getRoot returns the narrower type instead of View.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final RelativeLayout bottomWrapper;

  @NonNull
  public final ImageView editIndicator;

  @NonNull
  public final SwipeLayout layoutSwipe;

  @NonNull
  public final LinearLayout messageBox;

  /**
   * A full nested binding rather than a view; its fields reach the content children, and its
   * getRoot returns the message_content view found under this root.
   */
  @NonNull
  public final MessageContentBinding messageContent;

  @NonNull
  public final TextView messageEncryption;

  @NonNull
  public final ShapeableImageView messagePhoto;

  @NonNull
  public final ShapeableImageView messagePhotoSquare;

  @NonNull
  public final TextView messageSubject;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final ImageView retractIndicator;

  @NonNull
  public final ImageView securityIndicator;

  @NonNull
  public final GithubIdenticonView threadIdenticon;

  @NonNull
  public final TextView username;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is null.
   */
  private MessageReceivedBinding(@NonNull SwipeLayout rootView,
      @NonNull RelativeLayout bottomWrapper, @NonNull ImageView editIndicator,
      @NonNull SwipeLayout layoutSwipe, @NonNull LinearLayout messageBox,
      @NonNull MessageContentBinding messageContent, @NonNull TextView messageEncryption,
      @NonNull ShapeableImageView messagePhoto, @NonNull ShapeableImageView messagePhotoSquare,
      @NonNull TextView messageSubject, @NonNull TextView messageTime,
      @NonNull ImageView retractIndicator, @NonNull ImageView securityIndicator,
      @NonNull GithubIdenticonView threadIdenticon, @NonNull TextView username) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.editIndicator = editIndicator;
    this.layoutSwipe = layoutSwipe;
    this.messageBox = messageBox;
    this.messageContent = messageContent;
    this.messageEncryption = messageEncryption;
    this.messagePhoto = messagePhoto;
    this.messagePhotoSquare = messagePhotoSquare;
    this.messageSubject = messageSubject;
    this.messageTime = messageTime;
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
  public static MessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so layout parameters declared on the layout's root
    // element are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false builds the root's layout parameters for parent's
    // type while leaving the view detached; any attaching is done separately below.
    View root = inflater.inflate(R.layout.message_received, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. addView runs before bind, so if a
      // view is missing the exception is thrown after the root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageReceivedBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookup order is fixed, so only the first absent view is reported. message_content is bound
    // before the views after it, so a gap inside the content block is reported ahead of any later
    // missing view here.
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

      // The root is cast rather than looked up, because findChildViewById only searches
      // descendants. A root of any other class fails here with a ClassCastException, after the
      // first two lookups have already succeeded.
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
      // A missing child of the content block throws from inside this call, naming that child's ID,
      // and never reaches the break path of this method.
      MessageContentBinding binding_messageContent = MessageContentBinding.bind(messageContent);

      id = R.id.message_encryption;
      TextView messageEncryption = ViewBindings.findChildViewById(rootView, id);
      if (messageEncryption == null) {
        break missingId;
      }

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

      // layoutSwipe is the root itself, so getRoot() and layoutSwipe return the same view.
      return new MessageReceivedBinding(layoutSwipe, bottomWrapper, editIndicator,
          layoutSwipe, messageBox, binding_messageContent, messageEncryption, messagePhoto,
          messagePhotoSquare, messageSubject, messageTime, retractIndicator, securityIndicator,
          threadIdenticon, username);
    }
    // Reached only by a break; id names the first missing view of this layout, converted to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
