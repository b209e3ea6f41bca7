package app.ui;

/** {@link Composer} under the name that content setters cast to: one type with it (hosts create a {@link UiComposer}). */
public abstract class ComposeContext extends GroupComposer {
}
