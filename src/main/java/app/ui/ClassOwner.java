package app.ui;

/** The owner of a class's descriptors: the module they are looked up in and the class it declares. */
public final class ClassOwner {
    public final ModuleScope moduleContext;
    private final ClassElement declaration;

    public ClassOwner(ModuleScope moduleContext, ClassElement declaration) {
        this.moduleContext = moduleContext;
        this.declaration = declaration;
    }

    public ModuleScope moduleContext() {
        return moduleContext;
    }

    public ClassElement declaration() {
        return declaration;
    }
}
