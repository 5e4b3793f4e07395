/*
 * Builds the received-message row binding from an already inflated view tree. Two static tables
 * tell mapBindings which views to collect by resource id and where the content layout is included;
 * the private constructor then casts the resulting array into the base class fields and registers
 * the binding on its root. The row has no variables and no observed fields, so its only rebind
 * work is forwarding to the nested content binding. A dirty-flag field, guarded by this object's
 * lock, records whether a rebind is pending.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.monocles.chat.R;

public class ItemMessageReceivedBindingImpl extends ItemMessageReceivedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots, one per collected object: 0 is the root, 1 the inner message
        // box, 2 the included content binding, and 3 to 15 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits in the view at slot 1 and its binding lands in slot 2; the name, index
        // and layout arrays pair up by position.
        sIncludes.setIncludes(1, 
            new String[] {"item_message_content"},
            new int[] {2},
            new int[] {R.layout.item_message_content});
        // Maps each view id to its slot. Slots 0 and 1 are absent here because mapBindings finds
        // those two views by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_wrapper, 3);
        sViewsWithIds.put(R.id.message_photo, 4);
        sViewsWithIds.put(R.id.message_box, 5);
        sViewsWithIds.put(R.id.status_line, 6);
        sViewsWithIds.put(R.id.message_subject, 7);
        sViewsWithIds.put(R.id.message_encryption, 8);
        sViewsWithIds.put(R.id.security_indicator, 9);
        sViewsWithIds.put(R.id.edit_indicator, 10);
        sViewsWithIds.put(R.id.thread_identicon, 11);
        sViewsWithIds.put(R.id.message_time, 12);
        sViewsWithIds.put(R.id.message_username, 13);
        sViewsWithIds.put(R.id.reactions_anchor, 14);
        sViewsWithIds.put(R.id.reactions, 15);
    }

    public ItemMessageReceivedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-element array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMessageReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count. Each cast must match what its slot holds; for
        // example, slot 0 is the root SwipeLayout and slot 2 is the content binding.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (eu.pelnemex.conversations.databinding.ItemMessageContentBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (eu.pelnemex.conversations.ui.widget.AvatarView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (android.widget.Space) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.wefika.flowlayout.FlowLayout) bindings[6]
            , (com.lelloman.identicon.view.GithubIdenticonView) bindings[11]
            );
        // These two views were located by tag rather than id, so their tags are cleared once they
        // have been found.
        this.layoutSwipe.setTag(null);
        this.messageBoxInner.setTag(null);
        // Links the content binding to this row so that its rebind requests run through this
        // binding.
        setContainedBinding(this.messageContent);
        // Stores this binding on the root view so that it can be fetched from the view later.
        setRootTag(root);
        // Marks the row dirty so that the first pass also binds the content block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report work. The nested binding is
                // invalidated as well, since the row has no bindings of its own, and requestRebind
                // then schedules a single pass.
                mDirtyFlags = 0x2L;
        }
        messageContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that writers hold; the nested check happens
            // outside that lock.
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
            // nested pass sets them again for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(messageContent);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
