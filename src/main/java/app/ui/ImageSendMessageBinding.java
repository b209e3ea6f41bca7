/*
 * Holds the views of a sent chat message that carries one picture: the picture, message text, time
 * and a status image, plus views for loading progress and error. Unlike the received variant, it
 * has no avatar, author or bot label. The constructor only stores the eight references.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;

/** Binding of delegate_image_send_message. */
public final class ImageSendMessageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView imgError;
    public final ShapeableImageView imgPicture;
    public final AppCompatImageView imgStatus;
    public final ConstraintLayout messageContainer;
    public final FixedSelectionTextView messageTextView;
    public final ImageView progressBar;
    public final TextView txtTime;

    /**
     * imgError and progressBar are both plain image views, so swapping them in a call compiles but
     * binds each to the other's view. Keep the field order.
     */
    public ImageSendMessageBinding(LinearLayout rootView, ImageView imgError, ShapeableImageView imgPicture, AppCompatImageView imgStatus, ConstraintLayout messageContainer, FixedSelectionTextView messageTextView, ImageView progressBar, TextView txtTime) {
        this.rootView = rootView;
        this.imgError = imgError;
        this.imgPicture = imgPicture;
        this.imgStatus = imgStatus;
        this.messageContainer = messageContainer;
        this.messageTextView = messageTextView;
        this.progressBar = progressBar;
        this.txtTime = txtTime;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
