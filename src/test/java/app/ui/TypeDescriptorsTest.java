/*
 * Exercises ViewBindingFactory5, one invokable class whose integer kind chooses what it does with
 * its receiver and payload, on small model objects for a module's classes, scopes and types. The
 * fields build one shared module holding kotlin.Any and a java.util.List element, a storage scope
 * and a component context over them. Several tests thread results from one kind into the next,
 * e.g. a declaration produced by kind 9 is looked up again through kinds 10 and 11. Identity
 * checks are used where a kind must hand back an existing object, and equality on lists of fields
 * everywhere else.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

/** The kinds of ViewBindingFactory5 that work on values and on the declarations of a module. */
public class TypeDescriptorsTest {
    private final ClassElement any = new ClassElement("kotlin.Any");
    private final ClassElement list = new ClassElement("java.util.List", Arrays.asList("@Mutable"));
    private final ModuleScope module = new ModuleScope(any, list);
    private final StorageScope storage = new StorageScope();
    /**
     * Most constructor arguments are plain strings in fixed positions; the copy test later reads
     * back the storage scope, "resolver", the module and "registry", which shows those positions
     * are carried across.
     */
    private final ComponentContext context = new ComponentContext(new Components(storage, "resolver", "classes", "packages", "providers",
            new ErrorReporter(), "recorder", "contracts", "flags", "filter", "extensions", "extra providers", "extra extensions", module,
            "comparator", "annotations", "conversions", "additional", "config", "signatures", "platform", "registry"), "settings", "parent");

    /**
     * Each call builds a new factory, so no factory instance is reused between calls.
     */
    private static Object run(int kind, Object receiver, Object payload) {
        return new ViewBindingFactory5(kind, receiver, payload).invoke();
    }

    @Test
    public void aCellTakesTheValueOfAnother() {
        MatExtensions cell = new MatExtensions("old");
        // Kind 1 copies the payload cell's value into the receiver cell, changing the receiver in
        // place.
        run(1, cell, new MatExtensions("new"));
        assertEquals("new", cell.value);
    }

    @Test
    public void progressesCompareStrictlyAndGoToTheirKeys() {
        // Kind 15 is a strict less-than on progress: 0.2 against 0.5 gives true, while 0.5 against
        // 0.5 gives false.
        assertEquals(true, run(15, new ProgressState(0.2f), new ProgressState(0.5f)));
        assertEquals(false, run(15, new ProgressState(0.5f), new ProgressState(0.5f)));
        // Kind 21 turns the transition's progress into a value for the item's key: at 0.25 the key
        // "a" gets 0.25, "b" gets 1 − 0.25 = 0.75, and a key in neither state, "c", gets null.
        KeyTransition transition = new KeyTransition(new KeyState("a"), new KeyState("b"), new ProgressState(0.25f));
        assertEquals(0.25f, run(21, new KeyedItem("a"), transition));
        assertEquals(0.75f, run(21, new KeyedItem("b"), transition));
        assertNull(run(21, new KeyedItem("c"), transition));
    }

    @Test
    public void classesAreDeclaredAndLookedUpInTheModule() {
        // Kind 8 looks up a class by name in the context's module and returns the very element
        // stored there.
        assertSame(list, run(8, context, new LookupRequest("java.util.List")));
        // Kind 9 declares kotlin.Cloneable in the package chosen by the provider's function (child
        // "kotlin" of the module root). It is an abstract interface whose only supertype is
        // kotlin.Any and which has no constructors.
        InterfaceDeclaration cloneable = (InterfaceDeclaration) run(9, new InterfaceProvider(m -> m.root().child("kotlin"), module), storage);
        assertEquals("kotlin.Cloneable", cloneable.name);
        assertEquals(Arrays.asList(ModalityKind.ABSTRACT, DeclarationKind.INTERFACE, Collections.singletonList(any), Collections.emptySet()),
                Arrays.asList(cloneable.modality, cloneable.kind, cloneable.supertypes, cloneable.constructors));
        // The declaration's member scope refers back to the declaration itself.
        assertSame(cloneable, cloneable.memberScope.declaration);
        // A module that now contains the Cloneable declaration, so that kinds 10 and 11 can
        // resolve it.
        ModuleScope withCloneable = new ModuleScope(any, cloneable);
        ClassOwner owner = new ClassOwner(withCloneable, list);
        // Kind 10 gives a scope holder whose parent is the owner, and kind 11 resolves through
        // that holder to the same Cloneable instance.
        ScopeHolder holder = (ScopeHolder) run(10, owner, storage);
        assertSame(owner, holder.parent());
        assertSame(cloneable, run(11, holder, storage));
    }

