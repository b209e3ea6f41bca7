/*
 * Checks the binders that wrap an already inflated layout root in a view binding. Each binder must
 * keep that root, put views in public fields, and throw NullPointerException naming the first
 * missing required view. Many checks pair a field with a view by looking up an id of the field's
 * name. A field whose name has no id must hold the root or the included view. hasField here is
 * also used by BetViewFunctionTest.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.util.Arrays;
import java.util.function.Function;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindersTest {
    /**
     * Set in setUp before every test from a new activity, so no test inherits views from another.
     */
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // The activity supplies the theme and resources the layouts need. The FrameLayout parent
        // is never shown and only lends layout params.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void bindersBindTheirInflatedLayouts() throws IllegalAccessException {
        // Each row is a layout, its binder as a function of the root, and the id of one view that
        // some public field of the binding must hold.
        Object[][] rows = {
                {R.layout.fragment_auth, (Function<View, Object>) AuthBinder.INSTANCE::invoke, R.id.lvReg},
                {R.layout.fragment_available_games_publisher, (Function<View, Object>) AvailableGamesBinder.INSTANCE::invoke, R.id.recycler_view},
                {R.layout.lotto_fragment, (Function<View, Object>) LottoBindingFunction.BINDER::invoke, R.id.composeView},
                {R.layout.compose_container, (Function<View, Object>) ComposeContainerBinding::bind, R.id.composeView},
                {R.layout.fragment_choose_country, (Function<View, Object>) ChooseCountryBinder.INSTANCE::invoke, R.id.empty_search_view},
                {R.layout.fragment_cms_news, (Function<View, Object>) CmsNewsBinder.BINDER::invoke, R.id.view_pager},
                {R.layout.fragment_other_favorites, (Function<View, Object>) FavoritesBinder.bindFactory::invoke, R.id.recyclerView},
                {R.layout.fin_bet_fragment, (Function<View, Object>) FinBetFragmentBinder.INSTANCE::invoke, R.id.tvTradeClosingValue},
                {R.layout.fragment_history_bet_info, (Function<View, Object>) HistoryBetInfoBinder.BINDER::invoke, R.id.recyclerView},
                {R.layout.fragment_medal_statistic, (Function<View, Object>) MedalStatisticBinder.INSTANCE::invoke, R.id.touchArea},
                {R.layout.messages_fragment, (Function<View, Object>) MessagesFragmentBinder.INSTANCE::invoke, R.id.messages},
                {R.layout.fragment_player_cycling_statistic, (Function<View, Object>) PlayerCyclingStatisticBinder.INSTANCE::invoke, R.id.cyclingVp},
                {R.layout.fragment_players_statistic_tennis, (Function<View, Object>) PlayersStatisticTennisBinder.INSTANCE::invoke, R.id.segmentedGroup},
                {R.layout.fragment_popular, (Function<View, Object>) PopularBindingFactory.BINDER::invoke, R.id.tabs},
                {R.layout.fragment_popular_classic_day_express, (Function<View, Object>) PopularDayExpressBinder.BINDER::invoke, R.id.recycler},
                {R.layout.fragment_promo_codes_list, (Function<View, Object>) PromoCodesBinder.BINDER::invoke, R.id.swipeRefreshView},
                {R.layout.fragment_promo_shop_detail_info, (Function<View, Object>) PromoShopDetailBinder.BINDER::invoke, R.id.progressView},
                {R.layout.fragment_sports_results, (Function<View, Object>) SportsResultsBindingFunction.BINDER::invoke, R.id.selection_panel},
                {R.layout.fragment_social_networks, (Function<View, Object>) SocialNetworksBinder.INSTANCE::invoke, R.id.tvDescription},
                {R.layout.fragment_special_event_main, (Function<View, Object>) SpecialEventMainBinder.INSTANCE::invoke, R.id.appBarLayout},
        };
        for (Object[] row : rows) {
            // With a parent but attach false, the root gets the parent's layout params without
            // becoming its child; the last check confirms the parent stays empty.
            View root = inflater.inflate((int) row[0], parent, false);
            @SuppressWarnings("unchecked")
            ViewBinding binding = (ViewBinding) ((Function<View, Object>) row[1]).apply(root);
            // The binder must wrap the root it was given, not a copy or a child.
            assertSame(root, binding.getRoot());
            assertTrue(hasField(binding, root.findViewById((int) row[2])));
        }
        CmsNewsBinding news = (CmsNewsBinding) CmsNewsBinder.BINDER.invoke(inflater.inflate(R.layout.fragment_cms_news, parent, false));
        // The progress field is a wrapper, and its view field is the view with the progress id.
        assertSame(news.progress.view, news.getRoot().findViewById(R.id.progress));
        View favorites = inflater.inflate(R.layout.fragment_other_favorites, parent, false);
        // The shimmer field is a nested binding whose root is the shimmer view itself.
        assertSame(favorites.findViewById(R.id.shimmer), ((FragmentOtherFavoritesBinding) FavoritesBinder.bindFactory.invoke(favorites)).shimmer.getRoot());
        FinBetFragmentBinding finBet = (FinBetFragmentBinding) FinBetFragmentBinder.INSTANCE.invoke(inflater.inflate(R.layout.fin_bet_fragment, parent, false));
        for (java.lang.reflect.Field field : FinBetFragmentBinding.class.getFields()) { // each view in the field of its id's name
            // getIdentifier returns 0 when the app's package has no id of that name. Such a field
            // must then hold the binding's root.
            int id = parent.getResources().getIdentifier(field.getName(), "id", "org.betwinner.vac.cd");
            assertSame(field.getName(), id == 0 ? finBet.getRoot() : finBet.getRoot().findViewById(id), field.get(finBet));
        }
        HistoryBetInfoBinding history = (HistoryBetInfoBinding) HistoryBetInfoBinder.BINDER.invoke(inflater.inflate(R.layout.fragment_history_bet_info, parent, false));
        for (java.lang.reflect.Field field : BetInfoBinding.class.getFields()) { // 73 arguments, most of one type, each in its own field
            int id = parent.getResources().getIdentifier(field.getName(), "id", "org.betwinner.vac.cd");
            // Here a nameless field maps to the included betInfo view rather than the fragment
            // root, because the nested binding is rooted there.
            assertSame(field.getName(), history.getRoot().findViewById(id == 0 ? R.id.betInfo : id), field.get(history.betInfo));
        }
        // The QR code container's view field holds the qrCodeIv view.
        assertSame(history.getRoot().findViewById(R.id.qrCodeIv), history.qrCodeContainer.view);
        MedalStatisticBinding medal = (MedalStatisticBinding) MedalStatisticBinder.INSTANCE.invoke(inflater.inflate(R.layout.fragment_medal_statistic, parent, false));
        // Both includes are nested bindings. Their roots are the views carrying the include ids
        // iHeader and iShimmer.
        assertSame(medal.iHeader.getRoot(), medal.rootView.findViewById(R.id.iHeader));
        assertSame(medal.iShimmer.getRoot(), medal.rootView.findViewById(R.id.iShimmer));
        PopularBinding popular = (PopularBinding) PopularBindingFactory.BINDER.invoke(inflater.inflate(R.layout.fragment_popular, parent, false));
        // The session timer's nested binding exposes the titleTv found in the fragment layout; the
        // missing-view test requires it too.
        assertSame(popular.getRoot().findViewById(R.id.titleTv), popular.sessionTimer.titleTv);
        ViewGroup express = (ViewGroup) inflater.inflate(R.layout.fragment_popular_classic_day_express, parent, false);
        ViewGroup shimmer = express.findViewById(R.id.shimmer);
        shimmer.removeView(shimmer.findViewById(R.id.shimmerExpressFive)); // of the shimmer's views only its title is required
        // Binding still succeeds after the removal, and its shimmer binding is rooted at the
        // shimmer group.
        assertSame(shimmer, ((PopularDayExpressBindingData) PopularDayExpressBinder.BINDER.invoke(express)).shimmer.getRoot());
        View promo = inflater.inflate(R.layout.fragment_promo_codes_list, parent, false);
        FragmentPromoCodesListBinding promoCodes = (FragmentPromoCodesListBinding) PromoCodesBinder.BINDER.invoke(promo);
        // The recommendations field is a pair: first holds the header view and second holds the
        // categories list.
        assertEquals(Arrays.asList(promo.findViewById(R.id.bonusContainerShimmer), promo.findViewById(R.id.promoCodesShimmer), promo.findViewById(R.id.headerRecommendations),
                promo.findViewById(R.id.rvPromoShopCategories)), Arrays.asList(promoCodes.bonusContainerShimmer.getRoot(), promoCodes.promoCodesShimmer.getRoot(),
                promoCodes.viewRecommendations.first, promoCodes.viewRecommendations.second));
        FragmentPromoShopDetailInfoBinding shop = (FragmentPromoShopDetailInfoBinding) PromoShopDetailBinder.BINDER.invoke(inflater.inflate(R.layout.fragment_promo_shop_detail_info, parent, false));
        // The id is spelled shimmerItemFist in the resources, and the binding's content shimmer
        // wraps that view.
        assertSame(shop.getRoot().findViewById(R.id.shimmerItemFist), shop.content.shimmer.view);
        assertEquals(19, SectionBindersTest.viewFieldsUnderTheirIds(shop.content, shop.content.content)); // the includes' views under their ids
        // The header content is checked against its own root, not the fragment root; the expected
        // count is 6.
        assertEquals(6, SectionBindersTest.viewFieldsUnderTheirIds(shop.headerContent, shop.headerContent.getRoot()));
        FragmentSubGamesBinding sub = (FragmentSubGamesBinding) SubGamesBinder.BINDER.invoke(inflater.inflate(R.layout.fragment_sub_games, parent, false));
        // The loading error container is a pair whose second view is textError.
        assertSame(sub.getRoot().findViewById(R.id.textError), sub.viewLoadingErrorContainer.second);
        // The view pager container's viewPager field holds the viewPager view.
        assertSame(sub.getRoot().findViewById(R.id.viewPager), sub.viewPagerContainer.viewPager);
        ViewBinding social = SocialNetworksBinder.INSTANCE.invoke(inflater.inflate(R.layout.fragment_social_networks, parent, false));
        SpecialEventMainBinding event = (SpecialEventMainBinding) SpecialEventMainBinder.INSTANCE.invoke(inflater.inflate(R.layout.fragment_special_event_main, parent, false));
        assertEquals(40, SectionBindersTest.viewFieldsUnderTheirIds(social, social.getRoot())); // 41 arguments, most of four types
        // Both nested bindings are checked against the fragment root, with 2 fields for content
        // and 13 for header.
        assertEquals(2, SectionBindersTest.viewFieldsUnderTheirIds(event.content, event.getRoot()));
        assertEquals(13, SectionBindersTest.viewFieldsUnderTheirIds(event.header, event.getRoot()));
        // Each nested binding's root is the include view with its own id.
        assertSame(event.getRoot().findViewById(R.id.header), event.header.getRoot());
        assertSame(event.getRoot().findViewById(R.id.content), event.content.getRoot());
        // This binding inflates for itself from an inflater and parent, and the child count check
        // that follows shows it did not attach.
        SpecialLineMenuItemBinding item = SpecialLineMenuItemBinding.inflate(inflater, parent);
        assertSame(item.title, item.getRoot().findViewById(R.id.title));
        // No binding or inflation in this test added a child to the parent.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void tournamentBindersKeepEachViewInTheFieldOfItsId() throws IllegalAccessException {
        // For these layouts every public field is checked, not just one view.
        Object[][] rows = {
                {R.layout.fragment_top_players, (Function<View, Object>) TopPlayersBindingFactory.INSTANCE::invoke},
                {R.layout.tournament_full_info_type_gradient_fragment, (Function<View, Object>) TournamentFullInfoBinder.INSTANCE::invoke},
                {R.layout.fragment_tournament_stages, (Function<View, Object>) TournamentStagesBinder.INSTANCE::invoke},
                {R.layout.fragment_tournaments_conditions, (Function<View, Object>) TournamentsConditionsBindingFactory.INSTANCE::invoke},
                {R.layout.fragment_tv_bet_result, (Function<View, Object>) TvBetResultBinder.BINDER::invoke},
        };
        for (Object[] row : rows) { // a nested binding stands for its root; rootView is the inflated root
            View root = inflater.inflate((int) row[0], parent, false);
            @SuppressWarnings("unchecked")
            Object binding = ((Function<View, Object>) row[1]).apply(root);
            for (java.lang.reflect.Field field : binding.getClass().getFields()) {
                // As above, id 0 means no view has the field's name, so the field must hold the
                // root.
                int id = parent.getResources().getIdentifier(field.getName(), "id", "org.betwinner.vac.cd");
                Object value = field.get(binding);
                // A nested binding is compared by its root, and any other value by the view
                // itself.
                assertSame(field.getName(), id == 0 ? root : root.findViewById(id), value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : value);
            }
        }
    }

    @Test
    public void bindersNameTheFirstMissingView() {
        // Each row is a layout, the id removed from it, and its binder. Some layouts appear more
        // than once, and since each row inflates its own copy, only one view is missing at a time.
        Object[][] rows = {
                {R.layout.fragment_auth, R.id.vTopBackground, (Function<View, Object>) AuthBinder.INSTANCE::invoke},
                {R.layout.compose_container, R.id.composeView, (Function<View, Object>) ComposeContainerBinding::bind},
                {R.layout.fragment_cms_news, R.id.progress, (Function<View, Object>) CmsNewsBinder.BINDER::invoke},
                {R.layout.fragment_other_favorites, R.id.shimmerRowThree, (Function<View, Object>) FavoritesBinder.bindFactory::invoke},
                {R.layout.fin_bet_fragment, R.id.tradeBarrier, (Function<View, Object>) FinBetFragmentBinder.INSTANCE::invoke},
                {R.layout.fragment_history_bet_info, R.id.betInfo, (Function<View, Object>) HistoryBetInfoBinder.BINDER::invoke},
                {R.layout.fragment_history_bet_info, R.id.withTaxharBetGroup, (Function<View, Object>) HistoryBetInfoBinder.BINDER::invoke},
                {R.layout.fragment_history_bet_info, R.id.qrCodeIv, (Function<View, Object>) HistoryBetInfoBinder.BINDER::invoke},
                {R.layout.fragment_history_bet_info, R.id.toolbar, (Function<View, Object>) HistoryBetInfoBinder.BINDER::invoke},
                {R.layout.fragment_medal_statistic, R.id.ivRank, (Function<View, Object>) MedalStatisticBinder.INSTANCE::invoke},
                {R.layout.messages_fragment, R.id.progress, (Function<View, Object>) MessagesFragmentBinder.INSTANCE::invoke},
                {R.layout.fragment_player_cycling_statistic, R.id.shimmer, (Function<View, Object>) PlayerCyclingStatisticBinder.INSTANCE::invoke},
                {R.layout.fragment_players_statistic_tennis, R.id.staticNavigationBar, (Function<View, Object>) PlayersStatisticTennisBinder.INSTANCE::invoke},
                {R.layout.fragment_popular, R.id.titleTv, (Function<View, Object>) PopularBindingFactory.BINDER::invoke},
                {R.layout.fragment_popular_classic_day_express, R.id.shimmerTitleOne, (Function<View, Object>) PopularDayExpressBinder.BINDER::invoke},
                {R.layout.fragment_promo_codes_list, R.id.shimmerItem3, (Function<View, Object>) PromoCodesBinder.BINDER::invoke},
                {R.layout.fragment_promo_codes_list, R.id.tvEmptyPromoCodesDescription, (Function<View, Object>) PromoCodesBinder.BINDER::invoke},
                {R.layout.fragment_promo_shop_detail_info, R.id.shimmerItemFist, (Function<View, Object>) PromoShopDetailBinder.BINDER::invoke},
                {R.layout.fragment_promo_shop_detail_info, R.id.tvTitle, (Function<View, Object>) PromoShopDetailBinder.BINDER::invoke},
                {R.layout.fragment_promo_shop_detail_info, R.id.tvSimilar, (Function<View, Object>) PromoShopDetailBinder.BINDER::invoke},
                {R.layout.fragment_sub_games, R.id.viewPager, (Function<View, Object>) SubGamesBinder.BINDER::invoke},
                {R.layout.fragment_top_players, R.id.shimmerScroll, (Function<View, Object>) TopPlayersBindingFactory.INSTANCE::invoke},
                {R.layout.fragment_top_players, R.id.tabLayout, (Function<View, Object>) TopPlayersBindingFactory.INSTANCE::invoke},
                {R.layout.tournament_full_info_type_gradient_fragment, R.id.chipGroup, (Function<View, Object>) TournamentFullInfoBinder.INSTANCE::invoke},
                {R.layout.fragment_tournament_stages, R.id.flToolbar, (Function<View, Object>) TournamentStagesBinder.INSTANCE::invoke},
                {R.layout.fragment_tournaments_conditions, R.id.loadingError, (Function<View, Object>) TournamentsConditionsBindingFactory.INSTANCE::invoke},
                {R.layout.fragment_tv_bet_result, R.id.tabsDivider, (Function<View, Object>) TvBetResultBinder.BINDER::invoke},
                {R.layout.fragment_social_networks, R.id.separatorXcom, (Function<View, Object>) SocialNetworksBinder.INSTANCE::invoke},
                {R.layout.fragment_special_event_main, R.id.tabs, (Function<View, Object>) SpecialEventMainBinder.INSTANCE::invoke},
                {R.layout.fragment_special_event_main, R.id.timerValue, (Function<View, Object>) SpecialEventMainBinder.INSTANCE::invoke},
        };
        for (Object[] row : rows) {
            ViewGroup root = (ViewGroup) inflater.inflate((int) row[0], parent, false);
            // The view may sit deep in the tree, so it is removed from its own parent rather than
            // from the root.
            View missing = root.findViewById((int) row[1]);
            ((ViewGroup) missing.getParent()).removeView(missing);
            try {
                @SuppressWarnings("unchecked")
                Object binding = ((Function<View, Object>) row[2]).apply(root);
                // fail throws AssertionError, which the NullPointerException catch does not take,
                // so a successful bind fails the test with the binding in the message.
                fail("bound " + binding);
            } catch (NullPointerException e) {
                // getResourceName gives the full package:id/name form, and the binder's message
                // must use exactly that.
                assertEquals("Missing required view with ID: " + root.getResources().getResourceName((int) row[1]), e.getMessage());
            }
        }
    }

    /**
     * Returns true as soon as any public field holds this exact view instance, compared by
     * identity rather than equals; otherwise false.
     */
    static boolean hasField(Object binding, View view) {
        for (java.lang.reflect.Field field : binding.getClass().getFields()) {
            try {
                if (field.get(binding) == view) {
                    return true;
                }
            } catch (IllegalAccessException e) {
                // Turns the checked reflection exception into a test failure, so callers need not
                // declare it.
                throw new AssertionError(e);
            }
        }
        return false;
    }
}
