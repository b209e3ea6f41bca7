package app.ui;

/** Looks classes up by full name. */
public final class ClassLookup {
    private ClassLookup() {
    }

    /** The path of classId in module: through cache when the cache looks in that module. */
    public static ModuleScope findClass(ModuleScope module, String classId, LookupCache cache) {
        return cache.module == module ? cache.find(classId) : module.root().child(classId);
    }
}
