package app.ui;

/** Points at a component: pair holds its module and its creation parameters. */
public final class ComponentRef {
    public final Object pair;

    public ComponentRef(ValuePair pair) {
        this.pair = pair;
    }
}
