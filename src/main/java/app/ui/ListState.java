package app.ui;

import java.util.List;
import java.util.Map;

/**
 * The state of a list screen whose reducers BetViewFunction runs. The fields the reducers set are
 * named by what the reducers do with them: a load (re)starts with loading on and refreshing,
 * loadingMore and error off; a reload from scratch also empties items and extras and shows
 * placeholders; a shown message is cleared. The others keep neutral names: flagN or valueN is
 * parameter N of copy.
 */
public final class ListState {
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean loading;
    public final Object message;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final boolean flag7;
    public final Object value8;
    public final Object value9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final Object value13;
    public final List items;
    public final Object value15;
    public final Object value16;
    public final boolean flag17;
    public final Object value18;
    public final boolean placeholders;
    public final boolean flag20;
    public final boolean flag21;
    public final Object error;
    public final Object value23;
    public final Map extras;
    public final Object value25;
    public final Object value26;

    public ListState(boolean refreshing, boolean loadingMore, boolean loading, Object message, Object value4, Object value5, Object value6, boolean flag7, Object value8, Object value9, boolean flag10, boolean flag11, boolean flag12, Object value13, List items, Object value15, Object value16, boolean flag17, Object value18, boolean placeholders, boolean flag20, boolean flag21, Object error, Object value23, Map extras, Object value25, Object value26) {
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.loading = loading;
        this.message = message;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.flag7 = flag7;
        this.value8 = value8;
        this.value9 = value9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.value13 = value13;
        this.items = items;
        this.value15 = value15;
        this.value16 = value16;
        this.flag17 = flag17;
        this.value18 = value18;
        this.placeholders = placeholders;
        this.flag20 = flag20;
        this.flag21 = flag21;
        this.error = error;
        this.value23 = value23;
        this.extras = extras;
        this.value25 = value25;
        this.value26 = value26;
    }

    /**
     * A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source,
     * each clear bit takes argument i. mask2 is the mask word of parameters 32 on, which this state
     * does not have, so it changes nothing.
     */
    public static ListState copy(ListState source, boolean refreshing, boolean loadingMore, boolean loading, Object message, Object value4, Object value5, Object value6, boolean flag7, Object value8, Object value9, boolean flag10, boolean flag11, boolean flag12, Object value13, List items, Object value15, Object value16, boolean flag17, Object value18, boolean placeholders, boolean flag20, boolean flag21, Object error, Object value23, Map extras, Object value25, Object value26, int mask, int mask2) {
        return new ListState((mask & 1) != 0 ? source.refreshing : refreshing, (mask & 1 << 1) != 0 ? source.loadingMore : loadingMore,
                (mask & 1 << 2) != 0 ? source.loading : loading, (mask & 1 << 3) != 0 ? source.message : message,
                (mask & 1 << 4) != 0 ? source.value4 : value4, (mask & 1 << 5) != 0 ? source.value5 : value5,
                (mask & 1 << 6) != 0 ? source.value6 : value6, (mask & 1 << 7) != 0 ? source.flag7 : flag7,
                (mask & 1 << 8) != 0 ? source.value8 : value8, (mask & 1 << 9) != 0 ? source.value9 : value9,
                (mask & 1 << 10) != 0 ? source.flag10 : flag10, (mask & 1 << 11) != 0 ? source.flag11 : flag11,
                (mask & 1 << 12) != 0 ? source.flag12 : flag12, (mask & 1 << 13) != 0 ? source.value13 : value13,
                (mask & 1 << 14) != 0 ? source.items : items, (mask & 1 << 15) != 0 ? source.value15 : value15,
                (mask & 1 << 16) != 0 ? source.value16 : value16, (mask & 1 << 17) != 0 ? source.flag17 : flag17,
                (mask & 1 << 18) != 0 ? source.value18 : value18, (mask & 1 << 19) != 0 ? source.placeholders : placeholders,
                (mask & 1 << 20) != 0 ? source.flag20 : flag20, (mask & 1 << 21) != 0 ? source.flag21 : flag21,
                (mask & 1 << 22) != 0 ? source.error : error, (mask & 1 << 23) != 0 ? source.value23 : value23,
                (mask & 1 << 24) != 0 ? source.extras : extras, (mask & 1 << 25) != 0 ? source.value25 : value25,
                (mask & 1 << 26) != 0 ? source.value26 : value26);
    }
}
