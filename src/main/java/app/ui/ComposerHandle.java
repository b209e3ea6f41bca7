package app.ui;

/** {@link Composer} under the name that binding factories cast to: one type with it (hosts create a {@link UiComposer}). */
public abstract class ComposerHandle extends ComposeContext {
}
