package app.ui;

/** {@link Composer} under the name that group helpers cast to: one type with it (hosts create a {@link UiComposer}). */
public abstract class GroupComposer extends Composer {
}
