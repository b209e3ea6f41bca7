package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import org.xplatform.uikit.components.check_box.old.DsCheckBoxOld;

/** Makes a view of a custom view on its first read; kind tells apart the lowered lambdas that shared this class. */
public final class LazyViewInitializer implements Function0<Object> {
    private final Context context;
    private final int kind;

    public LazyViewInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: { // CheckerMessageLayout's title
                TextView title = new TextView(context);
                title.setTypeface(Typeface.DEFAULT_BOLD);
                return title;
            }
            case 10: // its message
            case 12: // the text beside its check box
                return new TextView(context);
            case 11: // its check box
                return new DsCheckBoxOld(context, null);
            default:
                throw new IllegalArgumentException("No view of kind " + kind);
        }
    }
}
