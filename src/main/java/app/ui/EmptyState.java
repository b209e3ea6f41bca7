package app.ui;

import kotlin.jvm.functions.Function0;

/** What a screen shows when it has nothing to list: its kind, its text, and a button's text and action (null when it has none). */
public final class EmptyState {
    public final ErrorType type;
    public final String text;
    public final String buttonText;
    public final Function0<?> onButton;

    public EmptyState(ErrorType type, String text, String buttonText, Function0<?> onButton) {
        this.type = type;
        this.text = text;
        this.buttonText = buttonText;
        this.onButton = onButton;
    }
}
