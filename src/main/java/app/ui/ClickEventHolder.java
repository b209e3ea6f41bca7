package app.ui;

/** The click on a list item. */
public final class ClickEventHolder implements ItemEvent {
    public static final ClickEventHolder INSTANCE = new ClickEventHolder();

    private ClickEventHolder() {
    }
}
