/*
 * Inflates the four message-row bindings under Robolectric and prints each binding's class and
 * root view, then one line per public field with its view class and id entry name. Fields that are
 * themselves bindings are printed recursively with deeper indentation, so nested bindings show as
 * indented blocks under their field name.
 */
package eu.pelnemex.conversations.example;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import eu.pelnemex.conversations.databinding.MessageContentBinding;
import eu.pelnemex.conversations.databinding.MessageReceivedBinding;
import eu.pelnemex.conversations.databinding.MessageSentBinding;
import eu.pelnemex.conversations.databinding.MessageStatusBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: inflates each message-row binding as an adapter would and prints its fields with
 * their view classes and id names. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageRowsExample {
  @Test
  public void printBindings() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    LinearLayout list = new LinearLayout(context);
    // The content binding is inflated into a fresh LinearLayout, which becomes its root, so the
    // shared list is left untouched here.
    print("", MessageContentBinding.inflate(inflater, new LinearLayout(context)));
    print("", MessageReceivedBinding.inflate(inflater));
    // False keeps the sent row out of list, while the true on the next call adds the status row to
    // list as a child.
    print("", MessageSentBinding.inflate(inflater, list, false));
    print("", MessageStatusBinding.inflate(inflater, list, true));
  }

  private static void print(String indent, ViewBinding binding) throws IllegalAccessException {
    System.out.println(indent + binding.getClass().getSimpleName() + " (root "
        + describe(binding.getRoot()) + ")");
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      if (value instanceof ViewBinding) {
        System.out.println(indent + "  " + field.getName() + ":");
        print(indent + "    ", (ViewBinding) value);
      } else {
        System.out.println(indent + "  " + field.getName() + ": " + describe((View) value));
      }
    }
  }

  private static String describe(View view) {
    // Views without an id are handled here because asking for the entry name of NO_ID would throw
    // a resource lookup exception.
    String id = view.getId() == View.NO_ID ? "no id"
        : "id/" + view.getResources().getResourceEntryName(view.getId());
    return view.getClass().getName() + ", " + id;
  }
}
