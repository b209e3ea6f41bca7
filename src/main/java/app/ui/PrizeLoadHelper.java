package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** Loads images into an image view from the app's content sources (content, file and android.resource addresses). */
public final class PrizeLoadHelper {
    private final ImageView view;

    public PrizeLoadHelper(ImageView view) {
        this.view = view;
    }

    /** Loads image (an address) over placeholder; the 2 bit of defaults leaves the placeholder out. */
    public static void load(PrizeLoadHelper helper, String image, PlaceholderImage placeholder, Object listener, int defaults) {
        helper.load(image, (defaults & 2) != 0 ? null : placeholder);
    }

    public static void loadWithDefaults(PrizeLoadHelper helper, String image, PlaceholderImage placeholder, Object listener, int defaults) {
        load(helper, image, placeholder, listener, defaults);
    }

    /** Shows the placeholder, then the image when its address opens and decodes; otherwise the placeholder stays. */
    public void load(String image, PlaceholderImage placeholder) {
        if (placeholder != null) {
            view.setImageResource(placeholder.res);
        }
        if (image == null) {
            return;
        }
        try (InputStream in = view.getContext().getContentResolver().openInputStream(Uri.parse(image))) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
        } catch (IOException | SecurityException e) {
            // The placeholder stays.
        }
    }
}
