package app.ui;

public final class StringConcat {
    private StringConcat() {
    }

    /** The three parts joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder sb, String label, String text, String suffix) {
        return sb.append(label).append(text).append(suffix).toString();
    }
}
