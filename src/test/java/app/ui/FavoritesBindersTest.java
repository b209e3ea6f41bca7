package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.util.function.Function;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The favourites and financial bet binders, and how this batch reports a missing view. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesBindersTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void bindersBindTheirInflatedLayouts() {
        Object[][] rows = { // layout, binder, ids of views the binding keeps
                {R.layout.fragment_other_favorites, (Function<View, Object>) FavoritesBinder.bindFactory::invoke,
                        new int[] {R.id.recyclerView, R.id.swipeRefresh, R.id.lottieEmptyView}},
                {R.layout.fin_bet_fragment, (Function<View, Object>) FinBetFragmentBinder.INSTANCE::invoke,
                        new int[] {R.id.balanceGroup, R.id.content, R.id.emptyView, R.id.finBetView, R.id.graphProgressBar, R.id.ivDeltaArrow,
                                R.id.ivTitleArrowDown, R.id.lottieEv, R.id.navigationBar, R.id.quickBetLayout, R.id.quickBetView, R.id.tradeInfoBack,
                                R.id.tvBalanceTitle, R.id.tvBalanceValue, R.id.tvCurrentLevelValue, R.id.tvDeltaLevelValueTv, R.id.tvStartLevelValue,
                                R.id.tvTitleInstrument, R.id.tvTradeClosing, R.id.tvTradeClosingValue}},
        };
        for (Object[] row : rows) {
            View root = inflater.inflate((int) row[0], parent, false);
            @SuppressWarnings("unchecked")
            ViewBinding binding = (ViewBinding) ((Function<View, Object>) row[1]).apply(root);
            assertSame(root, binding.getRoot());
            for (int id : (int[]) row[2]) {
                assertTrue(root.getResources().getResourceEntryName(id), BindersTest.hasField(binding, root.findViewById(id)));
            }
        }
        View favorites = inflater.inflate(R.layout.fragment_other_favorites, parent, false);
        FragmentOtherFavoritesBinding binding = (FragmentOtherFavoritesBinding) FavoritesBinder.bindFactory.invoke(favorites);
        assertSame(favorites.findViewById(R.id.shimmer), binding.shimmer.getRoot());
    }

    @Test
    public void bindersNameTheFirstMissingView() {
        Object[][] rows = { // what inflates and binds, the id removed from what it inflates
                {(Function<LayoutInflater, Object>) inf -> FavoritesBinder.bindFactory.invoke(inf.inflate(R.layout.fragment_other_favorites, parent, false)), R.id.shimmerRowThree},
                {(Function<LayoutInflater, Object>) inf -> FinBetFragmentBinder.INSTANCE.invoke(inf.inflate(R.layout.fin_bet_fragment, parent, false)), R.id.tradeBarrier},
                {(Function<LayoutInflater, Object>) inf -> FavoriteMultiResultBinding.inflate(inf, parent), R.id.gameCardTypeInfo},
                {(Function<LayoutInflater, Object>) inf -> FavoritesDelegateFactoryTest.call(13, inf, parent), R.id.flDemoChip},
                {(Function<LayoutInflater, Object>) inf -> FavoritesDelegateFactoryTest.call(9, inf, parent), R.id.vSeparator},
        };
        for (Object[] row : rows) {
            int id = (int) row[1];
            LayoutInflater lacking = new LayoutInflater(inflater, inflater.getContext()) {
                @Override
                public LayoutInflater cloneInContext(Context context) {
                    return this;
                }

                @Override
                public View inflate(int layout, ViewGroup root, boolean attach) {
                    View view = super.inflate(layout, root, attach);
                    View missing = view.findViewById(id);
                    ((ViewGroup) missing.getParent()).removeView(missing);
                    return view;
                }
            };
            @SuppressWarnings("unchecked")
            NullPointerException e = assertThrows(NullPointerException.class, () -> ((Function<LayoutInflater, Object>) row[0]).apply(lacking));
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/" + parent.getResources().getResourceEntryName(id), e.getMessage());
        }
    }
}
