package app.ui;

/** How a row or column spaces its children; DEFAULT packs a row's at the start, TOP a column's at the top. */
public final class ArrangementGroup {
    public static final ArrangementGroup DEFAULT = new ArrangementGroup("Start");
    public static final ArrangementGroup TOP = new ArrangementGroup("Top");
    public final String name;

    public ArrangementGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
