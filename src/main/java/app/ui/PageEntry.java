package app.ui;

/** A page of a pager, by its index. */
public final class PageEntry {
    public final int page;

    public PageEntry(int page) {
        this.page = page;
    }
}
