package app.ui;

/** The class paths looked up in a module, each kept in storage once found. */
public final class LookupCache {
    public final StorageScope storage;
    public final ModuleScope module;

    public LookupCache(StorageScope storage, ModuleScope module) {
        this.storage = storage;
        this.module = module;
    }

    public ModuleScope find(String classId) {
        return (ModuleScope) storage.computeIfAbsent(classId, () -> module.root().child(classId));
    }
}
