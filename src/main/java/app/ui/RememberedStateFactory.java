package app.ui;

/** Remembered states. */
public final class RememberedStateFactory {
    private RememberedStateFactory() {
    }

    /** The state remembered in the composer's next slot, new the first time. */
    public static RememberedState create(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new RememberedState();
            composer.updateRememberedValue(state);
        }
        return (RememberedState) state;
    }
}
