package app.ui;

/** A section as its screen shows it: its title, subtitle and footer. */
public final class SectionState {
    public final String title;
    public final String subtitle;
    public final SectionFooter footer;

    public SectionState(String title, String subtitle, SectionFooter footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }
}
