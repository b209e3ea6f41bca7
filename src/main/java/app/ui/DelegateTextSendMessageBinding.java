/*
 * Keeps an outgoing chat bubble's views: a LinearLayout root, a ConstraintLayout messageContainer,
 * the message text, the time and two ImageViews, imgStatus and imgError. The constructor stores
 * each argument as given, and getRoot returns LinearLayout so no cast is needed.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;

/** An outgoing chat message bubble (delegate_text_send_message): text, time and the sent/error marks. */
public final class DelegateTextSendMessageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView imgError;
    public final ImageView imgStatus;
    public final ConstraintLayout messageContainer;
    public final FixedSelectionTextView txtMessage;
    public final TextView txtTime;

    /**
     * imgError and imgStatus share a type and sit side by side in the argument list, so swapping
     * them compiles and swaps the two marks.
     */
    public DelegateTextSendMessageBinding(LinearLayout rootView, ImageView imgError, ImageView imgStatus, ConstraintLayout messageContainer, FixedSelectionTextView txtMessage, TextView txtTime) {
        this.rootView = rootView;
        this.imgError = imgError;
        this.imgStatus = imgStatus;
        this.messageContainer = messageContainer;
        this.txtMessage = txtMessage;
        this.txtTime = txtTime;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
