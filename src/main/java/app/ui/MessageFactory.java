package app.ui;

import android.content.Context;

/** PathBuilder under the name the state mappers use, with the arguments they give. */
public final class MessageFactory extends PathBuilder {
    public MessageFactory(Context context) {
        super(context);
    }

    /** A Lottie placeholder unless iconType says otherwise; text and timerText are the defaults (0) callers give. */
    public static PlaceholderState create$default(MessageFactory factory, ResultType type, IconType iconType, int iconRes, int text, int titleRes,
            int buttonRes, int timerText, long timerMillis, int defaults) {
        return buildState(factory, type, iconType == null ? IconType.LOTTIE : iconType, null, iconRes, titleRes, text, buttonRes, timerMillis, defaults);
    }
}
