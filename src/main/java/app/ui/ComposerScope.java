package app.ui;

/** {@link Composer} under the name that view-holder factories cast to: one type with it (hosts create a {@link UiComposer}). */
public abstract class ComposerScope extends ComposerHandle {
}
