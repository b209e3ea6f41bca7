/*
 * Checks ServiceModule's static providers on the Robolectric application context.
 * EnvironmentHolder and PluginRegistry hold process-wide static state, so tearDown clears both
 * after every test; the first test relies on the environment being empty when it starts. The other
 * tests check that each provider builds its result from its inputs or starts at its defaults.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app-wide providers of ServiceModule, on a real context. */
@RunWith(RobolectricTestRunner.class)
public class ServiceModuleTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Resets the shared holder and registry so that no test sees an environment or plugins
        // left by another.
        EnvironmentHolder.INSTANCE.set(null);
        PluginRegistry.plugins.clear();
    }

    @Test
    public void theEnvironmentMustBeSetBeforeItIsProvided() {
        try {
            // While the holder is empty the provider throws a NullPointerException; fail runs only
            // if it returns a value.
            fail("provided " + ServiceModule.provideApiEnvironment());
        } catch (NullPointerException expected) {
        }
        ApiEnvironment environment = new ApiEnvironment("https://example.invalid/");
        EnvironmentHolder.INSTANCE.set(environment);
        assertSame(environment, ServiceModule.provideApiEnvironment());
    }

    @Test
    public void networkingIdentityAndFeaturesComeFromTheirSources() {
        assertNotNull(ServiceModule.provideOkHttpClient());
        ClientConfig config = new ClientConfig();
        config.holder.value = new ApiService();
        // The factory exposes the very service instance held in config.holder.
        assertSame(config.holder.value, ServiceModule.provideApiClientFactory(config, new RequestInterceptor(), new NetworkMonitor()).service);
        assertSame(AppFlavor.DEFAULT, ServiceModule.provideAppFlavor(new BuildSettings()));
        // find returns null for a flavor name it does not know.
        assertNull(AppFlavor.Companion.find("other"));
        assertEquals(context.getPackageName(), ServiceModule.providePackageInfoProvider(context).getPackageInfo().packageName);
        // buildActivity without setup creates the activity but does not start it; the provider
        // reads its features through OwnerContext.
        MainActivity owner = Robolectric.buildActivity(MainActivity.class).get();
        assertSame(owner.features, ServiceModule.provideFeatureSet(new OwnerContext(owner)));
    }

    @Test
    public void pluginProvidersRegisterTheirPlugins() {
        assertSame(DefaultPlugin.INSTANCE, ServiceModule.providePluginSettings().plugin);
        ServiceModule.providePluginHost();
        ServiceModule.provideExtensionRegistry();
        assertTrue(PluginRegistry.plugins.get(0) instanceof LoggingPlugin);
        // Together the two provider calls leave LoggingPlugin at index 0 and the default plugin at
        // index 1.
        assertSame(DefaultPlugin.INSTANCE, PluginRegistry.plugins.get(1));
    }

    @Test
    public void storesAndSettingsStartAtTheirDefaults() {
        PagingState paging = ServiceModule.providePagingState();
        // Paging starts at -1 for both the index and the time, and the counter at 0.
        assertEquals(Arrays.asList(-1, -1L, 0, DisplayMode.FULL, LayoutStyle.DEFAULT), Arrays.asList(paging.lastIndex, paging.lastTime,
                ServiceModule.provideCounter().value, ServiceModule.provideDisplayOptions().mode, ServiceModule.provideLayoutOptions().style));
        // commit writes synchronously, so the private ".update-background" file holds the flag as
        // soon as it returns.
        ServiceModule.provideUpdatePreferences(context).preferences.edit().putBoolean("shown", true).commit();
        assertTrue(context.getSharedPreferences(".update-background", Context.MODE_PRIVATE).getBoolean("shown", false));
        assertTrue(ServiceModule.provideStartPreferences(context).preferences.getAll().isEmpty());
        EventChannel events = ServiceModule.provideEventChannel();
        events.send("first");
        events.send("second");
        // Unlike the view model's events, this channel queues both values and gives them back in
        // the order they were sent.
        assertEquals("first", events.channel.poll());
        assertEquals("second", events.channel.poll());
    }
}
