/*
 * Drives MultiAction, whose integer opcode selects what invoke does with its argument. Some
 * opcodes queue a bind step on an ItemHolderScope, and some build views from an activity. Others
 * fill screen parameters, make a presenter or repository, or act on holders, sinks, jobs and
 * drawables. setUp builds a fresh AppCompatActivity before every test, so the view-building cases
 * get a themed context.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.header.DsHeader;

@RunWith(RobolectricTestRunner.class)
public class MultiActionTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void hostOpcodesQueueTheirBindStepWhichRunsOnBind() {
        // Columns: opcode, then the id that its queued step records when bind runs. The values 99
        // and -1 both record 17.
        int[][] rows = {{0, 26}, {1, 29}, {2, 0}, {3, 1}, {7, 6}, {10, 7}, {19, 10}, {28, 16}, {99, 17}, {-1, 17}};
        for (int[] row : rows) {
            ItemHolderScope host = new ItemHolderScope(new View(activity));
            assertSame(Unit.INSTANCE, new MultiAction(row[0]).invoke(host));
            assertEquals(1, host.bindSteps.size());
            // invoke only queues a single step and runs nothing. The step runs only on bind, so
            // ran stays empty until then.
            assertTrue(host.ran.isEmpty());
            host.bind("item", Collections.emptyList());
            assertEquals(Collections.singletonList(row[1]), host.ran);
        }
        // Opcode 0 queues a HostPairAction whose other side is the host itself, here built without
        // a view.
        ItemHolderScope host = new ItemHolderScope();
        new MultiAction(0).invoke(host);
        assertSame(host, ((HostPairAction) host.bindSteps.get(0)).other);
    }

    @Test
    public void blurProgressIsSizedFromTheScreenWidthAndDrawsItsPendingEntries() {
        // Case 4 builds a BlurProgressView whose radius is the screen width in pixels divided by
        // 13.5. For example, a 1080 px wide screen gives a radius of 80. The view starts dirty and
        // not opaque.
        BlurProgressView view = (BlurProgressView) new MultiAction(4).invoke(activity);
        double radius = activity.getResources().getDisplayMetrics().widthPixels / 13.5;
        assertEquals(radius, view.getRadius(), 1e-9);
        assertFalse(view.isOpaque());
        assertTrue(view.dirty);
        view.entries.add(150.0);
        // Zero specs are UNSPECIFIED, so the view picks its own width: twice the radius, rounded
        // up.
        view.measure(0, 0);
        assertEquals((int) Math.ceil(2 * radius), view.getMeasuredWidth());
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // Drawing consumes the pending entries. The entry 150 leaves the progress at 100, empties
        // the queue and clears the dirty flag.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        assertEquals(100.0, view.getProgress(), 0);
        assertTrue(view.entries.isEmpty());
        assertFalse(view.dirty);
    }

    @Test
    public void buttonAndHeadersAreMadeWithTheirLabels() {
        // Case 6 builds a DsButton whose label is its second child. The case fixes the label's
        // text, its colour and a state that is not loading.
        DsButton button = (DsButton) new MultiAction(6).invoke(activity);
        TextView buttonLabel = (TextView) button.getChildAt(1);
        assertEquals("Load archive", buttonLabel.getText().toString());
        assertEquals(0xFF7A8599, buttonLabel.getCurrentTextColor());
        assertFalse(button.isLoading());

        // Case 11 leaves the second child gone, so it has no trailing label. Case 12 shows "All"
        // with an end drawable, and pads start and end by space_12 with no top padding.
        DsHeader plain = (DsHeader) new MultiAction(11).invoke(activity);
        assertEquals("Transactions history", ((TextView) plain.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, plain.getChildAt(1).getVisibility());
        DsHeader all = (DsHeader) new MultiAction(12).invoke(activity);
        TextView label = (TextView) all.getChildAt(1);
        assertEquals("All", label.getText().toString());
        assertTrue(label.getCompoundDrawablesRelative()[2] != null);
        int space12 = activity.getResources().getDimensionPixelSize(org.betwinner.vac.cd.R.dimen.space_12);
        assertEquals(space12, all.getPaddingStart());
        assertEquals(space12, all.getPaddingEnd());
        assertEquals(0, all.getPaddingTop());
    }

    @Test
    public void screenParamsPresenterAndRepositoryAreMade() {
        // Cases 16 and 18 fill the same OpenScreenParams fields in different ways: 16 marks the
        // screen as synthetic and opened from a banner, and 18 marks it as regular.
        OpenScreenParams banner = new OpenScreenParams();
        new MultiAction(16).invoke(banner);
        assertEquals(ScreenSourceType.SYNTHETIC, banner.sourceType);
        assertTrue(banner.navigation instanceof SyntheticNavigation);
        assertEquals(ScreenOpenMode.OPEN_SCREEN, banner.openMode);
        assertEquals(BannerOpenMode.OPEN_FROM_BANNER, banner.bannerOpenMode);
        OpenScreenParams regular = new OpenScreenParams();
        new MultiAction(18).invoke(regular);
        assertTrue(regular.navigation instanceof RegularNavigation);
        assertEquals(BannerOpenMode.OPEN_REGULAR, regular.bannerOpenMode);

        FeedContext feed = new FeedContext();
        // Case 17 keeps the given context in the presenter it returns. Case 13 takes an exception
        // and returns a repository holding the same database that ServiceLocator returns.
        assertSame(feed, ((FeedPresenter) new MultiAction(17).invoke(feed)).context);
        assertSame(ServiceLocator.database(), ((StorageRepository) new MultiAction(13).invoke(new RuntimeException())).database);
    }

    @Test
    public void holdersEventsTasksAndChecks() {
        ItemHolder holder = new ItemHolder("value");
        // Case 9 returns null until case 8 has run on the same holder, and after that it returns
        // the value the holder was built with.
        assertNull(new MultiAction(9).invoke(holder));
        new MultiAction(8).invoke(holder);
        assertEquals("value", new MultiAction(9).invoke(holder));

        List<Object> events = new ArrayList<>();
        // Case 22 sends exactly one event, the value 0, to the sink.
        new MultiAction(22).invoke(new EventSink(events::add));
        assertEquals(Arrays.asList(0), events);

        Job job = JobKt.Job(null);
        // Case 23 cancels the job held by the task.
        new MultiAction(23).invoke(new CancellableTask(job));
        assertTrue(job.isCancelled());

        // Case 25 returns false for a drawable; case 14 returns Unit for a change event.
        assertEquals(Boolean.FALSE, new MultiAction(25).invoke(new ColorDrawable()));
        assertSame(Unit.INSTANCE, new MultiAction(14).invoke(new ChangeEvent()));
    }
}
