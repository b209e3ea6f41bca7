package app.ui;

/**
 * What an empty or error screen shows: its animation (a string naming it) or image, the title, text
 * and button texts, and the text and time of the countdown before it loads again (0 for none).
 */
public final class LottieConfig {
    public final AnimationType animationType;
    public final ColorStyle colorStyle;
    public final int animation;
    public final int image;
    public final int title;
    public final int text;
    public final int button;
    public final int countdownText;
    public final long countdownMillis;

    public LottieConfig(AnimationType animationType, ColorStyle colorStyle, int animation, int image, int title, int text,
            int button, int countdownText, long countdownMillis) {
        this.animationType = animationType;
        this.colorStyle = colorStyle;
        this.animation = animation;
        this.image = image;
        this.title = title;
        this.text = text;
        this.button = button;
        this.countdownText = countdownText;
        this.countdownMillis = countdownMillis;
    }
}
