/*
 * Function that binds an already inflated view into GamesBonusFreeBindingData, requiring a
 * play_free_button child and treating the view itself as the FrameLayout root. BINDER is the
 * single shared instance.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;

public final class GamesBonusFreeBinder extends FunctionReferenceBase implements Function1 {
    
    public static final GamesBonusFreeBinder BINDER = new GamesBonusFreeBinder(1, GamesBonusFreeBindingData.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/core/databinding/FragmentGamesBonusFreeBinding;", 0);
    
    public GamesBonusFreeBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
    
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        view.getClass();
        int buttonId = R.id.play_free_button;
        AppCompatButton button = (AppCompatButton) ViewFinder.find(view, R.id.play_free_button);
        if (button != null) {
            // The root itself must be a FrameLayout, or this cast throws ClassCastException.
            return new GamesBonusFreeBindingData((FrameLayout) view, button);
        }
        // When the button is absent, the missing id's resource name is reported through
        // BindingErrors and null is returned instead of a binding.
        BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(buttonId)));
        return null;
    }
}