    @Test
    public void aClassScopeIsCopiedIntoAFreshContext() {
        DeclarationScope scope = new DeclarationScope(context, module, Arrays.asList("@Deprecated"), list);
        // Kind 12 copies the scope onto the payload element with a new components object. The
        // expected list shows storage, resolver, module, registry, settings and parent carried
        // over unchanged, the container still the module, and the annotations kept.
        DeclarationScope copy = (DeclarationScope) run(12, scope, any);
        assertSame(any, copy.element);
        assertNotSame(context.components, copy.context.components);
        assertEquals(Arrays.asList(storage, "resolver", module, "registry", "settings", "parent", module, scope.annotations),
                Arrays.asList(copy.context.components.storageScope, copy.context.components.declarationResolver, copy.context.components.module,
                        copy.context.components.extensionRegistry, copy.context.settings, copy.context.parent, copy.container(), copy.annotations));
    }

    @Test
    public void typesAreBuiltFromWhereTheyAreWritten() {
        // A not-null written type whose argument list, String, is supplied lazily.
        TypeHandle written = new TypeHandle(list, Collections.emptyList(), "not null", () -> Arrays.asList("String"));
        TypeBuilder builder = new TypeBuilder(new TypeSource(list, written), new ClassOwner(module, new ClassElement("Box", Arrays.asList("@Json"))));
        // Kind 14 builds the type from where it is written. Classifier, attributes and arguments
        // come from the written type, and annotations come from the owner's element. The
        // "nullable" payload does not replace the written "not null".
        TypeHandle built = (TypeHandle) run(14, builder, "nullable");
        assertEquals(Arrays.asList(list, Arrays.asList("@Json"), "not null", Arrays.asList("String")),
                Arrays.asList(built.classifier(), built.annotations, built.attributes, built.arguments()));
        // Kind 16 pairs the owner's context with the given names.
        ScopeEntry entries = (ScopeEntry) run(16, new ComponentOwner(context), Arrays.asList("RED", "GREEN"));
        assertEquals(Arrays.asList(context, Arrays.asList("RED", "GREEN")), Arrays.asList(entries.context, entries.names));
        ReflectedType reflected = new ReflectedType(written);
        // A one-element array so that the lambda can count its calls.
        int[] computed = {0};
        Function0<Object> compute = () -> {
            computed[0]++;
            return reflected;
        };
        // Kind 19 evaluates the lazy ref on every call: two calls compute twice, and the second
        // call returns the computed reflected type itself.
        run(19, builder.data, new LazyTypeRef(compute));
        assertSame(reflected, run(19, builder.data, new LazyTypeRef(compute)));
        assertEquals(2, computed[0]);
        // Kind 17, and the three-argument constructor with a resolve request, both give null for
        // these inputs.
        assertNull(run(17, context, new LookupEntry(builder.data)));
        assertNull(new ViewBindingFactory5(new ComponentOwner(context), "hint", new ResolveRequest("target")).invoke());
    }

    @Test
    public void aSupertypeIsFoundInJavaReflection() {
        ReflectedClass arrayList = new ReflectedClass(ArrayList.class);
        // Kind 13 finds, in ArrayList's reflection data, the generic supertype that matches the
        // classifier: the superclass for AbstractList, the first generic interface for List, and
        // the plain interface class for RandomAccess.
        assertEquals(ArrayList.class.getGenericSuperclass(), run(13, supertype(new ClassElement(AbstractList.class.getName())), arrayList));
        assertEquals(ArrayList.class.getGenericInterfaces()[0], run(13, supertype(list), arrayList));
        assertEquals(RandomAccess.class, run(13, supertype(new ClassElement(RandomAccess.class.getName())), arrayList));
        // A class ArrayList does not extend, kotlin.Any, and a non-class classifier "T" each throw
        // IllegalStateException, each with its own message.
        assertEquals("No superclass of java.util.ArrayList in Java reflection for java.lang.Runnable",
                assertThrows(IllegalStateException.class, () -> run(13, supertype(new ClassElement("java.lang.Runnable")), arrayList)).getMessage());
        assertEquals("Unsupported superclass of java.util.ArrayList: kotlin.Any",
                assertThrows(IllegalStateException.class, () -> run(13, supertype(any), arrayList)).getMessage());
        assertEquals("Supertype not a class: T", assertThrows(IllegalStateException.class, () -> run(13, supertype("T"), arrayList)).getMessage());
    }

    /**
     * Wraps a classifier in a type handle with no annotations, null attributes and no arguments,
     * which is the receiver kind 13 takes.
     */
    private static ReflectedType supertype(Object classifier) {
        return new ReflectedType(new TypeHandle(classifier, Collections.emptyList(), null, Collections::emptyList));
    }
}
