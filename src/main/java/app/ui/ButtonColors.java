package app.ui;

/** The interactions of one button, remembered by its composable so recompositions keep the same one. */
public final class ButtonColors {
}
