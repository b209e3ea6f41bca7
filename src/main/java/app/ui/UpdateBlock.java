package app.ui;

/** The block a view's update step is handed; kind tells which view's block it is. */
public final class UpdateBlock {
    public final int kind;

    public UpdateBlock(int kind) {
        this.kind = kind;
    }
}
