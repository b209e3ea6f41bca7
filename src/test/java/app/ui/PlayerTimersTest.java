/*
 * Tests the timers of the player controls by advancing Robolectric's paused main looper through
 * wait. setUp makes the inflated video_player_view the activity's content and takes the controls
 * host and its visibility controller, so each test starts from freshly shown controls. The timings
 * come from the assertions. After 5300 ms the controls are collapsed, and after scheduleHide and
 * another 2300 ms the host is gone. A 300 ms animation brings them back, and showing or hiding the
 * overflow also takes 300 ms. The last test checks a countdown shown in whole seconds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import kotlin.Unit;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;

@RunWith(RobolectricTestRunner.class)
public class PlayerTimersTest {
    private Activity activity;
    private VideoPlayerView player;
    private PlayerControlsHost host;
    private ControlsVisibilityController controller;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        player = (VideoPlayerView) activity.getLayoutInflater().inflate(R.layout.video_player_view, null);
        activity.setContentView(player);
        host = player.findViewById(R.id.exo_controller);
        controller = host.controller;
    }

    /**
     * idleFor moves the looper clock forward and runs each task that falls due, so timers and
     * animations posted to the main thread fire inside this call.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void controlsHideOnTheirTimersAndShowAgain() {
        // The collapsed offset is the bottom bar height minus the progress bar height, which
        // leaves only the progress bar in view.
        float collapsed = activity.getResources().getDimension(R.dimen.exo_styled_bottom_bar_height)
                - activity.getResources().getDimension(R.dimen.exo_styled_progress_bar_height);
        wait(5300);
        // The first timer moves the controller to state 1: the bottom bar slides down by that
        // offset and the centre controls become invisible.
        assertEquals(1, controller.visibilityState);
        assertEquals(collapsed, controller.bottomBar.getTranslationY(), 0.01f);
        assertEquals(View.INVISIBLE, controller.centerControls.getVisibility());
        controller.scheduleHide();
        wait(2300);
        assertEquals(View.GONE, host.getVisibility());
        // While the host is GONE, the player's description offers to show the controls; once they
        // are shown again it offers to hide them.
        assertEquals(activity.getString(R.string.exo_controls_show), player.getContentDescription());
        // Within 300 ms the controller returns to state 0, with the progress bar back in place and
        // the background fully opaque.
        controller.startVisibilityAnimation();
        wait(300);
        assertEquals(0, controller.visibilityState);
        assertEquals(0f, controller.progressBar.getTranslationY(), 0.01f);
        assertEquals(1f, controller.controlsBackground.getAlpha(), 0.01f);
        assertEquals(activity.getString(R.string.exo_controls_hide), player.getContentDescription());
    }

    @Test
    public void overflowSlidesInAndOutAndShowsOnlyWhenControlsDoNotFit() {
        ViewGroup scroll = controller.extraControlsScrollView;
        // Showing the overflow slides its scroll view to 0 and hides the time and basic controls;
        // hiding it slides the view back by its own width and makes it invisible.
        player.findViewById(R.id.exo_overflow_show).performClick();
        wait(300);
        assertEquals(0f, scroll.getTranslationX(), 0f);
        assertEquals(0f, controller.timeContainer.getAlpha(), 0f);
        assertEquals(View.INVISIBLE, controller.basicControls.getVisibility());
        player.findViewById(R.id.exo_overflow_hide).performClick();
        wait(300);
        assertEquals(scroll.getWidth(), scroll.getTranslationX(), 0f);
        assertEquals(View.INVISIBLE, scroll.getVisibility());
        // 200dp of time and two 64dp buttons fit in 400dp, not in 320dp.
        assertTrue(controller.isTrackedView(controller.overflowShowButton));
        // Once the host is laid out 400 wide, all the controls fit, so the overflow button is
        // hidden and is no longer tracked.
        host.layout(0, 0, 400, 200);
        assertEquals(View.GONE, controller.overflowShowButton.getVisibility());
        assertFalse(controller.isTrackedView(controller.overflowShowButton));
        // With keepPersistentHidden set, setControlVisible leaves the bottom bar invisible even
        // when asked to show it.
        controller.keepPersistentHidden = true;
        controller.setControlVisible(controller.bottomBar, true);
        assertEquals(View.INVISIBLE, controller.bottomBar.getVisibility());
    }

    @Test
    public void emptyViewCountsDownInWholeSeconds() {
        DsLottieEmpty empty = new DsLottieEmpty(activity, null);
        // The remaining time is shown in whole seconds, rounded down: 5999 ms shows 5 and one
        // second later shows 4. After the time runs out the text stays at 0.
        empty.startTimer(5999);
        wait(0);
        assertEquals(activity.getString(R.string.update_again_after, "5"), DsLottieEmpty.getTimerTextView(empty).getText().toString());
        wait(1000);
        assertEquals(activity.getString(R.string.update_again_after, "4"), DsLottieEmpty.getTimerTextView(empty).getText().toString());
        wait(6000);
        assertEquals(activity.getString(R.string.update_again_after, "0"), DsLottieEmpty.getTimerTextView(empty).getText().toString());
        DsLottieEmpty noTimer = new DsLottieEmpty(activity, null);
        // With 0 as the third argument, the updater returns Unit for a view that has no running
        // timer. With 1 the same call throws NullPointerException.
        assertSame(Unit.INSTANCE, new CountdownTextUpdater(noTimer, null, 0).invoke(1000L, null));
        assertThrows(NullPointerException.class, () -> new CountdownTextUpdater(noTimer, null, 1).invoke(1000L, null));
    }
}
