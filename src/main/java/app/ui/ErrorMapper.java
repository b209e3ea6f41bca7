package app.ui;

/** ResultType's companion: picks a result's animation for a theme. */
public final class ErrorMapper {
    /** The type's Lottie animation in the theme: 1 is dark, anything else light. */
    public static int mapCode(ResultType type, int theme) {
        return theme == 1 ? type.darkAnimation : type.lightAnimation;
    }
}
