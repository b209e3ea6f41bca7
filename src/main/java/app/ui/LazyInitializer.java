package app.ui;

import kotlin.jvm.functions.Function0;

/** The initializers of lazily made fields: variant picks which, owner is the object whose field it fills. */
public final class LazyInitializer implements Function0<Object> {
    private final Object owner;
    private final int variant;

    public LazyInitializer(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 28: // the prize row's icon loader
                return new PrizeLoadHelper(((TournamentPrizeItemView) owner).iconView);
            default:
                throw new IllegalStateException("No lazy initializer " + variant);
        }
    }
}
