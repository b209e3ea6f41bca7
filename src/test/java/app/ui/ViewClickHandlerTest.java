/*
 * Drives ViewClickHandler against a coupon-editing fragment hosted in a Robolectric activity and
 * checks what each click kind produces. Kind 0 must record two tracker events, mark the view model
 * as adding an event and open exactly one screen. Kind 1 must show a confirm dialog. One tracker,
 * view model and fragment are built per test instance, and the assertions read the state the
 * handler wrote through them.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.uikit.components.dialog.DialogFields;

@RunWith(RobolectricTestRunner.class)
public class ViewClickHandlerTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own activity,
     * tracker and view model.
     */
    private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    private final EventTracker tracker = new EventTracker();
    /**
     * Both analytics objects write to the one tracker, so events from either land in the single
     * list checked below.
     */
    private final EditCouponViewModel viewModel = new EditCouponViewModel(new EditCouponAnalytics(tracker), new EditCouponAnalytics(tracker), new Router());
    private final EditCouponFragment fragment = new EditCouponFragment(viewModel, new ActionDialogManager());

    private void click(int kind) {
        // The fragment is attached synchronously with commitNow, so it is already added to a
        // manager when the handler runs.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "edit").commitNow();
        new ViewClickHandler(fragment, kind).invoke(new View(activity));
    }

    @Test
    public void addEventTracksAndOpensTheScreenOnceFromTheCoupon() {
        click(0);
        // List equality also fixes the order: the analytics event must come before the click
        // event.
        assertEquals(Arrays.asList("edit_coupon_screen_add_event_button_click", "click 3216 DEFAULT"), tracker.events);
        assertEquals(true, viewModel.addingEvent.current());
        Router router = viewModel.router;
        assertEquals(1, router.navigator.opened.size());
        // The one opened screen must carry the source marker in its arguments under a key of the
        // same name.
        assertEquals("FROM_EDIT_COUPON", router.argumentsFor(router.navigator.opened.get(0)).get("FROM_EDIT_COUPON"));
    }

    @Test
    public void otherButtonsShowTheConfirmDialogUnderItsKey() {
        click(1);
        FragmentManager manager = activity.getSupportFragmentManager();
        // The dialog's show transaction may still be pending, and findFragmentByTag only sees it
        // once that transaction has run.
        manager.executePendingTransactions();
        DialogFields fields = ((ActionDialog) manager.findFragmentByTag("REQUEST_EDIT_ACCEPT_DIALOG_KEY")).fields();
        assertEquals(Arrays.asList("Save", "Apply the changes to the coupon?", "OK", "Cancel"),
                Arrays.asList(fields.getTitle(), fields.getMessage(), fields.getPositiveButtonText(), fields.getNegativeButtonText()));
        assertSame(DialogStyle.INFO, fields.getDialogStyle());
    }
}
