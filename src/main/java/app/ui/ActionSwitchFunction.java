/*
 * Packs many small no-argument actions into one class. The constructor stores a kind number, a
 * target and an argument, and invoke() switches on the kind, casts target and argument to the
 * types that branch expects, and runs it. Most branches forward a value held by the argument to a
 * callback target and return Unit. Others build screen state objects, bind an inflated header,
 * scroll, post an event, start a coroutine or deliver a fragment result. Each kind must be created
 * with matching target and argument types, because each branch casts without checking and a
 * mismatch throws ClassCastException. The class keeps no state of its own beyond its three final
 * fields.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScopeKt;

import org.xplatform.bet_history.history.domain.model.bet_history.TimeTypeModel;
import org.xplatform.favorites.impl.presentation.category.FavoriteCategoryUiState;
import org.xplatform.feed.notifictation.presentation.models.GameNotificationScreenParams;
import org.xplatform.services.mobile_services.impl.presentation.services.GoogleMessagingService;
import org.xplatform.ui_core.viewcomponents.views.search.SearchMaterialViewNew;
import org.xplatform.uikit.components.badges.DsBadge;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.header.HeaderLarge;
import org.xplatform.uikit.components.tag.DsTag;

// Runs one of several small actions, chosen by kind, on the captured target and argument.
public final class ActionSwitchFunction implements Function0 {
    /**
     * Selects the branch in invoke(): 0 to 28 pick a numbered case, and any other value, including
     * a negative one, runs the default branch.
     */
    public final int kind;
    /**
     * Receiver of the action; its type depends on kind, for example a Function1 for kinds 3, 5,
     * 22, 23, 26 and 27, and a Function2 for kinds 6 to 9.
     */
    public final Object target;
    /**
     * Second operand, also cast per kind; many branches read a value or a pair out of it before
     * calling the target.
     */
    public final Object arg;

    public ActionSwitchFunction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // The locals copy the fields. smvn and o stay null unless a search toolbar branch finds a
        // SearchMaterialViewNew, and z supplies the fallback visibility of true.
        int kind = this.kind;
        SearchMaterialViewNew smvn = null;
        Object o = null;
        boolean z = true;
        Object arg = this.arg;
        Object target = this.target;
        switch (kind) {
            // Kinds 0 and 1 run the same steps: they pass the item of the holder's ActionState to
            // the callback, then refresh, and return true.
            case 0:
                {
                    ((Callback) target).invoke(((ActionState) ((ItemHolderScope) arg).state()).item);
                    ActionUtils.refresh();
                    return Boolean.TRUE;
                }
            case 1:
                {
                    ((Callback) target).invoke(((ActionState) ((ItemHolderScope) arg).state()).item);
                    ActionUtils.refresh();
                    return Boolean.TRUE;
                }
            case 2:
                {
                    FavoriteCategoryUiState state = (FavoriteCategoryUiState) target;
                    PathBuilder pathBuilder = (PathBuilder) arg;
                    String s = state.getName();
                    EmptyList empty = EmptyList.INSTANCE;
                    ErrorMode errorMode = ErrorMode.NO_ERROR;
                    CardStyle cardStyle = CardStyle.LARGE_CARD_LARGE_SPORT_ICON;
                    // The error placeholder is built up front with the favourite glyph and the
                    // empty favourite team events text, so the state carries it even while
                    // errorMode is NO_ERROR.
                    PlaceholderState errorState = PathBuilder.buildState(pathBuilder, ResultType.ERROR, IconType.ICON, null,
                            org.betwinner.vac.cd.R.drawable.ic_glyph_circle_favourite, 0,
                            org.betwinner.vac.cd.R.string.empty_favorite_team_events_text, 0, 0L, 980);
                    // The category name is the only value taken from the input state; every list
                    // starts as the shared empty list.
                    return new FavoriteCategoryState(s, empty, empty, errorMode, null, errorState, empty, false, false, false, false, false, cardStyle, false,
                            false);
                }
            case 3:
                {
                    ((Function1) target).invoke(((ItemHolder) arg).value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String s = (String) target;
                    LazyField lazyField = (LazyField) arg;
                    // Removes every exact-case occurrence of the lazy value from s and trims the
                    // rest. For example, "10 USD" with the value "USD" leaves "10".
                    String s1 = StringsKt.trim(StringsKt.replace(s, (String) lazyField.getValue(), "", false)).toString();
                    // Puts the value back on the side the text direction needs: "10 USD" left to
                    // right, "USD 10" right to left, always joined by one space.
                    return ResourceStringFormatter.isRtl() ? (String) lazyField.getValue() + " " + s1 : s1 + " " + (String) lazyField.getValue();
                }
            case 5:
                {
                    ((Function1) target).invoke(((ValueHolder) arg).value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function2 function = (Function2) target;
                    PairOne pairOne = (PairOne) arg;
                    // Unpacks the holder so the two-argument function gets first and then second;
                    // kinds 7 to 9 do the same with other holder types.
                    function.invoke(pairOne.first, pairOne.second);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function2 function = (Function2) target;
                    PairTwo pairTwo = (PairTwo) arg;
                    function.invoke(pairTwo.first, pairTwo.second);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function2 function = (Function2) target;
                    PairThree pairThree = (PairThree) arg;
                    function.invoke(pairThree.first, pairThree.second);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function2 function = (Function2) target;
                    PairFour pairFour = (PairFour) arg;
                    function.invoke(pairFour.first, pairFour.second);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Owner owner = (Owner) target;
                    Params params = (Params) arg;
                    return new Presenter(owner, params);
                }
            case 11:
                {
                    Router router = (Router) target;
                    String s = (String) arg;
                    // Wraps the string in a TextEvent and posts it on the router's event channel
                    // instead of acting on it here.
                    router.events.post(new TextEvent(s));
                    return Unit.INSTANCE;
                }
            case 12:
                ((ResultHolder) target).result = ListenerRegistry.register((Listener) arg, Defaults.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                {
                    NumberHolder n1 = (NumberHolder) target;
                    NumberHolder n2 = (NumberHolder) arg;
                    // Uses n2 only when n1 is exactly 0, then maps the value v to 1 - 2v clamped
                    // to 0..1. For example, v = 0.25 gives 0.5, v = 0.6 gives 0, and v = 0 gives
                    // 1.
                    return ((Number) n1.value()).floatValue() == 0.0F
                            ? FloatClampHelper.clamp(1.0F - ((Number) n2.value()).floatValue() * 2.0F, 0.0F, 1.0F)
                            : FloatClampHelper.clamp(1.0F - ((Number) n1.value()).floatValue() * 2.0F, 0.0F, 1.0F);
                }
            case 14:
                {
                    Scroller scroller = (Scroller) target;
                    RangeInfo range = (RangeInfo) arg;
                    // Kind 14 passes true as the third scroll argument and kind 15 passes false;
                    // apart from that the two branches are the same.
                    scroller.scrollTo(range.start, range.end, true);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Scroller scroller = (Scroller) target;
                    RangeData range = (RangeData) arg;
                    scroller.scrollTo(range.start, range.end, false);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ViewModelBase viewModel = (ViewModelBase) target;
                    ResultHolder resultHolder = (ResultHolder) arg;
                    // Launches work in a coroutine scope built from the view model's context,
                    // pairing a ScopeAction bound to the view model with a LaunchBlock that
                    // carries the result holder.
                    CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(viewModel.scope()), new ScopeAction(viewModel, 0), null, null, new LaunchBlock(viewModel, resultHolder, null, 6), 14);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    GameNotificationScreenParams params = (GameNotificationScreenParams) target;
                    ErrorHolder errorHolder = (ErrorHolder) arg;
                    boolean enabled = params.enabled;
                    IconType iconType = IconType.LOTTIE;
                    ThemeType themeType = ThemeType.THEME;
                    ErrorMapper errorMapper = ResultType.mapper;
                    ResultType resultType = ResultType.ERROR;
                    // The host's colour resource is mapped with ResultType.ERROR into the value
                    // passed as the placeholder's third argument.
                    int u = errorHolder.host.config().colorRes;
                    // Null check on the static mapper: a null field throws NullPointerException
                    // before the mapping call.
                    errorMapper.getClass();
                    int d = ErrorMapper.mapCode(resultType, u);
                    PlaceholderState errorState = new PlaceholderState(iconType, themeType, d, 0, org.betwinner.vac.cd.R.string.empty_str,
                            org.betwinner.vac.cd.R.string.data_retrieval_error, org.betwinner.vac.cd.R.string.empty_str,
                            org.betwinner.vac.cd.R.string.empty_str, 0L);
                    EmptyList empty;
                    EmptyList emptyList = empty = EmptyList.INSTANCE;
                    // Returns a fixed error screen state in which only the fifth flag varies,
                    // copied from the notification params.
                    return new ErrorScreenState(true, false, false, false, enabled, errorState, null, emptyList, empty);
                }
            case 18:
                {
                    ScreenFragment screen = (ScreenFragment) target;
                    ToolbarHolder toolbarHolder = (ToolbarHolder) arg;
                    SearchState searchState = screen.searchState();
                    MenuItem item = toolbarHolder.toolbar.getMenu().findItem(org.betwinner.vac.cd.R.id.search);
                    if (item != null) {
                        View actionView = item.getActionView();
                        if (actionView instanceof SearchMaterialViewNew) {
                            smvn = (SearchMaterialViewNew) actionView;
                            o = smvn;
                        }
                    }
                    // If the search item or its SearchMaterialViewNew action view is absent,
                    // visibility falls back to true; otherwise it mirrors the view's searchVisible
                    // flag.
                    searchState.setSearchVisible(o != null ? smvn.searchVisible : z);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    FilterFragment filter = (FilterFragment) target;
                    FilterToolbarHolder filterToolbarHolder = (FilterToolbarHolder) arg;
                    FilterState filterState = filter.filterState();
                    MenuItem item = filterToolbarHolder.toolbar.getMenu().findItem(org.betwinner.vac.cd.R.id.search);
                    if (item != null) {
                        View actionView = item.getActionView();
                        if (actionView instanceof SearchMaterialViewNew) {
                            smvn = (SearchMaterialViewNew) actionView;
                            o = smvn;
                        }
                    }
                    // Same lookup as kind 18, but the result drives the filter state's visibility.
                    filterState.setFilterVisible(o != null ? smvn.searchVisible : z);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    HeaderLarge composer = (HeaderLarge) target;
                    Pack pack = (Pack) arg;
                    // Pushes the pack's title, icon and subtitle into the header in one update
                    // call, with true as the last argument.
                    composer.update(pack.title, pack.icon, pack.subtitle, true);
                    return Unit.INSTANCE;
                }
            case 21:
                return GoogleMessagingService.handleMessageData((GoogleMessagingService) target, (HashMap) arg);
            case 22:
                {
                    ((Function1) target).invoke(((ValueHolder2) arg).value);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ((Function1) target).invoke(((ValueHolder3) arg).value);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    FavoriteState favoriteState = (FavoriteState) target;
                    LazyState sixth = favoriteState.sixth;
                    LazyState fifth = favoriteState.fifth;
                    LazyState fourth = favoriteState.fourth;
                    LazyState third = favoriteState.third;
                    LazyState second = favoriteState.second;
                    CombinedData combined = (CombinedData) arg;
                    LazyState first = favoriteState.first;
                    // Each LazyState yields a StateSlot. The six slots are all written first, then
                    // read back to build the result.
                    StateSlot firstValue = (StateSlot) first.getValue();
                    Object listA = combined.listA;
                    LazyHolder holder = StorageRepository.repository;
                    // An ErrorResult in listA is treated as missing, and a missing list becomes
                    // the empty list, so the first slot never holds null.
                    List list = (List) (listA instanceof ErrorResult ? null : listA);
                    firstValue.set(list == null ? EmptyList.INSTANCE : list);
                    ((StateSlot) second.getValue()).set(favoriteState.current());
                    ((StateSlot) third.getValue()).set(FavoritesRowMapper.toDisplay(combined));
                    ((StateSlot) fourth.getValue()).set(Filter.apply(combined, ((Category) favoriteState.current().category()).id, true));
                    StateSlot fifthValue = (StateSlot) fifth.getValue();
                    Object listB = combined.listB;
                    // The same rule as listA: an ErrorResult becomes null (o is still null here),
                    // and null becomes the empty list.
                    List list1 = (List) (!(listB instanceof ErrorResult) ? listB : o);
                    fifthValue.set(list1 == null ? EmptyList.INSTANCE : list1);
                    ((StateSlot) sixth.getValue()).set(ComposeScreenHelper.combine(combined));
                    // The first and second slot values go in as single items, then every element
                    // of the third, fourth and fifth slots follows in that order, before the sixth
                    // slot is merged in.
                    List items = CollectionsKt.createListBuilder();
                    items.add(((StateSlot) first.getValue()).get());
                    items.add(((StateSlot) second.getValue()).get());
                    items.addAll((Collection) ((StateSlot) third.getValue()).get());
                    items.addAll((Collection) ((StateSlot) fourth.getValue()).get());
                    items.addAll((Collection) ((StateSlot) fifth.getValue()).get());
                    return ComposableLayoutKey.merge(items, (Collection) ((StateSlot) sixth.getValue()).get(), items);
                }
            case 25:
                {
                    Context context = (Context) target;
                    HeaderLarge large = (HeaderLarge) arg;
                    int headerIndex = HeaderLarge.headerIndex;
                    // Inflates the header layout with large as its parent, so the children below
                    // are searched inside it.
                    LayoutInflater.from(context).inflate(org.betwinner.vac.cd.R.layout.header_large_view, large);
                    // missingId moves forward before each lookup, so if badge, button, icon or tag
                    // is absent the message names the first one not found.
                    int missingId = org.betwinner.vac.cd.R.id.badge;
                    DsBadge badge = (DsBadge) ViewFinder.find(large, org.betwinner.vac.cd.R.id.badge);
                    if (badge != null) {
                        missingId = org.betwinner.vac.cd.R.id.button;
                        DsButton button = (DsButton) ViewFinder.find(large, org.betwinner.vac.cd.R.id.button);
                        if (button != null) {
                            missingId = org.betwinner.vac.cd.R.id.icon;
                            ImageView icon = (ImageView) ViewFinder.find(large, org.betwinner.vac.cd.R.id.icon);
                            if (icon != null) {
                                missingId = org.betwinner.vac.cd.R.id.tag;
                                DsTag tag = (DsTag) ViewFinder.find(large, org.betwinner.vac.cd.R.id.tag);
                                if (tag != null) {
                                    return new HeaderLargeBinding(large, badge, button, icon, tag);
                                }
                            }
                        }
                    }
                    // Reports the missing view by its resource name; if fail returns, the branch
                    // returns o, which is null here.
                    BindingErrors.fail("Missing required view with ID: ".concat(large.getResources().getResourceName(missingId)));
                    return o;
                }
            case 26:
                {
                    ((Function1) target).invoke(((ValueHolder4) arg).value);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ((Function1) target).invoke(((ValueHolder5) arg).value);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ((Callback2) target).invoke(((ValueHolder6) arg).value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TimeTypeFragment fragment = (TimeTypeFragment) target;
                    Pair[] pairs = new Pair[1];
                    TimeTypeModel model = (TimeTypeModel) arg;
                    // The request key comes from the fragment's delegated property at index 1 of
                    // PROPERTIES; only a listener registered under the same key receives the
                    // bundle.
                    String key = fragment.delegate.getValue(fragment, TimeTypeFragment.PROPERTIES[1]);
                    pairs[0] = new Pair<>("TIME_MODEL_RESULT", model);
                    Bundle bundle = ColorResolver.bundleOf(pairs);
                    // The result is set before dismiss(), while getParentFragmentManager() can
                    // still be reached.
                    fragment.getParentFragmentManager().setFragmentResult(key, bundle);
                    fragment.dismiss();
                    return Unit.INSTANCE;
                }
        }
    }
}
