package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function0;

/** Builds the empty and error states that screens show in place of their content, in the app's theme; joins path segments with '/'. */
public class PathBuilder {
    /** 1 in a dark theme, 0 in a light one. */
    public final int theme;
    /** The StringBuilder of the path that append joins. */
    public final Object builder;

    public PathBuilder(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        this.theme = night == Configuration.UI_MODE_NIGHT_YES ? 1 : 0;
        this.builder = new StringBuilder();
    }

    /** A path joiner with room for capacity characters. */
    public PathBuilder(int capacity) {
        this.theme = 0;
        this.builder = new StringBuilder(capacity);
    }

    public void append(String segment) {
        StringBuilder path = (StringBuilder) builder;
        if (path.length() > 0) {
            path.append('/');
        }
        path.append(segment);
    }

    /** The state of a type (its picture) with this title and no button. */
    public StateConfig createStateConfig(EmptyStateIcon type, int titleRes) {
        return build(this, type, null, null, titleRes, 0, null, 0);
    }

    /** A state with this picture, title and button; icon and theme types are null (the defaults), defaults is the callers' defaults mask. */
    public static StateConfig build(PathBuilder builder, EmptyStateIcon icon, IconType iconType, ThemeType themeType, int titleRes, int buttonRes,
            Function0 action, int defaults) {
        return new StateConfig(icon, titleRes, buttonRes, action);
    }

    /** The state with the picture of a result type: createError. */
    public static StateConfig build(PathBuilder builder, ResultType type, IconType iconType, ThemeType themeType, int titleRes, int buttonRes,
            Function0 action, int defaults) {
        return createError(builder, type, iconType, themeType, titleRes, buttonRes, action, defaults);
    }

    /** The same state with the picture of a result type. */
    public static StateConfig createError(PathBuilder builder, ResultType type, IconType iconType, ThemeType themeType, int titleRes, int buttonRes,
            Function0 action, int defaults) {
        return build(builder, EmptyStateIcon.valueOf(type.name()), iconType, themeType, titleRes, buttonRes, action, defaults);
    }

    /** An error state with this picture and texts; a Lottie picture is the type's animation. The last argument is the caller's defaults mask. */
    public static PlaceholderState buildState(PathBuilder builder, ResultType type, IconType iconType, ThemeType themeType, int iconRes,
            int titleRes, int textRes, int buttonRes, long timerMillis, int defaults) {
        int animation = iconType == IconType.LOTTIE ? ErrorMapper.mapCode(type, builder.theme) : 0;
        return new PlaceholderState(iconType, themeType == null ? ThemeType.THEME : themeType, animation, iconRes, titleRes, textRes,
                buttonRes, 0, timerMillis);
    }
}
