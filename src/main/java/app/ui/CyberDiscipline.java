package app.ui;

/** A cyber sport, by its sport id. */
public abstract class CyberDiscipline {
    public final long id;

    protected CyberDiscipline(long id) {
        this.id = id;
    }
}
