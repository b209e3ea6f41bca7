package app.ui

/*
 * Names that ViewBindingFactory5 casts to and hands on without asking them anything: the parts of a Components
 * set, a context's settings and parent, and what a resolve names. Any object fills each.
 */
typealias DeclarationResolver = Any
typealias ClassFinder = Any
typealias PackageFinder = Any
typealias ProviderList = Any
typealias LookupRecorder = Any
typealias ContractSource = Any
typealias FlagSource = Any
typealias TypeFilter = Any
typealias ExtensionList = Any
typealias TypeComparator = Any
typealias AnnotationLoader = Any
typealias ConversionRules = Any
typealias DeserializerConfig = Any
typealias SignatureTable = Any
typealias PlatformRules = Any
typealias ExtensionRegistry = Any
typealias ContextSettings = Any
typealias ContextParent = Any
typealias ResolveTarget = Any
typealias ResolveHint = Any
typealias TypeAttributes = Any

/** A module path that holds declarations. */
typealias DeclarationContainer = ModuleScope

/** The owner of a class's descriptors. */
typealias DescriptorOwner = ClassOwner

/** Builds scopes in its component context. */
typealias ScopeBuilder = ComponentOwner

/** The names of an enum class's entries. */
typealias EnumNameHolder = List<String>
