package app.ui;

/** The members of a declared interface, kept in its storage. */
public final class MemberScopeProvider {
    public final StorageScope storage;
    public final InterfaceDeclaration declaration;

    public MemberScopeProvider(StorageScope storage, InterfaceDeclaration declaration) {
        this.storage = storage;
        this.declaration = declaration;
    }
}
