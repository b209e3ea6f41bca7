package app.ui;

/** How a row spaces its children; DEFAULT packs them at the start. */
public final class ArrangementGroup {
    public static final ArrangementGroup DEFAULT = new ArrangementGroup("Start");
    public final String name;

    public ArrangementGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
