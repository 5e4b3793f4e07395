/*
 * Binds the message_status layout, whose root must be a RelativeLayout, to four typed child views.
 * Both inflate overloads create the layout detached and then call bind. bind looks the children up
 * in order and throws a NullPointerException naming the first missing ID. The root is cast only
 * once all four children are found.
 */
package eu.pelnemex.conversations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import eu.pelnemex.conversations.R;

public final class MessageStatusBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot returns the narrower type; bind casts the root to set it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button loadMoreMessages;

  @NonNull
  public final ShapeableImageView messagePhoto;

  @NonNull
  public final ShapeableImageView messagePhotoSquare;

  @NonNull
  public final TextView statusMessage;

  private MessageStatusBinding(@NonNull RelativeLayout rootView, @NonNull Button loadMoreMessages,
      @NonNull ShapeableImageView messagePhoto, @NonNull ShapeableImageView messagePhotoSquare,
      @NonNull TextView statusMessage) {
    this.rootView = rootView;
    this.loadMoreMessages = loadMoreMessages;
    this.messagePhoto = messagePhoto;
    this.messagePhotoSquare = messagePhotoSquare;
    this.statusMessage = statusMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so the root element's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false builds layout parameters for parent's type while
    // keeping the view detached.
    View root = inflater.inflate(R.layout.message_status, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the view is added before bind, so a
      // missing child is reported after it is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageStatusBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Only the first absent child in this order is reported; for example, if both message_photo
    // and status_message are missing, the error names message_photo.
    missingId: {
      id = R.id.load_more_messages;
      Button loadMoreMessages = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreMessages == null) {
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

      id = R.id.status_message;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, so a root of another class fails with
      // ClassCastException only when all four children exist; a missing child is reported first.
      return new MessageStatusBinding((RelativeLayout) rootView, loadMoreMessages, messagePhoto,
          messagePhotoSquare, statusMessage);
    }
    // Reached only by a break; id is the first missing ID, turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
