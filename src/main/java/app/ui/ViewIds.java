package app.ui;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

/** Ids and tints of views made in code. */
public final class ViewIds {
    private ViewIds() {
    }

    public static int generateId() {
        return LayoutPositioner.nextId();
    }

    public static void setImageTint(ImageView imageView, ColorStateList tint) {
        ImageViewCompat.setImageTintList(imageView, tint);
    }
}
