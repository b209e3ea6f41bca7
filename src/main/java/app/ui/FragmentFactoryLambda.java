package app.ui;

/** A dialog fragment's payload maker, chosen by kind, that a payload binder is handed. */
public final class FragmentFactoryLambda {
    public final int kind;

    public FragmentFactoryLambda(int kind) {
        this.kind = kind;
    }
}
