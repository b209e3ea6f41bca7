package app.ui;

import android.content.Context;
import android.content.res.Configuration;

/** Builds the empty and error states that screens show in place of their content, in the app's theme. */
public final class PathBuilder {
    /** 1 in a dark theme, 0 in a light one. */
    public final int theme;

    public PathBuilder(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        this.theme = night == Configuration.UI_MODE_NIGHT_YES ? 1 : 0;
    }

    /** An error state with this picture and texts; a Lottie picture is the type's animation. The last argument is the caller's defaults mask. */
    public static ErrorState3 buildState(PathBuilder builder, ResultType type, IconType iconType, ThemeType themeType, int iconRes,
            int titleRes, int textRes, int buttonRes, long timerMillis, int defaults) {
        int animation = iconType == IconType.LOTTIE ? ErrorMapper.mapCode(type, builder.theme) : 0;
        return new ErrorState3(iconType, themeType == null ? ThemeType.THEME : themeType, animation, iconRes, titleRes, textRes,
                buttonRes, 0, timerMillis);
    }
}
