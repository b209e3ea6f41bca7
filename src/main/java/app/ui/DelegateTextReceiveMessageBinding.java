/*
 * Keeps the twelve views of an incoming chat bubble for code that fills them for each message. The
 * constructor takes them in field order and stores each unchanged, and getRoot narrows its return
 * type to LinearLayout so callers need no cast.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;

/** An incoming chat message bubble (delegate_text_receive_message): avatar, author, bot label, reply block, text, rows and time. */
public final class DelegateTextReceiveMessageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout buttonGroup;
    public final ShapeableImageView imgAvatar;
    public final ConstraintLayout messageContainer;
    public final FrameLayout replyContainer;
    /**
     * A ConstraintLayout Group sets the visibility of each view it references, so the reply parts
     * it ties together are shown or hidden in one call rather than one by one.
     */
    public final Group replyGroup;
    public final TextView txtAuthorName;
    public final TextView txtBotLabel;
    public final FixedSelectionTextView txtMessage;
    public final TextView txtRows;
    public final TextView txtTime;
    public final View viewReplySeparator;

    /**
     * The four TextViews (txtAuthorName, txtBotLabel, txtRows and txtTime) come one after another
     * and share a type, so a call that swaps two of them compiles and binds the wrong view.
     */
    public DelegateTextReceiveMessageBinding(LinearLayout rootView, LinearLayout buttonGroup, ShapeableImageView imgAvatar, ConstraintLayout messageContainer, FrameLayout replyContainer, Group replyGroup, TextView txtAuthorName, TextView txtBotLabel, FixedSelectionTextView txtMessage, TextView txtRows, TextView txtTime, View viewReplySeparator) {
        this.rootView = rootView;
        this.buttonGroup = buttonGroup;
        this.imgAvatar = imgAvatar;
        this.messageContainer = messageContainer;
        this.replyContainer = replyContainer;
        this.replyGroup = replyGroup;
        this.txtAuthorName = txtAuthorName;
        this.txtBotLabel = txtBotLabel;
        this.txtMessage = txtMessage;
        this.txtRows = txtRows;
        this.txtTime = txtTime;
        this.viewReplySeparator = viewReplySeparator;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout the constructor stored.
        return this.rootView;
    }
}
