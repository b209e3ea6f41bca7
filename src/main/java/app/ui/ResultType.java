package app.ui;

import org.betwinner.vac.cd.R;

/** The kinds of result a screen shows in place of its content, each with its animation for a light and a dark theme. */
public enum ResultType {
    ERROR(R.raw.lottie_error_light, R.raw.lottie_error_dark),
    SEARCH(R.raw.lottie_search_light, R.raw.lottie_search_dark);

    public static final ErrorMapper mapper = new ErrorMapper();
    final int lightAnimation;
    final int darkAnimation;

    ResultType(int lightAnimation, int darkAnimation) {
        this.lightAnimation = lightAnimation;
        this.darkAnimation = darkAnimation;
    }
}
