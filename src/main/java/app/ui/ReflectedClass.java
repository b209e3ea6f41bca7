package app.ui;

/** A class as reflection shows it: its Java class. */
public final class ReflectedClass {
    public final Class<?> jClass;

    public ReflectedClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public String toString() {
        return jClass.getName();
    }
}
