/*
 * Holds typed references to nineteen child views of the message_content layout, so callers reach
 * them without repeated lookups. bind searches a given root's descendants for each required ID in
 * a fixed order. It either builds the binding or throws a NullPointerException naming the first ID
 * it could not find. inflate adds the layout's views under a caller-supplied parent and binds from
 * that parent, so the parent becomes the binding's root. The received and sent message bindings
 * call bind on their nested message_content view to get one of these.
 */
package eu.pelnemex.conversations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import de.monocles.chat.ReadMoreTextView;

import eu.pelnemex.conversations.R;
import eu.pelnemex.conversations.ui.widget.RichLinkView;

public final class MessageContentBinding implements ViewBinding {
  /**
   * The view the lookups started from; after inflate this is the parent passed in, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton answer;

  @NonNull
  public final RelativeLayout audioPlayer;

  @NonNull
  public final ImageButton cancelTransfer;

  @NonNull
  public final ListView commandsList;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final LinearLayout images;

  @NonNull
  public final TextView inReplyTo;

  @NonNull
  public final LinearLayout inReplyToBox;

  @NonNull
  public final TextView mediaDuration;

  @NonNull
  public final TextView messageBody;

  @NonNull
  public final ReadMoreTextView messageBodyCollapsable;

  @NonNull
  public final ShapeableImageView messageImage;

  @NonNull
  public final TextView messageUser;

  @NonNull
  public final ImageButton playPause;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RichLinkView richLinkView;

  @NonNull
  public final TextView runtime;

  @NonNull
  public final RelativeLayout transfer;

  /**
   * Only bind calls this, and only once every lookup has returned a view, so each public field is
   * set once and is non-null for the binding's lifetime.
   */
  private MessageContentBinding(@NonNull View rootView, @NonNull ImageButton answer,
      @NonNull RelativeLayout audioPlayer, @NonNull ImageButton cancelTransfer,
      @NonNull ListView commandsList, @NonNull Button downloadButton,
      @NonNull LinearLayout images, @NonNull TextView inReplyTo,
      @NonNull LinearLayout inReplyToBox, @NonNull TextView mediaDuration,
      @NonNull TextView messageBody, @NonNull ReadMoreTextView messageBodyCollapsable,
      @NonNull ShapeableImageView messageImage, @NonNull TextView messageUser,
      @NonNull ImageButton playPause, @NonNull SeekBar progress, @NonNull ProgressBar progressBar,
      @NonNull RichLinkView richLinkView, @NonNull TextView runtime,
      @NonNull RelativeLayout transfer) {
    this.rootView = rootView;
    this.answer = answer;
    this.audioPlayer = audioPlayer;
    this.cancelTransfer = cancelTransfer;
    this.commandsList = commandsList;
    this.downloadButton = downloadButton;
    this.images = images;
    this.inReplyTo = inReplyTo;
    this.inReplyToBox = inReplyToBox;
    this.mediaDuration = mediaDuration;
    this.messageBody = messageBody;
    this.messageBodyCollapsable = messageBodyCollapsable;
    this.messageImage = messageImage;
    this.messageUser = messageUser;
    this.playPause = playPause;
    this.progress = progress;
    this.progressBar = progressBar;
    this.richLinkView = richLinkView;
    this.runtime = runtime;
    this.transfer = transfer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs before anything is inflated, so a null parent fails at once with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the new views to parent and returns
    // parent, so the result is not needed and the lookups below start from parent itself.
    inflater.inflate(R.layout.message_content, parent);
    return bind(parent);
  }

  @NonNull
  public static MessageContentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump to the error path with a single break,
    // leaving id set to the missing ID. Lookups run in this order, so when several views are
    // absent only the first in the order is reported; reordering them changes which ID appears in
    // the error.
    missingId: {
      id = R.id.answer;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the ID. Its result is cast to the declared type, so a view of another class
      // under this ID fails here with a ClassCastException rather than the missing-view error.
      ImageButton answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.audio_player;
      RelativeLayout audioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.cancel_transfer;
      ImageButton cancelTransfer = ViewBindings.findChildViewById(rootView, id);
      if (cancelTransfer == null) {
        break missingId;
      }

      id = R.id.commands_list;
      ListView commandsList = ViewBindings.findChildViewById(rootView, id);
      if (commandsList == null) {
        break missingId;
      }

      id = R.id.download_button;
      Button downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.images;
      LinearLayout images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.in_reply_to;
      TextView inReplyTo = ViewBindings.findChildViewById(rootView, id);
      if (inReplyTo == null) {
        break missingId;
      }

      id = R.id.in_reply_to_box;
      LinearLayout inReplyToBox = ViewBindings.findChildViewById(rootView, id);
      if (inReplyToBox == null) {
        break missingId;
      }

      id = R.id.media_duration;
      TextView mediaDuration = ViewBindings.findChildViewById(rootView, id);
      if (mediaDuration == null) {
        break missingId;
      }

      id = R.id.message_body;
      TextView messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.message_body_collapsable;
      ReadMoreTextView messageBodyCollapsable = ViewBindings.findChildViewById(rootView, id);
      if (messageBodyCollapsable == null) {
        break missingId;
      }

      id = R.id.message_image;
      ShapeableImageView messageImage = ViewBindings.findChildViewById(rootView, id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.message_user;
      TextView messageUser = ViewBindings.findChildViewById(rootView, id);
      if (messageUser == null) {
        break missingId;
      }

      id = R.id.play_pause;
      ImageButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.richLinkView;
      RichLinkView richLinkView = ViewBindings.findChildViewById(rootView, id);
      if (richLinkView == null) {
        break missingId;
      }

      id = R.id.runtime;
      TextView runtime = ViewBindings.findChildViewById(rootView, id);
      if (runtime == null) {
        break missingId;
      }

      id = R.id.transfer;
      RelativeLayout transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view. The root is passed through with no
      // cast, so any View, including a plain parent group, can serve as root.
      return new MessageContentBinding(rootView, answer, audioPlayer, cancelTransfer, commandsList,
          downloadButton, images, inReplyTo, inReplyToBox, mediaDuration, messageBody,
          messageBodyCollapsable, messageImage, messageUser, playPause, progress, progressBar,
          richLinkView, runtime, transfer);
    }
    // Reached only through a break, so id is the first missing ID. getResourceName turns it into
    // its full package:type/entry name; for example, a missing runtime view gives a message ending
    // in ":id/runtime".
    String missingId = rootView.getResources().getResourceName(id);
    // If id is unknown to the root's resources, getResourceName throws
    // Resources.NotFoundException, and that exception escapes instead of this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
