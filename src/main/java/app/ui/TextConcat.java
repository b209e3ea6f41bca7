package app.ui;

/** Joins texts. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second, String third) {
        return StringConcat.appendAndBuild(new StringBuilder(), first, second, third);
    }
}
