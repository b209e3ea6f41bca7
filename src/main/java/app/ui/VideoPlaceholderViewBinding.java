/*
 * Keeps the views of a video placeholder as typed final fields, each set once by the constructor,
 * so callers reach them without any id lookups. getRoot hands the VideoPlaceholderView back as a
 * plain View.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.cyber.game.core.presentation.video.VideoPlaceholderView;

/** Binding of cyber_video_pause_view.xml. */
public final class VideoPlaceholderViewBinding implements ViewBinding {
    public final VideoPlaceholderView rootView;
    public final ImageView ivPLay;
    public final ImageView ivPlaceHolder;
    public final TextView tvVideoNotAvailable;
    public final TextView tvVideoStreamLabel;

    /**
     * The constructor stores each argument as given and checks none of them, so a null passed here
     * stays null in its field.
     */
    public VideoPlaceholderViewBinding(VideoPlaceholderView rootView, ImageView ivPLay, ImageView ivPlaceHolder, TextView tvVideoNotAvailable, TextView tvVideoStreamLabel) {
        this.rootView = rootView;
        this.ivPLay = ivPLay;
        this.ivPlaceHolder = ivPlaceHolder;
        this.tvVideoNotAvailable = tvVideoNotAvailable;
        this.tvVideoStreamLabel = tvVideoStreamLabel;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
