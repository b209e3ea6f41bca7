package app.ui;

/** The code picked, as a screen action. */
public final class CodeAction {
    public final String code;

    public CodeAction(String code) {
        this.code = code;
    }
}
