/*
 * Tests two view models built on real collaborators inside a Robolectric application: a data
 * loader whose coroutine work is queued on a list-backed executor, and a debug settings list built
 * from fixed configuration flags. Queued work runs only when a test drains the queue through
 * runIo, so an assertion made before draining sees the initial loading state. JUnit creates a new
 * instance for each test, so the server's reachable flag and the recorded analytics screens start
 * fresh every time.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.ExecutorsKt;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xplatform.content.api.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class DataAndDebugViewModelsTest {
    /** A self-signed X.509 certificate with serial number 255. */
    private static final String CERT = "MIIBXTCCAQOgAwIBAgICAP8wCgYIKoZIzj0EAwIwDDEKMAgGA1UEAwwBdDAgFw0yNjEyMTYwNzE3MzhaGA8yMTI2MTEyMjA3MTczOFowDDEKMAgGA1UEAwwBdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABJ99NsCcBXp2xR2fWvAOADmu6+w3IcM0EK0E3RgcgylRTJkh/ee7NU35bQ7xpUfZh0fVIMtrIK3zc1K+zGzKt/OjUzBRMB0GA1UdDgQWBBQos724qV45wAujYA0kSV2FF6HbxDAfBgNVHSMEGDAWgBQos724qV45wAujYA0kSV2FF6HbxDAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIQDWur//w3L0k2nCJ5bPXwGZhaQU/NXEagxUIXrZyabbxgIgUehU5jKiECMvimJSeAAu+Q5JB1HMYjK4x0Gj+jaCi98=";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects each task dispatched through the executor built from io::add. Nothing runs until
     * runIo drains it, which lets a test check the state before loading finishes.
     */
    private final List<Runnable> io = new ArrayList<>();
    /**
     * Serves two items under the key "Rules", which is the key dataLoader asks for, so a
     * successful load yields exactly these items.
     */
    private final ContentServer server = new ContentServer(Collections.singletonMap("Rules", Arrays.asList("one", "two")));
    private final AnalyticsLogger analytics = new AnalyticsLogger();
    private final PackageInfoProvider packageInfo = new PackageInfoProvider(app);

    /**
     * Builds a fresh loader for the "Rules" page. Construction queues the first load, so the state
     * stays loading until runIo is called.
     */
    private DataLoaderViewModel dataLoader() {
        return new DataLoaderViewModel("Rules", "All rules", new ResourceProvider(), new ErrorSink(ExecutorsKt.from(io::add)), new DataUseCase(server),
                new Router(), analytics, new PathBuilder(app), new AppEventBus(), new BetSlipResources(new StringProvider(app)));
    }

    /**
     * Drains in FIFO order and keeps looping while tasks enqueue more tasks, such as the work
     * dispatched by a retry, so one call settles every pending load.
     */
    private void runIo() {
        while (!io.isEmpty()) {
            io.remove(0).run();
        }
    }

    @Test
    public void dataLoaderLoadsItsPageOnIoAndReportsTheScreen() {
        DataLoaderViewModel viewModel = dataLoader();
        assertSame(LoadingState.INSTANCE, viewModel.stateFlow.getValue());
        runIo();
        assertEquals(Arrays.asList("one", "two"), ((DataState) viewModel.stateFlow.getValue()).items);
        assertEquals(Collections.singletonList("Rules"), analytics.screens);
    }

    @Test
    public void aFailedLoadShowsAnErrorWhoseRetryReloadsAsARefresh() {
        // The server is made to fail before construction, so the very first load ends in an error.
        server.reachable = false;
        DataLoaderViewModel viewModel = dataLoader();
        runIo();
        ErrorState error = (ErrorState) viewModel.stateFlow.getValue();
        // The first failure is not a refresh; only loads started through the retry action are, as
        // the next assertions show.
        assertFalse(error.refresh);
        assertEquals(Arrays.asList(EmptyStateIcon.ERROR, R.string.data_retrieval_error, R.string.try_again_text),
                Arrays.asList(error.config.icon, error.config.titleRes, error.config.buttonRes));
        error.config.action.invoke();
        runIo();
        assertTrue(((ErrorState) viewModel.stateFlow.getValue()).refresh);
        // Once the server is reachable again, the action captured from the first error still
        // reloads successfully, so it stays valid across repeated errors.
        server.reachable = true;
        error.config.action.invoke();
        runIo();
        assertEquals(2, ((DataState) viewModel.stateFlow.getValue()).items.size());
    }

    /**
     * The ten social booleans, project id 42 and the five macro flags are fixed, and they decide
     * which status rows come out green, red or neutral. Only the top games title varies between
     * tests.
     */
    private DebugSettingsViewModel debugSettings(String topGamesTitle) {
        SocialConfig social = new SocialConfig(true, false, false, false, true, false, false, false, false, true);
        AppConfig config = new AppConfig(social, topGamesTitle, "Jackpot");
        ProjectSettings project = new ProjectSettings(42, new MacrosFlags(false, true, true, true, true));
        BuildInfoSources build = new BuildInfoSources(project, new SettingsRefresher(packageInfo), new PackageInfoHolder(packageInfo));
        return new DebugSettingsViewModel(new DebugSettingsDeps(new AppConfigProvider(config), build), new BetSlipResources(new StringProvider(app)),
                new AppEventBus());
    }

    @Test
    public void debugListShowsEachFlagInItsColourAndPositionInOrder() {
        // A blank top games title makes that row's status Disabled, as the check at index 20
        // shows.
        List<?> items = (List<?>) debugSettings(" ").items.getValue();
        assertEquals(25, items.size());
        StringBuilder rows = new StringBuilder();
        // Encodes each row as one or two characters. A status row gives a colour mark (+ green, -
        // red, = any other colour) followed by the first letter of its position name. Any other
        // item gives the first letter of its class name. This checks the whole layout with one
        // string.
        for (Object item : items) {
            if (item instanceof StatusItem) {
                StatusItem status = (StatusItem) item;
                rows.append(status.colorAttr == R.attr.uikitStaticGreen ? "+" : status.colorAttr == R.attr.uikitStaticRed ? "-" : "=")
                        .append(status.position.name().charAt(0));
            } else {
                rows.append(item.getClass().getSimpleName().charAt(0));
            }
        }
        assertEquals("S=SSASRSCS+F+M-M-M-M-M-M-M-M+LS-F+M+M+M+L", rows.toString());
        // Index 1 carries the project id from ProjectSettings as its status text.
        StatusItem project = (StatusItem) items.get(1);
        assertEquals("42 App", project.status + " " + project.title);
        assertEquals("Disabled Top games", ((StatusItem) items.get(20)).status + " " + ((StatusItem) items.get(20)).title);
        assertEquals("Jackpot", ((StatusItem) items.get(21)).title);
        assertEquals("app.onelink.example", ((ReferralLinkItem) items.get(5)).host);
    }

    @Test
    public void certificateSerialComesFromTheFirstSignerThatParsesAfterARefresh() {
        // With the default shadow package info, no signer parses as a certificate, so the serial
        // row is empty.
        assertEquals("", ((CertificateSerialItem) ((List<?>) debugSettings("Top").items.getValue()).get(7)).serial);
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Clearing signingInfo makes the signatures array the source. Its first entry is three
        // bytes that cannot parse as a certificate, so the serial has to come from the second
        // entry.
        info.signingInfo = null;
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3}), new Signature(Base64.decode(CERT, Base64.DEFAULT))};
        // A second view model is built so the replaced signatures are read when the build info is
        // gathered.
        assertEquals("255", ((CertificateSerialItem) ((List<?>) debugSettings("Top").items.getValue()).get(7)).serial);
    }
}
