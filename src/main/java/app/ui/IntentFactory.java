package app.ui;

/** Layout arithmetic of custom views. */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** The centre line of a block of height size that starts at offset with spacing above its content: offset + spacing + (size - spacing) / divisor. */
    public static int calculateCenter(int size, int spacing, int divisor, int offset) {
        return offset + spacing + (size - spacing) / divisor;
    }
}
