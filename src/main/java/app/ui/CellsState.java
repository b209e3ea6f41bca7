package app.ui;

import java.util.List;

/** The state of a checkable list of cells: three flags of its screen, its cells and whether all are checked. */
public final class CellsState {
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    public final List<CellItem> items;
    public final boolean checked;

    public CellsState(boolean flag0, boolean flag1, boolean flag2, List<CellItem> items, boolean checked) {
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.items = items;
        this.checked = checked;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static CellsState copy(CellsState source, boolean flag0, boolean flag1, boolean flag2, List<CellItem> items, boolean checked, int mask) {
        return new CellsState((mask & 1) != 0 ? source.flag0 : flag0, (mask & 2) != 0 ? source.flag1 : flag1, (mask & 4) != 0 ? source.flag2 : flag2,
                (mask & 8) != 0 ? source.items : items, (mask & 16) != 0 ? source.checked : checked);
    }
}
