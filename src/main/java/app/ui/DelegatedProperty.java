package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;

/** A delegated property of a class, as Kotlin's property reference: its name and getter signature. */
public final class DelegatedProperty extends PropertyReference1Impl {
    public DelegatedProperty(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
