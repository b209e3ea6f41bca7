package app.ui;

/** What a qualifier context and the contexts under it share: the resolver of default qualifiers. */
public final class QualifierOwner {
    public final QualifierResolver defaults;

    public QualifierOwner(QualifierResolver defaults) {
        this.defaults = defaults;
    }
}
