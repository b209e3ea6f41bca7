package app.ui;

import kotlin.jvm.functions.Function0;

/** Makes the empty states of screens, with their texts from the app's strings. */
public final class ErrorMessageFactory {
    private final StringProvider strings;

    public ErrorMessageFactory(StringProvider strings) {
        this.strings = strings;
    }

    /** An empty state of type with the text textRes; the 4 and 8 bits of defaults leave out the button (buttonRes, onButton). */
    public static EmptyState buildEmptyState(ErrorMessageFactory factory, ErrorType type, int textRes, int buttonRes, Function0<?> onButton, int defaults) {
        return factory.build(type, textRes, (defaults & 4) != 0 ? 0 : buttonRes, (defaults & 8) != 0 ? null : onButton);
    }

    /** A result type's empty state: that of the error type of the same name (defaults as in buildEmptyState). */
    public static EmptyState build(ErrorMessageFactory factory, ResultType type, int textRes, int buttonRes, Function0<?> onButton, int defaults) {
        return buildEmptyState(factory, ErrorType.valueOf(type.name()), textRes, buttonRes, onButton, defaults);
    }

    public EmptyState build(ErrorType type, int textRes, int buttonRes, Function0<?> onButton) {
        return new EmptyState(type, strings.getString(textRes), buttonRes == 0 ? null : strings.getString(buttonRes), onButton);
    }
}
