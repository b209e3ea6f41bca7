package app.ui;

/** Where a type is written: the class it is written in and the type. */
public final class TypeSource {
    public final ClassElement element;
    public final TypeHandle type;

    public TypeSource(ClassElement element, TypeHandle type) {
        this.element = element;
        this.type = type;
    }
}
