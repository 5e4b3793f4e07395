/*
 * Checks the message bindings under Robolectric in four ways. Each inflate variant must give the
 * expected root, and every public field must be the view in that root's tree whose id name matches
 * the field name. bind must report the first missing view by its id name, and a root must join a
 * parent only when inflate is told to attach it. JUnit builds a new instance for each test, so
 * inflater and list start fresh, which the child count relies on.
 */
package eu.pelnemex.conversations.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import eu.pelnemex.conversations.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageBindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final LinearLayout list = new LinearLayout(RuntimeEnvironment.getApplication());

  @Test
  public void contentInflatesIntoParentWhichBecomesRoot() throws Exception {
    MessageContentBinding binding = MessageContentBinding.inflate(inflater, list);

    assertSame(list, binding.getRoot());
    // Passing list as the tree means every field, nested binding included, must be found inside
    // the parent.
    assertFieldsAreTheirViews(binding, list);
  }

  @Test
  public void receivedRowHoldsItsViewsAndTheContent() throws Exception {
    MessageReceivedBinding binding = MessageReceivedBinding.inflate(inflater);

    assertSame(binding.layoutSwipe, binding.getRoot());
    assertFieldsAreTheirViews(binding, binding.getRoot());
  }

  @Test
  public void sentRowHoldsItsViewsAndTheContent() throws Exception {
    MessageSentBinding binding = MessageSentBinding.inflate(inflater, list, false);

    assertSame(binding.layoutSwipe, binding.getRoot());
    assertFieldsAreTheirViews(binding, binding.getRoot());
  }

  @Test
  public void statusRowHoldsItsViews() throws Exception {
    MessageStatusBinding binding = MessageStatusBinding.inflate(inflater);

    assertFieldsAreTheirViews(binding, binding.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    View status = MessageStatusBinding.inflate(inflater).getRoot();
    remove(status, R.id.status_message);
    remove(status, R.id.message_photo_square);
    // Both views are gone, so the expected name shows that message_photo_square is checked before
    // status_message.
    assertMissing("message_photo_square", () -> MessageStatusBinding.bind(status));

    // The nested content is bound before the outer views that follow it.
    View received = MessageReceivedBinding.inflate(inflater).getRoot();
    remove(received, R.id.message_time);
    remove(received, R.id.transfer);
    assertMissing("transfer", () -> MessageReceivedBinding.bind(received));
  }

  @Test
  public void contentInflateRejectsNullParent() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> MessageContentBinding.inflate(inflater, null));
    // The content binding needs a parent because the parent becomes its root, and a null one fails
    // with a NullPointerException whose message is exactly parent.
    assertEquals("parent", e.getMessage());
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAsked() {
    View received = MessageReceivedBinding.inflate(inflater, list, true).getRoot();
    View sent = MessageSentBinding.inflate(inflater, list, true).getRoot();
    View status = MessageStatusBinding.inflate(inflater, list, false).getRoot();

    // Only the two attached roots count, in call order, and the status root inflated with false
    // has no parent at all.
    assertEquals(2, list.getChildCount());
    assertSame(received, list.getChildAt(0));
    assertSame(sent, list.getChildAt(1));
    assertNull(status.getParent());
  }

  /**
   * Every field must be the view in tree that carries the field's id (the id name with its
   * underscores dropped), and a nested binding must be rooted at the view with its own id.
   */
  private static void assertFieldsAreTheirViews(ViewBinding binding, View tree) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String idName = view.getResources().getResourceEntryName(view.getId());
      // A field statusMessage and the id status_message, for example, both reduce to
      // statusmessage, so case and underscores are ignored.
      assertEquals(field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
      // findViewById returns the first match, so sameness also proves the view sits in tree and
      // that no earlier view shares its id.
      assertSame(field.getName(), view, tree.findViewById(view.getId()));
      if (value instanceof ViewBinding) {
        // The nested binding is checked against its own root, so its fields must lie inside that
        // subtree.
        assertFieldsAreTheirViews((ViewBinding) value, view);
      }
    }
  }

  private static void remove(View tree, int id) {
    View view = tree.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String idName, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The expected text holds the package-qualified resource name, so renaming the app package
    // changes this message.
    assertEquals("Missing required view with ID: eu.pelnemex.conversations:id/" + idName,
        e.getMessage());
  }
}
