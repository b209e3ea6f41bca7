/*
 * Static factory methods that build app-wide objects, each taking its dependencies as parameters
 * and returning the object to hand out, with no fields kept in the class itself. Most just pass
 * their arguments to a constructor. A few also set fields on the new object, register a plugin
 * through the static PluginRegistry.register, or read a shared value and stop through
 * ProvideChecks.checkNotNull when it is null. The methods never call one another, so their order
 * does not matter, except that provideApiEnvironment touches EnvironmentHolder before reading
 * EnvironmentState.current.
 */
package app.ui;

import android.content.Context;

import java.util.Objects;

import okhttp3.OkHttpClient;

// Static providers for app-wide dependencies.
public abstract class ServiceModule implements ModuleContract {
    public static DataInteractor provideDataInteractor(DataSource dataSource) {
        return new DataInteractor(dataSource);
    }

    public static PackageInfoProvider providePackageInfoProvider(Context context) {
        // Objects.requireNonNull throws NullPointerException as soon as the context reports no
        // package name, so the provider is never constructed with a null name.
        return new PackageInfoProvider(context, Objects.requireNonNull(context.getPackageName()));
    }

    public static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    public static AppFlavor provideAppFlavor(BuildSettings buildSettings) {
        // The flavor is looked up by a fixed key passed to find, and buildSettings is not
        // consulted; checkNotNull on the next line turns a null lookup result into a failure at
        // provision time instead of a null flavor.
        AppFlavor flavor = AppFlavor.Companion.find("betwinner_cd");
        ProvideChecks.checkNotNull(flavor);
        return flavor;
    }

    public static ErrorHandler provideErrorHandler(Context context, StringProvider stringProvider,
            SettingsStore settingsStore, EventTracker eventTracker) {
        return new ErrorHandler(context, stringProvider, settingsStore, eventTracker);
    }

    public static ApiEnvironment provideApiEnvironment() {
        // touching the holder makes sure the shared environment is initialized
        EnvironmentHolder.INSTANCE.getClass();
        // The value is read straight from a static field after the holder access above; if it is
        // still null, checkNotNull fails here rather than passing null on to callers.
        ApiEnvironment environment = EnvironmentState.current;
        ProvideChecks.checkNotNull(environment);
        return environment;
    }

    public static ApiClientFactory provideApiClientFactory(ClientConfig config, RequestInterceptor interceptor,
            NetworkMonitor networkMonitor) {
        // The service is taken from config.holder.value and cast to ApiService, so a value of any
        // other type fails with ClassCastException when this provider runs.
        return new ApiClientFactory((ApiService) config.holder.value, interceptor, networkMonitor);
    }

    public static AuthManager provideAuthManager(TokenStore tokenStore, AccountHolder accountHolder,
            SessionPrefs sessionPrefs) {
        return new AuthManager(tokenStore, accountHolder, sessionPrefs);
    }

    public static EventChannel provideEventChannel() {
        // The channel comes from EventBusPoster for the MAIN event kind, not from a plain
        // constructor.
        return EventBusPoster.create(EventKinds.MAIN);
    }

    public static AppInfoProvider provideAppInfoProvider(Context context) {
        return new AppInfoProvider(context);
    }

    /**
     * Both preference providers return the same type and differ only by the name string, so
     * callers must pick the right provider to reach the update settings rather than the start
     * settings.
     */
    public static NamedPreferences provideUpdatePreferences(Context context) {
        return new NamedPreferences(context, ".update-background");
    }

    public static NamedPreferences provideStartPreferences(Context context) {
        return new NamedPreferences(context, "start_background");
    }

    public static ChangeNotifier provideChangeNotifier() {
        return new ChangeNotifier();
    }

    public static PluginSettings providePluginSettings() {
        PluginSettings settings = new PluginSettings();
        // Every call creates a new PluginSettings, yet each one points at the same
        // DefaultPlugin.INSTANCE.
        settings.plugin = DefaultPlugin.INSTANCE;
        return settings;
    }

    public static PagingState providePagingState() {
        PagingState state = new PagingState();
        // Both fields start at -1 rather than the Java default of 0, so an index of 0 or a time of
        // 0 can be told apart from the unset start state.
        state.lastIndex = -1;
        state.lastTime = -1L;
        return state;
    }

    public static CacheStore provideCacheStore() {
        return new CacheStore();
    }

    public static TimeProvider provideTimeProvider() {
        return new TimeProvider();
    }

    public static Counter provideCounter() {
        return new Counter(0);
    }

    public static PluginHost providePluginHost() {
        PluginHost host = new PluginHost();
        // Registration is a static side effect: each call registers a new LoggingPlugin, and the
        // returned host is not passed to the registry.
        PluginRegistry.register(new LoggingPlugin());
        return host;
    }

    public static PluginBridge providePluginBridge(BridgeSource source) {
        return new PluginBridge(source);
    }

    public static PluginScope providePluginScope(PluginHost host) {
        return new PluginScope();
    }

    public static ExtensionRegistry provideExtensionRegistry() {
        ExtensionRegistry registry = new ExtensionRegistry();
        // As in providePluginHost, every call registers with the static PluginRegistry, here the
        // shared DefaultPlugin.INSTANCE.
        PluginRegistry.register(DefaultPlugin.INSTANCE);
        return registry;
    }

    public static DisplayOptions provideDisplayOptions() {
        DisplayOptions options = new DisplayOptions();
        options.mode = DisplayMode.FULL;
        return options;
    }

    public static LayoutOptions provideLayoutOptions() {
        LayoutOptions options = new LayoutOptions();
        options.style = LayoutStyle.DEFAULT;
        return options;
    }

    public static TaskQueue provideTaskQueue() {
        return new TaskQueue();
    }

    public static TimerFactory provideTimerFactory() {
        return new TimerFactory();
    }

    public static RetryPolicy provideRetryPolicy(OwnerContext componentContext) {
        return new RetryPolicy();
    }

    public static PluginCallbacks providePluginCallbacks(PluginScope scope) {
        return new PluginCallbacks();
    }

    public static FeatureSet provideFeatureSet(OwnerContext componentContext) {
        // The owner is cast to FeatureOwner, so an owner of any other type throws
        // ClassCastException; the set returned is whatever that owner's features() gives back.
        return ((FeatureOwner) componentContext.owner).features();
    }

    public static StoreInteractor provideStoreInteractor(LocalStore localStore) {
        return new StoreInteractor(localStore);
    }
}
