package app.ui;

/** Composer markers. */
public final class ComposerKeys {
    /** What Composer.rememberedValue returns for a slot that holds nothing yet. */
    public static final ComposerEmptyKey EMPTY = new ComposerEmptyKey();

    private ComposerKeys() {
    }
}
