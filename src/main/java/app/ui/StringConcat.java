package app.ui;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder sb, String label, String text, String suffix) {
        return sb.append(label).append(text).append(suffix).toString();
    }
}
