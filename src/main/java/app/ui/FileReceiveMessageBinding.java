/*
 * Gives a chat list delegate typed access to the views of a received file message, each stored
 * once by the constructor. getRoot returns the outer layout that the list attaches. Compared with
 * the sent-message binding, this one adds an avatar plus author and bot labels, and it has no
 * status icon.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;

/** Binding of delegate_file_receive_message.xml. */
public final class FileReceiveMessageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A shape-aware image view from the Material components library, used for the avatar.
     */
    public final ShapeableImageView imgAvatar;
    public final ImageView imgError;
    public final ImageView imgFileImage;
    /**
     * An inner layout, distinct from rootView although it has the same type.
     */
    public final ConstraintLayout messageContainer;
    /**
     * Typed as ImageView, so the loader is shown as an image rather than as a progress widget.
     */
    public final ImageView pbFileLoader;
    public final TextView txtAuthorName;
    public final TextView txtBotLabel;
    public final TextView txtFileDescription;
    public final TextView txtFileName;
    public final FixedSelectionTextView txtMessage;
    public final TextView txtTime;

    /**
     * The arguments follow the field order; several share the TextView type, so swapping two of
     * them would still compile and fill the wrong fields.
     */
    public FileReceiveMessageBinding(ConstraintLayout rootView, ShapeableImageView imgAvatar, ImageView imgError, ImageView imgFileImage, ConstraintLayout messageContainer, ImageView pbFileLoader, TextView txtAuthorName, TextView txtBotLabel, TextView txtFileDescription, TextView txtFileName, FixedSelectionTextView txtMessage, TextView txtTime) {
        this.rootView = rootView;
        this.imgAvatar = imgAvatar;
        this.imgError = imgError;
        this.imgFileImage = imgFileImage;
        this.messageContainer = messageContainer;
        this.pbFileLoader = pbFileLoader;
        this.txtAuthorName = txtAuthorName;
        this.txtBotLabel = txtBotLabel;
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
