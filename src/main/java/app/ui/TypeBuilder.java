package app.ui;

/** Builds the type written at data for the class that origin declares. */
public final class TypeBuilder {
    public final TypeSource data;
    public final ClassOwner origin;

    public TypeBuilder(TypeSource data, ClassOwner origin) {
        this.data = data;
        this.origin = origin;
    }
}
