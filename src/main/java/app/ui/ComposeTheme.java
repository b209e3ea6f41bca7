package app.ui;

/** The companion of the lazy list state, which lowered code reads before it takes the state's saver. */
public final class ComposeTheme {
}
