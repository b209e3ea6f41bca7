package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Configures a view; kind tells apart the lowered lambdas that shared this class. */
public final class ViewConfigurator implements Function1<View, Unit> {
    public ViewConfigurator(int kind) {
    }

    /** Clips the view to the outline of its background, so its content keeps the background's rounded corners. */
    @Override
    public Unit invoke(View view) {
        view.setClipToOutline(true);
        return Unit.INSTANCE;
    }
}
