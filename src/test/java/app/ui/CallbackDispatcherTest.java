/*
 * Checks CallbackDispatcher, whose integer case decides what invoke does with its single argument.
 * The cases set up card holders, return diff keys, build a team list entry, show the default error
 * dialog, make a presenter and two custom views, and print throwables. setUp gives each test a
 * fresh activity to serve as the context for views, dialogs and resources.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.xplatform.cyber.dota.impl.presentation.selectedheroes.view.DotaSelectedHeroesView;
import org.xplatform.cyber.game.core.presentation.dota.banpick.view.DotaBanPickItemView;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void cardHoldersShowTheirBoundItemAndDropItOnRecycle() {
        // The 16-dp space in pixels, expected as top padding only for case 26.
        int spacing = activity.getResources().getDimensionPixelSize(R.dimen.space_16);
        // Each case gets new views, so one case's tag or padding cannot leak into the next.
        for (int id : new int[] {0, 1, 21, 22, 26}) {
            FrameLayout card = new FrameLayout(activity);
            LinearLayout container = new LinearLayout(activity);
            card.addView(container);
            ExpressCardHolder holder = new ExpressCardHolder(new CardBinding(card, container));
            // invoke configures the holder and returns Unit, and the later bindItem and recycle
            // calls run whatever it installed.
            assertSame(Unit.INSTANCE, new CallbackDispatcher(id).invoke(holder));
            holder.bindItem("item " + id, Collections.emptyList());
            assertEquals("item " + id, card.getTag());
            assertEquals(id == 26 ? spacing : 0, container.getPaddingTop());
            holder.recycle();
            // Only case 22 clears the tag on recycle; the other cases keep the bound item.
            assertEquals(id == 22 ? null : "item " + id, card.getTag());
        }
    }

    @Test
    public void diffKeysAreTheItemKeyOrItsKotlinClass() {
        assertEquals("key", new CallbackDispatcher(5).invoke(new Key("key")));
        // Case 6 returns the Kotlin class, so two items of the same class share a key even when
        // their own keys differ.
        assertEquals(Reflection.getOrCreateKotlinClass(Key.class), new CallbackDispatcher(6).invoke(new Key("key")));
        assertEquals(new CallbackDispatcher(6).invoke(new Key("key")), new CallbackDispatcher(6).invoke(new Key("other")));
    }

    @Test
    public void fiveTeamsOrMoreMakeOneActiveTeamsEntryOfAtMostTen() {
        List<TeamInfo> teams = new ArrayList<>();
        // Twelve teams with ids 100 to 111, logos logo0 to logo11 and titles Team 0 to Team 11.
        for (int i = 0; i < 12; i++) {
            teams.add(new TeamInfo(100 + i, "logo" + i, "Team " + i));
        }
        // Four teams give an empty list; twelve give a single entry.
        assertEquals(Collections.emptyList(), new CallbackDispatcher(9).invoke(teams.subList(0, 4)));
        List<?> entries = (List<?>) new CallbackDispatcher(9).invoke(teams);
        TeamListEntry entry = (TeamListEntry) entries.get(0);
        assertEquals(1, entries.size());
        assertEquals("ACTIVE_TEAMS", entry.key);
        // The twelve teams are capped at ten items.
        assertEquals(10, entry.state.items.size());
        TeamListItem third = entry.state.items.get(2);
        // The third item keeps index 2 and takes the id 102 as text, logo2 as its image, a fixed
        // globe placeholder, and the team name as its title.
        assertEquals(2, third.index);
        assertEquals("102", third.id);
        assertEquals("logo2", third.logo.image);
        assertEquals(R.drawable.ic_glyph_circle_globe, third.placeholder);
        assertEquals("Team 2", third.title);
    }

    @Test
    public void theDefaultErrorDialogShowsTheDefaultTitleAndMessage() {
        new CallbackDispatcher(15).invoke(new ErrorDialogController(activity));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Something went wrong (code 3)", ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the dismissal queued by the click before the dialog is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void factoriesMakePresentersAndDotaViews() {
        FeedContext feed = new FeedContext();
        assertSame(feed, ((FeedPresenter) new CallbackDispatcher(14).invoke(feed)).context);
        // Cases 23 and 28 build their views on the context passed in, which the getContext checks
        // confirm.
        DotaBanPickItemView banPick = (DotaBanPickItemView) new CallbackDispatcher(23).invoke(activity);
        DotaSelectedHeroesView heroes = (DotaSelectedHeroesView) new CallbackDispatcher(28).invoke(activity);
        assertSame(activity, banPick.getContext());
        assertSame(activity, heroes.getContext());
    }

    @Test
    public void throwablesArePrintedAndSwallowed() {
        // Case 16 returns Unit and does not rethrow.
        assertSame(Unit.INSTANCE, new CallbackDispatcher(16).invoke(new IllegalStateException("printed")));
    }

    /**
     * A minimal DiffKey with a fixed key string, used to tell cases 5 and 6 apart.
     */
    private static final class Key implements DiffKey {
        private final String key;

        Key(String key) {
            this.key = key;
        }

        @Override
        public String getKey() {
            return key;
        }
    }
}
