package app.ui;

/** A range of list positions. */
public class RangeInfo {
    public final int start;
    public final int end;

    public RangeInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
