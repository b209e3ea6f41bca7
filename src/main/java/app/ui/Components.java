/*
 * Bundles twenty-two parts into one set that a ComponentContext carries along with its settings
 * and parent. Every field is final and set once in the constructor, and the class has no logic of
 * its own. Only storageScope, errorReporter and module have concrete types, so the compiler checks
 * little else.
 */
package app.ui;

/** The parts that declarations are read with: storage, finders, providers, the module and the rules they follow. */
public final class Components {
    public final StorageScope storageScope;
    /**
     * Most parts are plain Object, so readers must cast them; the type aliases in ComponentParts
     * name what each one holds, and any object fits.
     */
    public final Object declarationResolver;
    public final Object classFinder;
    public final Object packageFinder;
    public final Object providers;
    public final ErrorReporter errorReporter;
    public final Object lookupRecorder;
    public final Object contractSource;
    public final Object flagSource;
    public final Object typeFilter;
    public final Object extensions;
    public final Object extraProviders;
    public final Object extraExtensions;
    public final ModuleScope module;
    public final Object typeComparator;
    public final Object annotationLoader;
    public final Object conversionRules;
    public final Object additionalExtensions;
    public final Object deserializerConfig;
    public final Object signatureTable;
    public final Object platformRules;
    public final Object extensionRegistry;

    /**
     * Arguments map to fields by position. Nineteen of them are Object, so swapping two of those
     * at a call site compiles without error and silently mixes up the parts.
     */
    public Components(StorageScope storageScope, Object declarationResolver, Object classFinder, Object packageFinder,
            Object providers, ErrorReporter errorReporter, Object lookupRecorder, Object contractSource,
            Object flagSource, Object typeFilter, Object extensions, Object extraProviders, Object extraExtensions,
            ModuleScope module, Object typeComparator, Object annotationLoader, Object conversionRules,
            Object additionalExtensions, Object deserializerConfig, Object signatureTable, Object platformRules,
            Object extensionRegistry) {
        // No argument is checked for null; a null part is stored as it is and shows up only where
        // it is read.
        this.storageScope = storageScope;
        this.declarationResolver = declarationResolver;
        this.classFinder = classFinder;
        this.packageFinder = packageFinder;
        this.providers = providers;
        this.errorReporter = errorReporter;
        this.lookupRecorder = lookupRecorder;
        this.contractSource = contractSource;
        this.flagSource = flagSource;
        this.typeFilter = typeFilter;
        this.extensions = extensions;
        this.extraProviders = extraProviders;
        this.extraExtensions = extraExtensions;
        this.module = module;
        this.typeComparator = typeComparator;
        this.annotationLoader = annotationLoader;
        this.conversionRules = conversionRules;
        this.additionalExtensions = additionalExtensions;
        this.deserializerConfig = deserializerConfig;
        this.signatureTable = signatureTable;
        this.platformRules = platformRules;
        this.extensionRegistry = extensionRegistry;
    }
}
