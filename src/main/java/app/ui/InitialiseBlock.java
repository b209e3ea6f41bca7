package app.ui;

/** The block a view's setup step is handed; kind tells which view's block it is. */
public final class InitialiseBlock {
    public final int kind;

    public InitialiseBlock(int kind) {
        this.kind = kind;
    }
}
