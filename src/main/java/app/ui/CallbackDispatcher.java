/*
 * Routes a Kotlin one-argument callback to one of many small behaviours, chosen by the integer
 * fixed at construction. invoke switches on that integer and casts its argument to the type the
 * chosen branch expects. Each branch then either returns a computed value or performs a side
 * effect and returns Unit. The branches bind express card holders, produce diff keys and runtime
 * classes, build a team list, create presenters and views from a context, and print errors. The
 * selector is the only state and it never changes, so one instance can be invoked any number of
 * times.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.xplatform.cyber.dota.impl.presentation.selectedheroes.view.DotaSelectedHeroesView;
import org.xplatform.cyber.game.core.presentation.dota.banpick.view.DotaBanPickItemView;

public final class CallbackDispatcher implements Function1 {
    /**
     * Read on every invoke; values outside 0 to 28 reach the default branch, which does nothing
     * and returns Unit.
     */
    public final int id;

    public CallbackDispatcher(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast inside each branch, so an object of the wrong type for the
        // configured selector throws ClassCastException instead of falling through.
        switch (this.id) {
            case 0:
                final ExpressCardHolder expressCardHolder = (ExpressCardHolder) obj;
                expressCardHolder.bind(new BindAction(expressCardHolder, 21));
                return Unit.INSTANCE;
            case 1:
                final ExpressCardHolder expressCardHolder2 = (ExpressCardHolder) obj;
                expressCardHolder2.bind(new BindAction(expressCardHolder2, 22));
                return Unit.INSTANCE;
            // Selectors 2, 3, 4, 17, 19, 20, 24, 25 and 27 ignore their argument and return Unit,
            // acting as no-op callbacks.
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            // Selectors 5, 7, 10 and 12 return the item's key, while 6, 8, 11 and 13 return the
            // Kotlin class of its runtime type, so two instances give a key and type pair for the
            // same DiffKey.
            case 5:
                DiffKey diffKey = (DiffKey) obj;
                return diffKey.getKey();
            case 6:
                DiffKey diffKey2 = (DiffKey) obj;
                return Reflection.getOrCreateKotlinClass(diffKey2.getClass());
            case 7:
                DiffKey diffKey3 = (DiffKey) obj;
                return diffKey3.getKey();
            case 8:
                DiffKey diffKey4 = (DiffKey) obj;
                return Reflection.getOrCreateKotlinClass(diffKey4.getClass());
            // Fewer than five teams yields an empty list; otherwise only the first ten become
            // items. For example, 4 teams give nothing, 7 teams give items indexed 0 to 6, and 12
            // teams give items 0 to 9.
            case 9:
                List teams = (List) obj;
                if (teams.size() < 5) {
                    return CollectionsKt.emptyList();
                }
                Iterable teamsPart = CollectionsKt.take(teams, 10);
                // The capacity is the taken part's size when it is a collection, falling back to
                // 10, which is also the upper bound imposed by take.
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(teamsPart, 10));
                Iterator iterator = teamsPart.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the running index wrapping past Integer.MAX_VALUE; with at
                    // most ten items it cannot trigger.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TeamInfo team = (TeamInfo) next;
                    // Each item carries its position, the team id as a string, the team image as
                    // its logo, a fixed globe glyph and the title, with false passed for every
                    // team.
                    items.add(new TeamListItem(index, String.valueOf(team.id), new TeamLogo(team.image), org.betwinner.vac.cd.R.drawable.ic_glyph_circle_globe, team.title, false));
                    index = nextIndex;
                }
                // All items go into a single entry keyed "ACTIVE_TEAMS", wrapped by
                // ListBuilder.toImmutableList and given a no-op action, so the caller receives a
                // one-element list.
                return CollectionsKt.listOf(new TeamListEntry("ACTIVE_TEAMS", new TeamListState(ListBuilder.toImmutableList(items)), NoopAction.INSTANCE));
            case 10:
                DiffKey diffKey5 = (DiffKey) obj;
                return diffKey5.getKey();
            case 11:
                DiffKey diffKey6 = (DiffKey) obj;
                return Reflection.getOrCreateKotlinClass(diffKey6.getClass());
            case 12:
                DiffKey diffKey7 = (DiffKey) obj;
                return diffKey7.getKey();
            case 13:
                DiffKey diffKey8 = (DiffKey) obj;
                return Reflection.getOrCreateKotlinClass(diffKey8.getClass());
            case 14:
                FeedContext feedContext = (FeedContext) obj;
                return new FeedPresenter(feedContext);
            case 15:
                ErrorDialogController erorController = (ErrorDialogController) obj;
                // Opens the error dialog through the defaults helper, with ErrorDialogAction as
                // the action.
                ErrorDialogController.callWithDefaults(erorController, 3, null, null, ErrorDialogAction.INSTANCE, 6);
                return Unit.INSTANCE;
            case 16:
                // Selectors 16 and 18 only print the throwable's stack trace and return Unit, so
                // the error is not rethrown.
                Throwable th = (Throwable) obj;
                th.printStackTrace();
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                Throwable throwable4 = (Throwable) obj;
                throwable4.printStackTrace();
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                final ExpressCardHolder expressCardHolder3 = (ExpressCardHolder) obj;
                expressCardHolder3.bind(new BindCallback(expressCardHolder3, expressCardHolder3, 14));
                return Unit.INSTANCE;
            case 22:
                final ExpressCardHolder expressCardHolder4 = (ExpressCardHolder) obj;
                expressCardHolder4.bind(new BindCallback(expressCardHolder4, expressCardHolder4, 15));
                // Besides binding, this branch registers a recycle callback so the holder also
                // reacts when its view is recycled; selectors 21 and 26 register no such callback.
                expressCardHolder4.onViewRecycled(new RecycleCallback(expressCardHolder4, 4));
                return Unit.INSTANCE;
            case 23:
                Context context = (Context) obj;
                // Selectors 23 and 28 are view factories: each call builds a new view from the
                // given Context, with the other constructor arguments fixed.
                return new DotaBanPickItemView(context, null, 0, 6, null);
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                final ExpressCardHolder expressCardHolder5 = (ExpressCardHolder) obj;
                // Spacing is resolved to pixels from the holder's own resources and applied to the
                // card container before the bind callback is attached.
                ViewSpacing.apply(((CardBinding) expressCardHolder5.binding).container,
                        expressCardHolder5.context.getResources().getDimensionPixelSize(org.betwinner.vac.cd.R.dimen.space_16));
                expressCardHolder5.bind(new BindCallback(expressCardHolder5, expressCardHolder5, 16));
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                Context context2 = (Context) obj;
                return new DotaSelectedHeroesView(context2, null, 2, null);
            default:
                return Unit.INSTANCE;
        }
    }
}
