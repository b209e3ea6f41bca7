package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Drawables of the app's resources. */
public final class DrawableFactory {
    private DrawableFactory() {
    }

    public static Drawable getDrawable(int res, Context context) {
        return AppCompatResources.getDrawable(context, res);
    }

    public static Drawable load(int res, Context context) {
        return getDrawable(res, context);
    }

    public static Drawable loadDrawable(int res, Context context) {
        return getDrawable(res, context);
    }
}
