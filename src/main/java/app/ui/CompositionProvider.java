package app.ui;

import kotlin.jvm.functions.Function2;

/** Composes content with values of composition locals provided. */
public final class CompositionProvider {
    private CompositionProvider() {
    }

    public static void provide(CompositionContext values, Function2 content, Composer composer, int flags) {
        composer.startProviders(values);
        content.invoke(composer, flags);
        composer.endProviders();
    }
}
