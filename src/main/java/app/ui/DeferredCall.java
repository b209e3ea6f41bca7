package app.ui;

import kotlin.jvm.functions.Function0;

/** A value taken from target only when asked for: kind 13, the arguments of the type a TypeBuilder writes; other kinds, target itself. */
public final class DeferredCall implements Function0<Object> {
    private final Object target;
    private final int kind;

    public DeferredCall(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 13 ? ((TypeBuilder) target).data.type.arguments() : target;
    }
}
