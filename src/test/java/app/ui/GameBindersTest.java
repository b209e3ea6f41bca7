/*
 * Checks, under Robolectric, that the game screens' view-binding factories inflate and bind their
 * layouts correctly. Each binder, and each GameCardViewFactory variant, must return its expected
 * binding class and root view type, and must bind the expected number of view fields to the views
 * under their own ids, all without adding anything to the shared parent. Further tests check that
 * nested bindings take views from inside their own included container, and that a removed required
 * view makes binding throw a NullPointerException naming it. The last test sends a GameCardUiState
 * through the factory's copy cases and compares every field against the replacements each case
 * expects.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.uikit.components.banner_collection.DsBannerCollection;
import org.xplatform.uikit_sport.eventcard.container.BasicEventCard;
import org.xplatform.uikit_sport.eventcard.container.SyntheticsEventCard;
import org.xplatform.uikit_web_games.game_card_collection.DSGameCardCollection;

@RunWith(RobolectricTestRunner.class)
public class GameBindersTest {
    /**
     * Shared by every helper below and rebuilt in setUp before each test, so inflated views never
     * carry over between tests.
     */
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // A fully set-up AppCompatActivity supplies a themed context, so the inflater and the
        // parent FrameLayout behave as they would on a real screen.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /**
     * Passing false for attachToRoot lets the parent supply layout params without adding the view
     * to it, which the final child-count check depends on.
     */
    private View inflate(int layout) {
        return inflater.inflate(layout, parent, false);
    }

    /**
     * Wraps the card factory in a Supplier so that each card is built only when the loop reaches
     * its row; the int picks the card variant and invoke(inflater, parent) returns the binding.
     */
    private Supplier<Object> card(int variant) {
        return () -> new GameCardViewFactory(variant).invoke(inflater, parent);
    }

    @Test
    public void bindersAndCardFactoryKeepEachViewUnderItsOwnId() {
        // Each row holds a supplier of the binding, the binding class expected, the root view
        // class expected (null skips that check), and the number of fields that
        // SectionBindersTest.viewFieldsUnderTheirIds must report; the row for -1 expects
        // GameCardTypeTwoBinding.
        Object[][] rows = {
                {(Supplier<Object>) () -> GamesBonusFreeBinder.BINDER.invoke(inflate(R.layout.fragment_games_bonus_free)), GamesBonusFreeBindingData.class, FrameLayout.class, 1},
                {(Supplier<Object>) () -> GameVideoBinder.INSTANCE.invoke(inflate(R.layout.fragment_game_video_layout)), GameVideoLayoutBinding.class, null, 11},
                {(Supplier<Object>) () -> GamesManiaGameBinder.bindFunction.invoke(inflate(R.layout.games_mania_game_fragment)), GamesManiaGameFragmentBinding.class, null, 11},
                {card(0), GamblingExamQuestionBinding.class, null, 4},
                {card(18), BannerCollectionBinding.class, DsBannerCollection.class, 1},
                {card(19), GameCardCollectionBinding.class, DSGameCardCollection.class, 1},
                {card(20), GameCardTypeTenBinding.class, BasicEventCard.class, 4},
                {card(21), GameCardTypeElevenBinding.class, BasicEventCard.class, 3},
                {card(22), GameCardTypeTwelveBinding.class, SyntheticsEventCard.class, 3},
                {card(23), GameCardTypeThirteenBinding.class, SyntheticsEventCard.class, 3},
                {card(24), GameCardTypeFourteenBinding.class, SyntheticsEventCard.class, 3},
                {card(25), GameCardTypeFifteenBinding.class, SyntheticsEventCard.class, 3},
                {card(26), GameCardTypeSixteenBinding.class, SyntheticsEventCard.class, 3},
                {card(27), GameCardTypeSeventeenBinding.class, SyntheticsEventCard.class, 3},
                {card(28), GameCardTypeOneBinding.class, BasicEventCard.class, 3},
                {card(-1), GameCardTypeTwoBinding.class, SyntheticsEventCard.class, 3},
        };
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            ViewBinding binding = (ViewBinding) ((Supplier<Object>) row[0]).get();
            assertSame(row[1], binding.getClass());
            View root = binding.getRoot();
            if (row[2] != null) {
                assertSame(row[2], root.getClass());
            }
            // The binding's simple name is used as the assertion message, so a wrong field count
            // points straight at the failing row.
            assertEquals(binding.getClass().getSimpleName(), row[3], SectionBindersTest.viewFieldsUnderTheirIds(binding, root));
        }
        // After all sixteen rows the parent must still be empty, so no binder or card variant may
        // attach its inflated view to the parent it was given.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void nestedBindingsTakeTheViewsInsideTheirOwnContainer() {
        View video = inflate(R.layout.fragment_game_video_layout);
        GameVideoLayoutBinding binding = (GameVideoLayoutBinding) GameVideoBinder.INSTANCE.invoke(video);
        // The two fields share the type ActivationLayoutBinding, so each must be bound from its
        // own included container and not from the first matching id in the whole layout.
        ActivationLayoutBinding activate = binding.activatePhoneContainer;
        ActivationLayoutBinding bind = binding.bindPhoneContainer;
        assertSame(video.findViewById(R.id.activatePhoneContainer), activate.getRoot());
        assertSame(video.findViewById(R.id.btnActivate), activate.button);
        assertSame(video.findViewById(R.id.btnBind), bind.button);
        // ivLock and tvMessage are looked up from bind's own root, because both containers hold
        // views with these ids and a search from the video root would find the first match.
        assertSame(bind.getRoot().findViewById(R.id.ivLock), bind.ivLock);
        assertSame(bind.getRoot().findViewById(R.id.tvMessage), bind.tvMessage);
        // Distinct instances prove that the two nested bindings did not both pick up the first
        // ivLock in the layout.
        assertNotSame(activate.ivLock, bind.ivLock);
        // The kind field tells the two containers apart: 0 for the activate container, 1 for the
        // bind container.
        assertEquals(0, activate.kind);
        assertEquals(1, bind.kind);
        View mania = inflate(R.layout.games_mania_game_fragment);
        PuzzleDialogBinding puzzle = ((GamesManiaGameFragmentBinding) GamesManiaGameBinder.bindFunction.invoke(mania)).puzzleDialog;
        assertSame(mania.findViewById(R.id.puzzleDialog), puzzle.getRoot());
        // The puzzle binding is rooted at the view with id puzzleDialog and must resolve all 15 of
        // its fields inside that root.
        assertEquals(15, SectionBindersTest.viewFieldsUnderTheirIds(puzzle, puzzle.getRoot()));
    }

    @Test
    public void bindersNameTheFirstMissingViewInTheContainerSearched() {
        // Each row gives a layout, the container to search, the child id to remove from it, and
        // the binder to run.
        Object[][] rows = {
                {R.layout.games_mania_game_fragment, R.id.puzzleDialog, R.id.lineTop, GamesManiaGameBinder.bindFunction},
                {R.layout.fragment_game_video_layout, R.id.bindPhoneContainer, R.id.ivLock, GameVideoBinder.INSTANCE},
        };
        for (Object[] row : rows) {
            View root = inflate((int) row[0]);
            ViewGroup container = root.findViewById((int) row[1]);
            // container.findViewById searches only inside the container, so the removed view is
            // the one the nested binding needs, not a same-id view elsewhere.
            container.removeView(container.findViewById((int) row[2]));
            try {
                // Binding is expected to throw; if it returns, fail raises an AssertionError that
                // the NullPointerException catch does not swallow, and its message shows what was
                // bound.
                fail("bound " + ((kotlin.jvm.functions.Function1) row[3]).invoke(root));
            } catch (NullPointerException e) {
                // The expected message uses the full resource name of the missing id, so the
                // binder must report the exact view it could not find.
                assertEquals("Missing required view with ID: " + root.getResources().getResourceName((int) row[2]), e.getMessage());
            }
        }
    }

    /**
     * Builds a base state of GameCardUiState.SIZE values: indices 0, 4 and 5 hold longs equal to
     * their index, and every other index holds the string "value" plus the index. The listed
     * indices are then set to flags, except HIGHLIGHT, which gets the opposite; with flags true,
     * HIGHLIGHT is false and the rest are true.
     */
    private static GameCardUiState state(boolean flags) {
        Object[] values = new Object[GameCardUiState.SIZE];
        for (int i = 0; i < values.length; i++) {
            values[i] = i == 0 || i == 4 || i == 5 ? (Object) (long) i : "value" + i;
        }
        for (int i : new int[] {3, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28, 30, 31, 41}) {
            values[i] = flags == (i != GameCardUiState.HIGHLIGHT);
        }
        // Starting from LARGE_CARD_LARGE_SPORT_ICON makes case 7's change to CardStyle.COMMON a
        // real difference that the copy must show.
        values[35] = CardStyle.LARGE_CARD_LARGE_SPORT_ICON;
        return new GameCardUiState(values);
    }

    @Test
    public void copyCasesChangeOnlyTheFieldsTheirMasksReplace() {
        // Each row starts with the copy case number, followed by pairs of field index and new
        // value; the string "highlight" stands for the base state's highlight value, read at run
        // time.
        Object[][] changes = {
                {1, 25, false, 27, false}, {2, 26, false, 28, false}, {3, 25, false}, {4, 26, false}, {5, 25, true, 26, false},
                {6, 25, false, 26, true}, {7, 35, CardStyle.COMMON, 36, null, 40, null}, {8, 25, false, 27, false}, {9, 26, false, 28, false},
                {10, 25, false, 27, false}, {11, 25, true, 27, false}, {12, 26, false, 28, false}, {13, 26, true, 28, false},
                {14, 15, false}, {15, 15, false}, {16, 15, true}, {17, 31, "highlight"},
        };
        // Both flag values are run so that a case replacing a boolean with a constant differs from
        // the base in at least one pass, and cannot pass only because the value was already there.
        for (boolean flags : new boolean[] {true, false}) {
            GameCardUiState base = state(flags);
            for (Object[] change : changes) {
                Map<Integer, Object> expected = new HashMap<>();
                // Reads the pairs from index 1 in steps of 2; in case 7, for example, fields 35,
                // 36 and 40 are expected to become COMMON, null and null.
                for (int k = 1; k < change.length; k += 2) {
                    expected.put((Integer) change[k], "highlight".equals(change[k + 1]) ? base.highlight : change[k + 1]);
                }
                // Given a null inflater and a state, the factory's invoke returns a copied
                // GameCardUiState for that case number instead of a view binding.
                GameCardUiState copy = (GameCardUiState) new GameCardViewFactory((int) change[0]).invoke(null, base);
                for (int i = 0; i < GameCardUiState.SIZE; i++) {
                    // Every field not named by the case must equal the base field, so a copy that
                    // changes extra fields fails with the case and field index in the message.
                    assertEquals("case " + change[0] + " field " + i, expected.containsKey(i) ? expected.get(i) : base.get(i), copy.get(i));
                }
            }
        }
    }
}
