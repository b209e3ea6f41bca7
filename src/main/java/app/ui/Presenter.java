package app.ui;

/** A screen's presenter, made for its owner with the screen's arguments. */
public final class Presenter {
    public final Owner owner;
    public final Params params;

    public Presenter(Owner owner, Params params) {
        this.owner = owner;
        this.params = params;
    }
}
