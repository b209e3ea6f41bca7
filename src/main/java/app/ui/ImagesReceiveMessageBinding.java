/*
 * Holds the views of a received chat message that carries several pictures. In place of a single
 * picture view, it has a RecyclerView for the images, beside the avatar, author name, bot label,
 * message text, time and an error image. The constructor only stores the nine references.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;

/** Binding of delegate_images_receive_message. */
public final class ImagesReceiveMessageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ShapeableImageView imgAvatar;
    public final ImageView imgError;
    public final ConstraintLayout messageContainer;
    public final FixedSelectionTextView messageTextView;
    /**
     * No adapter or layout manager is set here, and a RecyclerView shows nothing until it has
     * both.
     */
    public final RecyclerView recyclerImages;
    public final TextView txtAuthorName;
    public final TextView txtBotLabel;
    public final TextView txtTime;

    /**
     * The last three arguments are all text views (author, bot label, time), so a swap among them
     * compiles unnoticed.
     */
    public ImagesReceiveMessageBinding(LinearLayout rootView, ShapeableImageView imgAvatar, ImageView imgError, ConstraintLayout messageContainer, FixedSelectionTextView messageTextView, RecyclerView recyclerImages, TextView txtAuthorName, TextView txtBotLabel, TextView txtTime) {
        this.rootView = rootView;
        this.imgAvatar = imgAvatar;
        this.imgError = imgError;
        this.messageContainer = messageContainer;
        this.messageTextView = messageTextView;
        this.recyclerImages = recyclerImages;
        this.txtAuthorName = txtAuthorName;
        this.txtBotLabel = txtBotLabel;
        this.txtTime = txtTime;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
