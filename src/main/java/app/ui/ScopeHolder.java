package app.ui;

import kotlin.jvm.functions.Function0;

/** The classes looked up in a module for an owner that is handed over only when first asked for. */
public final class ScopeHolder {
    public final ModuleScope context;
    public final StorageScope storage;
    private final Function0<?> owner;

    public ScopeHolder(ModuleScope context, StorageScope storage, Function0<?> owner) {
        this.context = context;
        this.storage = storage;
        this.owner = owner;
    }

    public ClassOwner parent() {
        return (ClassOwner) storage.computeIfAbsent(this, owner);
    }
}
