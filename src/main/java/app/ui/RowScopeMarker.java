package app.ui;

import java.util.List;

/** The empty modifier that row content starts its modifier chains from. */
public final class RowScopeMarker extends Modifier {
    public static final RowScopeMarker INSTANCE = new RowScopeMarker();

    private RowScopeMarker() {
        super(List.of());
    }
}
