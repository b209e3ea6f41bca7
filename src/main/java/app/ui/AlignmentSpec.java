package app.ui;

/** A named alignment. */
public class AlignmentSpec {
    public final String name;

    public AlignmentSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns the name given at construction, for example "Start" for AlignmentGroup.START.
        return name;
    }
}
