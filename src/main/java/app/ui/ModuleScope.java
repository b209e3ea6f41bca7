package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * A module's classes by full name, seen from one path in it: the root is the whole module, whose element is the
 * class every other extends; child(name) is the path under this one.
 */
public final class ModuleScope {
    private final Map<String, ClassElement> classes;
    public final String path;

    public ModuleScope(ClassElement rootClass, ClassElement... classes) {
        this(new HashMap<>(), "");
        this.classes.put("", rootClass);
        for (ClassElement element : classes) {
            this.classes.put(element.name, element);
        }
    }

    private ModuleScope(Map<String, ClassElement> classes, String path) {
        this.classes = classes;
        this.path = path;
    }

    public ModuleScope root() {
        return new ModuleScope(classes, "");
    }

    public ModuleScope child(String name) {
        return new ModuleScope(classes, path.isEmpty() ? name : path + "." + name);
    }

    /** The class at this path, or null. */
    public ClassElement element() {
        return classes.get(path);
    }

    /** The class at this path, which must be there. */
    public ClassElement resolve() {
        ClassElement element = element();
        if (element == null) {
            throw new IllegalStateException("No class " + path + " in the module");
        }
        return element;
    }
}
