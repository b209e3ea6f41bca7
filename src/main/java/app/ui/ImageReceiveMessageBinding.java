/*
 * Holds the views of a received chat message that carries one picture: the avatar, author name,
 * bot label, picture, message text and time, plus views for loading progress and error. The
 * constructor only stores the ten references; showing or hiding them is done where the message is
 * bound.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;

/** Binding of delegate_image_receive_message. */
public final class ImageReceiveMessageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ShapeableImageView imgAvatar;
    public final ImageView imgError;
    public final ShapeableImageView imgPicture;
    public final ConstraintLayout messageContainer;
    public final FixedSelectionTextView messageTextView;
    public final ImageView progressBar;
    public final TextView txtAuthorName;
    public final TextView txtBotLabel;
    public final TextView txtTime;

    /**
     * Arguments come in field order, and several share a type (two shapeable images, two image
     * views, three text views). A swapped argument still compiles but binds the wrong view.
     */
    public ImageReceiveMessageBinding(LinearLayout rootView, ShapeableImageView imgAvatar, ImageView imgError, ShapeableImageView imgPicture, ConstraintLayout messageContainer, FixedSelectionTextView messageTextView, ImageView progressBar, TextView txtAuthorName, TextView txtBotLabel, TextView txtTime) {
        this.rootView = rootView;
        this.imgAvatar = imgAvatar;
        this.imgError = imgError;
        this.imgPicture = imgPicture;
        this.messageContainer = messageContainer;
        this.messageTextView = messageTextView;
        this.progressBar = progressBar;
        this.txtAuthorName = txtAuthorName;
        this.txtBotLabel = txtBotLabel;
        this.txtTime = txtTime;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
