package app.ui;

/** Maps the classes a module declares to Java classes. */
public final class JavaClassMapper {
    private JavaClassMapper() {
    }

    /** The Java class of element's name, or null when Java has none of that name. */
    public static Class<?> toJavaClass(ClassElement element) {
        try {
            return Class.forName(element.name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
