package app.ui;

import org.betwinner.vac.cd.R;

/** The empty screen's animation with no texts and no countdown. */
public final class LottieDefaults {
    public static final LottieConfig config = new LottieConfig(AnimationType.LOTTIE, ColorStyle.THEME, R.string.lottie_main_error, 0,
            R.string.empty_str, R.string.empty_str, R.string.empty_str, R.string.empty_str, 0L);

    private LottieDefaults() {
    }
}
