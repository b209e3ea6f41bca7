package app.ui;

import kotlin.jvm.functions.Function1;

/** Declares the module's Cloneable interface in the package that factory picks from the module. */
public final class InterfaceProvider {
    public static final String INTERFACE_NAME = "Cloneable";
    public static final String INTERFACE_ID = "kotlin.Cloneable";
    public final Function1<ModuleScope, ModuleScope> factory;
    public final ModuleScope module;

    public InterfaceProvider(Function1<ModuleScope, ModuleScope> factory, ModuleScope module) {
        this.factory = factory;
        this.module = module;
    }
}
