package app.ui;

/** A cell of a checkable list: its value and whether it is checked. */
public final class CellItem {
    public final Object value;
    public final boolean checked;

    public CellItem(Object value, boolean checked) {
        this.value = value;
        this.checked = checked;
    }

    public static CellItem copy(CellItem source, boolean checked) {
        return new CellItem(source.value, checked);
    }
}
