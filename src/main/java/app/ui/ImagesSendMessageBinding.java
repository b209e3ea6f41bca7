/*
 * Holds the views of a sent chat message with several pictures: a RecyclerView for the images, the
 * message text, time, a status image and an error image. It has no avatar or author fields. The
 * constructor stores the seven references and does nothing else.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;

/** Binding of delegate_images_send_message. */
public final class ImagesSendMessageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView imgError;
    public final AppCompatImageView imgStatus;
    public final ConstraintLayout messageContainer;
    public final FixedSelectionTextView messageTextView;
    /**
     * The list shows no images until a layout manager and an adapter are set on it.
     */
    public final RecyclerView recyclerImages;
    public final TextView txtTime;

    public ImagesSendMessageBinding(LinearLayout rootView, ImageView imgError, AppCompatImageView imgStatus, ConstraintLayout messageContainer, FixedSelectionTextView messageTextView, RecyclerView recyclerImages, TextView txtTime) {
        this.rootView = rootView;
        this.imgError = imgError;
        this.imgStatus = imgStatus;
        this.messageContainer = messageContainer;
        this.messageTextView = messageTextView;
        this.recyclerImages = recyclerImages;
        this.txtTime = txtTime;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
