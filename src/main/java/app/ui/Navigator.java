package app.ui;

/** The app's screen navigation, which view models hold. */
public final class Navigator {
}
