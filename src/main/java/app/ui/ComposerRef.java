package app.ui;

/** {@link Composer} under the name that item factories cast to: one type with it (hosts create a {@link UiComposer}). */
public abstract class ComposerRef extends ComposerScope {
}
