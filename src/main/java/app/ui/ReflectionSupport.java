package app.ui;

import kotlin.reflect.KClass;

/** Kotlin's reflection factory under another name: see ClassNameResolver. */
public final class ReflectionSupport {
    public static final ReflectionSupport FACTORY = new ReflectionSupport();

    private ReflectionSupport() {
    }

    public KClass<?> classOf(Class<?> type) {
        return ClassNameResolver.INSTANCE.resolve(type);
    }
}
