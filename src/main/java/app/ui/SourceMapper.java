package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Derives a holder of the promo mapper's state from one of its source holders, which it follows: kind 0 holds the icon of
 * the promo card, the other kinds the value their source loaded.
 */
public final class SourceMapper implements Function1 {
    private final int kind;

    public SourceMapper(PromoStateMapper owner, PromoSourceState source, int kind) {
        this.kind = kind;
    }

    public SourceMapper(PromoSourceState source, PromoStateMapper owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        return ((StateSlot) holder).mapTo(new StateSlot(), kind == 0 ? card -> new IconState((Integer) card) : SourceMapper::loaded);
    }

    /** The value a source loaded: a success's value, null for a failure (or no user), any other value as it is. */
    static Object loaded(Object result) {
        if (result instanceof LoadResultSuccess) {
            return ((LoadResultSuccess) result).value;
        }
        return result instanceof LoadResult ? null : result;
    }
}
