package app.ui;

/** A list's scroll position: the range of items it shows and whether it got there animated. */
public final class Scroller {
    public int first;
    public int last;
    public boolean animated;

    public void scrollTo(int first, int last, boolean animated) {
        this.first = first;
        this.last = last;
        this.animated = animated;
    }
}
