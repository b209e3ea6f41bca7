/*
 * Tests FavoritesDelegateFactory, whose behaviour is chosen by an integer variant and which is
 * invoked with two arguments. The variants cover inflating layouts into view bindings, keying list
 * items, section setup callbacks, a state copy, an item decorator, error logging and list
 * comparison. setUp supplies an inflater and a parent layout from a real activity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FavoritesDelegateFactoryTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // Each test gets a fresh activity-backed inflater and a new, detached parent.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    static Object call(int variant, Object first, Object second) {
        // The byte argument is 0 in every call from these tests.
        return new FavoritesDelegateFactory(variant, (byte) 0).invoke(first, second);
    }

    @Test
    public void inflatesEachLayoutIntoItsBinding() {
        int[] cells = {R.id.cellLeft, R.id.cellMiddle, R.id.cellRight};
        int[] card = {R.id.gameCardTypeHeader, R.id.gameCardTypeInfo, R.id.gameCardTypeMiddle};
        Object[][] rows = { // variant, binding, ids of the views it keeps
                {4, DelegateFavoriteCategoryShimmersBinding.class, new int[0]}, {5, DelegateFavoriteOtherAddChampsBinding.class, new int[0]},
                {6, DelegateFavoriteOtherChipBinding.class, new int[0]}, {7, DelegateItemFavoriteChampsShimmerBinding.class, new int[0]},
                {10, DelegateFavoriteGamesShimmersBinding.class, new int[0]}, {14, DelegateFavoriteOtherShimmersBinding.class, new int[0]},
                {20, DelegateFavoriteRedesignHeaderBinding.class, new int[0]}, {21, DelegateFavoriteOtherAddTeamBinding.class, new int[0]},
                {22, DelegateFavoriteOtherAddXgameBinding.class, new int[0]},
                {8, DelegateItemFavoriteAllChampBinding.class, cells}, {25, DelegateItemFavoriteChampBinding.class, cells},
                {9, DelegateClearItemBinding.class, new int[] {R.id.rbGroupSelector, R.id.tvTitle, R.id.vSeparator}},
                {13, DelegateItemOneXGameBinding.class, new int[] {R.id.favoriteIcon, R.id.flChip, R.id.flChipContainer, R.id.flDemoChipContainer,
                        R.id.flTechnicalWorks, R.id.gameImage, R.id.gameName, R.id.tvChip, R.id.tvDemoChip}},
                {26, ItemFavouriteCricketResultBinding.class, card}, {27, FavoriteMultiResultBinding.class, card},
                {28, FavoriteMultiResultBinding.class, card}, {29, ItemFavouriteSingleResultBinding.class, card},
        };
        // Rows with an empty id array are checked only for their binding class and detached root.
        for (Object[] row : rows) {
            ViewBinding binding = (ViewBinding) call((int) row[0], inflater, parent);
            assertSame(row[0] + "", row[1], binding.getClass());
            View root = binding.getRoot();
            // A null parent on the root shows that inflation did not attach the view to the passed
            // parent.
            assertNull(root.getParent());
            for (int id : (int[]) row[2]) {
                // hasField checks that the binding holds a reference to the view found under that
                // id.
                assertTrue(row[0] + ": " + id, BindersTest.hasField(binding, root.findViewById(id)));
            }
        }
    }

    @Test
    public void keysItemsByIdAndShimmersByPositionAndKind() {
        // Variant 0 keys game, champ and team items by their numeric id as a Long. Shimmers are
        // keyed by position plus kind, so "3:games" and "4:games" differ.
        assertEquals(7L, call(0, 3, new FavoriteGameItem(7)));
        assertEquals(8L, call(0, 3, new FavoriteChampItem(8)));
        assertEquals(9L, call(0, 3, new FavoriteTeamItem(9)));
        assertEquals("3:games", call(0, 3, new FavoriteShimmerItem("games")));
        assertEquals("4:games", call(0, 4, new FavoriteShimmerItem("games")));
        // Any other list item type falls outside the when expression and throws.
        assertThrows(NoWhenBranchMatchedException.class, () -> call(0, 3, (FavoriteListItem) () -> "other"));
    }

    @Test
    public void sectionSetupsHandOnTheirConfigsEventsFirst() {
        // Each row holds the variant, the value expected from the events config and the value
        // expected from the pip config.
        int[][] rows = {{1, 12, 20}, {15, 3, 8}, {19, 1, 7}, {24, 9, 22}};
        for (int[] row : rows) {
            List<Object> got = new ArrayList<>();
            Function1 events = config -> got.add(((UserEventsConfig) config).value);
            Function1 pip = config -> got.add(((PipColumnConfig) config).value);
            assertSame(Unit.INSTANCE, call(row[0], events, pip));
            // The order in got shows that the events callback runs before the pip callback.
            assertEquals(List.of(row[1], row[2]), got);
        }
    }

    @Test
    public void contentErrorCopyChangesOnlyTheStatus() {
        List<FavoriteListItem> items = List.of(new FavoriteGameItem(1));
        FavoritesScreenState state = new FavoritesScreenState(items, List.of("All"), "All", FavoritesContentStatus.LOADING, "empty", "error",
                true, true, true, true, true, 5, true, true);
        // Variant 2 ignores its first argument and copies the state with only contentStatus
        // changed to CONTENT_ERROR.
        FavoritesScreenState copy = (FavoritesScreenState) call(2, null, state);
        assertEquals(FavoritesContentStatus.CONTENT_ERROR, copy.contentStatus);
        assertEquals(true, copy.refreshing);
        assertSame(items, copy.items);
        assertEquals("error", copy.errorConfig);
        assertTrue(copy.authorized && copy.chipsVisible && copy.editMode && copy.headerVisible && copy.shimmerVisible && copy.expanded);
        assertEquals(Integer.valueOf(5), copy.scrollTarget);
    }

    @Test
    public void decoratorSpacesTheItemView() {
        ExpressCardHolder holder = new ExpressCardHolder((ViewBinding) call(5, inflater, parent));
        // Variant 3 pads the holder's item view by 8 dp at the top and end. The expected pixel
        // count is 8 times the display density, rounded.
        assertSame(Unit.INSTANCE, call(3, holder, 0));
        int px = Math.round(8 * parent.getResources().getDisplayMetrics().density);
        assertEquals(px, holder.itemView.getPaddingTop());
        assertEquals(px, holder.itemView.getPaddingEnd());
    }

    @Test
    public void errorCallbacksLogTheMessageWithItsError() {
        Throwable error = new IllegalStateException("boom");
        for (int variant : new int[] {11, 16, 18, 23}) {
            // Variants 11, 16, 18 and 23 log their message and error under the ErrorLogger tag.
            // Variant 17 returns Unit but logs nothing, so exactly four entries result.
            assertSame(Unit.INSTANCE, call(variant, error, "failed " + variant));
        }
        assertSame(Unit.INSTANCE, call(17, error, "ignored"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorLogger");
        assertEquals(4, logs.size());
        assertEquals("failed 23", logs.get(3).msg);
        // Logs are kept in call order, so the first entry holds variant 11's error and the last
        // holds variant 23's message.
        assertSame(error, logs.get(0).throwable);
    }

    @Test
    public void listsMatchWhenSameSizeAndSameElementsInAnyOrder() {
        // Order does not matter, but the sizes must match and each element must appear in the
        // other list.
        assertEquals(true, call(12, List.of("a", "b"), List.of("b", "a")));
        assertEquals(false, call(12, List.of("a"), List.of("a", "b")));
        assertEquals(false, call(12, List.of("a", "b"), List.of("a", "c")));
    }
}
