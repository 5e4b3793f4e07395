/*
 * Builds the sent-message row binding from an already inflated view tree. Static tables give
 * mapBindings the view ids to collect and the position of the included content layout; the private
 * constructor casts the collected array into the base class fields and registers the binding on
 * its root. With no variables and no observed fields, the row's only rebind work is passing
 * invalidation and execution to the nested content binding. A lock-guarded dirty flag records
 * whether a pass is pending.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.monocles.chat.R;

public class ItemMessageSentBindingImpl extends ItemMessageSentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: 0 is the root, 1 the inner message box, 2 the included content
        // binding, and 3 to 15 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits in the view at slot 1 and its binding goes into slot 2; the three
        // arrays pair up by position.
        sIncludes.setIncludes(1, 
            new String[] {"item_message_content"},
            new int[] {2},
            new int[] {R.layout.item_message_content});
        // Maps each view id to its slot; the photo box takes slot 4 and the photo slot 5. Slots 0
        // and 1 are missing because those two views are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_wrapper, 3);
        sViewsWithIds.put(R.id.message_photo_box, 4);
        sViewsWithIds.put(R.id.message_photo, 5);
        sViewsWithIds.put(R.id.message_box, 6);
        sViewsWithIds.put(R.id.status_line, 7);
        sViewsWithIds.put(R.id.message_subject, 8);
        sViewsWithIds.put(R.id.message_time, 9);
        sViewsWithIds.put(R.id.thread_identicon, 10);
        sViewsWithIds.put(R.id.security_indicator, 11);
        sViewsWithIds.put(R.id.edit_indicator, 12);
        sViewsWithIds.put(R.id.indicator_received, 13);
        sViewsWithIds.put(R.id.reactions_anchor, 14);
        sViewsWithIds.put(R.id.reactions, 15);
    }

    public ItemMessageSentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-element array for the private constructor
        // to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMessageSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count. Each cast must fit its slot; for example, slot 4
        // is the photo box LinearLayout and slot 5 is the AvatarView.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (eu.pelnemex.conversations.databinding.ItemMessageContentBinding) bindings[2]
            , (eu.pelnemex.conversations.ui.widget.AvatarView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (android.widget.Space) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (com.wefika.flowlayout.FlowLayout) bindings[7]
            , (com.lelloman.identicon.view.GithubIdenticonView) bindings[10]
            );
        // These two views were located by tag rather than id, so their tags are cleared after
        // lookup.
        this.layoutSwipe.setTag(null);
        this.messageBoxInner.setTag(null);
        // Links the content binding to this row so that its rebind requests run through this
        // binding.
        setContainedBinding(this.messageContent);
        // Stores this binding on the root view so that it can be fetched from the view later.
        setRootTag(root);
        // Marks the row dirty so that the first pass binds the content block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. The content binding is invalidated too
                // because it holds the only real bindings, and requestRebind schedules the pass.
                mDirtyFlags = 0x2L;
        }
        messageContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock that writers hold; the nested binding is then asked
            // separately, outside that lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (messageContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The row declares no variables, so none is ever set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observed field, so no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before forwarding, so an invalidation that arrives during the
            // nested pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(messageContent);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
