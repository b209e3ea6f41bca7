package app.ui;

/** Wraps an int as the number the code hands on. */
public final class IntMapper {
    private IntMapper() {
    }

    public static NumberHolder map(Integer value) {
        return new NumberHolder(value);
    }
}
