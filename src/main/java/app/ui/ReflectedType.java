package app.ui;

/** A type as reflection shows it: the type it describes, whose classifier, annotations, attributes and arguments it has. */
public final class ReflectedType extends TypeHandle {
    private final TypeHandle type;

    public ReflectedType(TypeHandle type) {
        super(type.classifier(), type.annotations, type.attributes, type::arguments);
        this.type = type;
    }

    public TypeHandle descriptor() {
        return type;
    }
}
