package app.ui;

/** Where types are read: the shared owner and the default qualifiers in force there, worked out on first read. */
public final class QualifierContext {
    public final QualifierOwner owner;
    public final LazyField lazy;

    public QualifierContext(QualifierOwner owner, LazyField lazy) {
        this.owner = owner;
        this.lazy = lazy;
    }

    public TypeQualifiers getQualifiers() {
        return (TypeQualifiers) lazy.getValue();
    }

    /** The context under these annotations: its qualifiers add theirs to this one's. */
    public QualifierContext withAnnotations(AnnotationSet annotations) {
        return new QualifierContext(owner, new LazyField(new ViewBindingLambda2(22, this, annotations)));
    }

    /** The context inside item, under the item's annotations. */
    public QualifierContext inside(AnnotatedItem item) {
        return new QualifierContext(owner, new LazyField(new ViewBindingLambda2(21, this, item)));
    }
}
