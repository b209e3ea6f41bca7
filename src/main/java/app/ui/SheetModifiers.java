package app.ui;

/** Modifiers of sheets. */
public final class SheetModifiers {
    private SheetModifiers() {
    }

    /** Ties the content to the sheet's state; a locked sheet (content still loading) does not follow drags. */
    public static Modifier applySheetState(Modifier modifier, SheetStateHolder state, boolean locked, int defaults) {
        return modifier.then("sheetState", state, locked);
    }
}
