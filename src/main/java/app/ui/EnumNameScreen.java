package app.ui;

/** The options screen keyed by EnumNameHolder: its Compose stability flags (0, stable), which its key function reads. */
public final class EnumNameScreen {
    public static final int SCREEN_ID = 0;

    private EnumNameScreen() {
    }
}
