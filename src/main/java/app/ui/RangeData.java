package app.ui;

/** RangeInfo under the other name the code uses. */
public final class RangeData extends RangeInfo {
    public RangeData(int start, int end) {
        super(start, end);
    }
}
