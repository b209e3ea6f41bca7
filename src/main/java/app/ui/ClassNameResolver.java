package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class, as Kotlin's `x::class` gives it. */
public final class ClassNameResolver {
    public static final ClassNameResolver INSTANCE = new ClassNameResolver();
    /** The same resolver, under the name Kotlin's reflection factory has. */
    public static final ClassNameResolver factory = INSTANCE;

    private ClassNameResolver() {
    }

    public KClass<?> resolve(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass<?> kotlinClassOf(Class<?> type) {
        return resolve(type);
    }
}
