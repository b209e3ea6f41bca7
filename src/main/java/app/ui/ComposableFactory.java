package app.ui;

/** Remembered states of lowered Compose code. */
public final class ComposableFactory {
    /** The lazy list state's companion, read before its saver. */
    public static final ComposeTheme defaultTheme = new ComposeTheme();

    private ComposableFactory() {
    }

    /**
     * The lazy list's scroll state, made once at index and offset and remembered in the composer's
     * next slot. Bits 0 and 1 of defaults put 0 for index and offset.
     */
    public static ComposableResult rememberState(int index, int offset, Composer composer, int flags, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new ComposableResult((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            composer.updateRememberedValue(state);
        }
        return (ComposableResult) state;
    }

    /** The same remembered state, under the name that the list-state groups call. */
    public static ComposableResult create(int index, int offset, Composer composer, int flags, int defaults) {
        return rememberState(index, offset, composer, flags, defaults);
    }

    /** The same remembered state, under the name ViewBindingLambda calls. */
    public static ComposableResult remember(int index, int offset, Composer composer, int flags, int defaults) {
        return rememberState(index, offset, composer, flags, defaults);
    }

    public static ComposableResult create$default(int index, int offset, Composer composer, int flags, int defaults) {
        return rememberState(index, offset, composer, flags, defaults);
    }
}
