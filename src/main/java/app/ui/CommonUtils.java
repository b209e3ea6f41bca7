package app.ui;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
