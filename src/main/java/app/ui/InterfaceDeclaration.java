package app.ui;

import java.util.List;
import java.util.Set;

/**
 * An interface that a module declares itself rather than reads: its package, modality, kind and supertypes; its
 * members, constructors and primary constructor are given once it exists.
 */
public final class InterfaceDeclaration extends ClassElement {
    public final ModuleScope container;
    public final ModalityKind modality;
    public final DeclarationKind kind;
    public final List<ClassElement> supertypes;
    public final StorageScope storage;
    public MemberScopeProvider memberScope;
    public Set<?> constructors;
    public Object primaryConstructor;

    public InterfaceDeclaration(ModuleScope container, String name, ModalityKind modality, DeclarationKind kind,
            List<ClassElement> supertypes, StorageScope storage) {
        super(container.child(name).path);
        this.container = container;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storage = storage;
    }

    public void initialize(MemberScopeProvider memberScope, Set<?> constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
