package app.ui;

/**
 * The composer that hosts create. It is the last of the composer names (Composer, GroupComposer,
 * ComposeContext, ComposerHandle, ComposerScope, ComposerRef, UiComposer), so it passes wherever
 * code casts to any of them.
 */
public class UiComposer extends ComposerRef {
}
