/*
 * Robolectric tests for further inflaters and binders, each wrapped as a Function from the parent
 * to a binding so one table can check them: the root class, that a named view or the root itself
 * is held by the binding, and that the parent gains no child. Further tests check the nested
 * bindings in the bonuses and domino layouts, the empty view attached on request, and the
 * NullPointerException message that names a missing view. setUp builds a fresh inflater and empty
 * parent for each test, so no test sees another's children.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.function.Function;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.coupon.impl.core.presentation.base.view.CouponCardBlock;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit_sport.eventcard.container.results.ResultsHistoryEventCard;
import org.xplatform.uikit_sport.eventcard.container.statistics.StatisticsEventCard;
import org.xplatform.uikit_sport.sport_coupon_card.common.DsSportCouponCard;

@RunWith(RobolectricTestRunner.class)
public class LayoutInflatersTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // Only the activity's inflater and a context for the parent are kept.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void inflatersAndBindersBindTheirLayouts() {
        // Rows hold factory, root class and the id of a view the binding keeps; the first three
        // inflaters take only the inflater and ignore the parent.
        Object[][] rows = {
                {(Function<ViewGroup, Object>) p -> BottomSheetParentInflater.INSTANCE.invoke(inflater), FrameLayout.class, R.id.topView},
                {(Function<ViewGroup, Object>) p -> CameraBindingFactory.INFLATER.invoke(inflater), ConstraintLayout.class, R.id.zoomGroup},
                {(Function<ViewGroup, Object>) p -> SelectDateTimeDialogInflater.BINDING_INFLATER.invoke(inflater), ConstraintLayout.class, R.id.timeFramePicker},
                {(Function<ViewGroup, Object>) p -> BonusesBindingFunction.INSTANCE.invoke(inflater.inflate(R.layout.fragment_one_x_games_bonuses_fg, p, false)),
                        LinearLayout.class, R.id.swipe_refresh_view},
                {lambda(1), RecyclerView.class, 0},
                {lambda(7), CouponCardBlock.class, 0},
                {lambda(8), DsSportCouponCard.class, 0},
                {lambda(16), DsSportCouponCard.class, 0},
                {lambda(9), DsSettingsCell.class, R.id.cellSeparator},
                {lambda(13), ConstraintLayout.class, 0},
                {lambda(17), DsSettingsCell.class, R.id.separator},
                {lambda(19), ResultsHistoryEventCard.class, R.id.middle},
                {lambda(20), LinearLayoutCompat.class, R.id.playerName},
                {lambda(21), LinearLayoutCompat.class, R.id.imgFlesher},
                {lambda(22), ConstraintLayout.class, R.id.tvWinner},
                {lambda(23), TextView.class, 0},
                {lambda(27), StatisticsEventCard.class, R.id.middleTwoTeamCard},
                {bind(R.layout.shimmer_header, ShimmerLayoutBinding::bindHeaderShimmer), ConstraintLayout.class, 0},
                {bind(R.layout.shimmer_cells, ShimmerLayoutBinding::bindShimmerCells), ConstraintLayout.class, 0},
                {bind(R.layout.shimmer_champions, ShimmerLayoutBinding::bindChampionShimmer), ConstraintLayout.class, 0},
                {bind(R.layout.shimmer_game, ShimmerLayoutBinding::bindGameShimmer), ConstraintLayout.class, 0},
                {bind(R.layout.shimmer_views_three, ShimmerLayoutBinding::bindViewsShimmerThree), ConstraintLayout.class, 0},
                {bind(R.layout.shimmer_views_four, ShimmerLayoutBinding::bindViewsShimmerFour), ConstraintLayout.class, 0},
                {bind(R.layout.shimmer_views_five, ShimmerLayoutBinding::bindViewsShimmerFive), ConstraintLayout.class, 0},
                {bind(R.layout.shimmer_separators, ShimmerLayoutBinding::bindSeparatorShimmer), ConstraintLayout.class, 0},
                {bind(R.layout.fragment_domino, DominoViewBinder.bindingFactory::invoke), ConstraintLayout.class, R.id.startImage},
                {(Function<ViewGroup, Object>) p -> EmptyViewInflater.INSTANCE.invoke(inflater, p, false), DSLottieEmptyContainer.class, 0},
        };
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            ViewBinding binding = (ViewBinding) ((Function<ViewGroup, Object>) row[0]).apply(parent);
            View root = binding.getRoot();
            assertTrue(((Class<?>) row[1]).isInstance(root));
            // 0: a layout whose root is the one view it keeps, or which keeps none.
            assertTrue(BindersTest.hasField(binding, (int) row[2] == 0 ? root : root.findViewById((int) row[2])));
            // Checked after every row, so a row that attached its root fails at once, not at a
            // later row.
            assertEquals(0, parent.getChildCount());
        }
    }

    /**
     * BindingLambda switches on kind to choose which layout it inflates and binds.
     */
    private Function<ViewGroup, Object> lambda(int kind) {
        return p -> new BindingLambda(kind).invoke(inflater, p);
    }

    /**
     * For binders that take a View: the layout is inflated unattached and its root handed over.
     */
    private Function<ViewGroup, Object> bind(int layout, Function<View, Object> binder) {
        return p -> binder.apply(inflater.inflate(layout, p, false));
    }

    @Test
    public void bonusesKeepTheirEmptyViewInItsOwnBinding() {
        View root = inflater.inflate(R.layout.fragment_one_x_games_bonuses_fg, parent, false);
        BonusesFragmentBinding binding = (BonusesFragmentBinding) BonusesBindingFunction.INSTANCE.invoke(root);
        // emptyBonusView is a nested binding whose root must be the very view found by id in the
        // fragment layout.
        assertSame(root.findViewById(R.id.emptyBonusView), binding.emptyBonusView.getRoot());
    }

    @Test
    public void dominoKeepsTheViewsOfItsGameViewInTheirOwnBinding() {
        View root = inflater.inflate(R.layout.fragment_domino, parent, false);
        // The domino view has its own binding, held in the fragment binding's dominoView field.
        DominoViewBinding binding = ((FragmentDominoBinding) DominoViewBinder.bindingFactory.invoke(root)).dominoView;
        assertSame(root.findViewById(R.id.dominoView), binding.getRoot());
        // Views inside the game view, such as take, are reached through that nested binding.
        assertSame(root.findViewById(R.id.take), binding.take);
    }

    @Test
    public void theEmptyViewIsAttachedWhenAsked() {
        EmptyViewLayoutBinding binding = (EmptyViewLayoutBinding) EmptyViewInflater.INSTANCE.invoke(inflater, parent, true);
        // The parent starts empty for each test, so an attached root is its first child.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void dominoNamesTheFirstViewMissingInsideItsGameView() {
        View root = inflater.inflate(R.layout.fragment_domino, parent, false);
        // The error names giveUp rather than the removed useCaseContent, so giveUp is the first
        // required view the nested binding fails to find once this view is detached.
        View buttons = root.findViewById(R.id.useCaseContent);
        ((ViewGroup) buttons.getParent()).removeView(buttons);
        try {
            // Building the message runs the binder first; if binding succeeds, fail throws an
            // AssertionError that the catch below does not take, so the test fails.
            fail("bound " + DominoViewBinder.bindingFactory.invoke(root));
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/giveUp", e.getMessage());
        }
    }

    @Test
    public void aBinderNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.fragment_one_x_games_bonuses_fg, parent, false);
        // Removing rv_chips makes it the required view the binder reports as missing.
        View chips = root.findViewById(R.id.rv_chips);
        ((ViewGroup) chips.getParent()).removeView(chips);
        try {
            fail("bound " + BonusesBindingFunction.INSTANCE.invoke(root));
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/rv_chips", e.getMessage());
        }
    }
}
