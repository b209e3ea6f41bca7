package app.ui;

/** An events row that is a section with its own items. */
public final class SectionItem extends EventItem {
    public final ItemGroup content;

    public SectionItem(int period, boolean home, ItemGroup content) {
        super(period, home);
        this.content = content;
    }
}
