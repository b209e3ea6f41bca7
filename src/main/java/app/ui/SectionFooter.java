package app.ui;

/** The footer of a section: its label. */
public final class SectionFooter {
    public final String label;

    public SectionFooter(String label) {
        this.label = label;
    }
}
