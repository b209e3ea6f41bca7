/*
 * Gives a chat list delegate typed access to the views of a sent file message, each stored once by
 * the constructor. getRoot returns the outer layout that the list attaches. Unlike the
 * received-message binding, it has no avatar or author labels but adds imgStatus.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;

/** Binding of delegate_file_send_message.xml. */
public final class FileSendMessageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView imgError;
    public final ImageView imgFileImage;
    /**
     * The only view here with no counterpart in the received-message binding.
     */
    public final ImageView imgStatus;
    public final ConstraintLayout messageContainer;
    /**
     * An ImageView, as in the received-message binding, so the loader is shown as an image.
     */
    public final ImageView pbFileLoader;
    public final TextView txtFileDescription;
    public final TextView txtFileName;
    public final FixedSelectionTextView txtMessage;
    public final TextView txtTime;

    public FileSendMessageBinding(ConstraintLayout rootView, ImageView imgError, ImageView imgFileImage, ImageView imgStatus, ConstraintLayout messageContainer, ImageView pbFileLoader, TextView txtFileDescription, TextView txtFileName, FixedSelectionTextView txtMessage, TextView txtTime) {
        this.rootView = rootView;
        this.imgError = imgError;
        this.imgFileImage = imgFileImage;
        this.imgStatus = imgStatus;
        this.messageContainer = messageContainer;
        this.pbFileLoader = pbFileLoader;
        this.txtFileDescription = txtFileDescription;
        this.txtFileName = txtFileName;
        this.txtMessage = txtMessage;
        this.txtTime = txtTime;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
