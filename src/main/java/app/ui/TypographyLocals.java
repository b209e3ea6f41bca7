package app.ui;

/** The composition local of the text style in scope, the app typography's unless provided. */
public final class TypographyLocals {
    public static final LocalsHolder LOCAL_TYPOGRAPHY = new LocalsHolder("Typography", AppTypography.textStyle());

    private TypographyLocals() {
    }
}
