/*
 * Turns an inflated domino screen root into a FragmentDominoBinding by looking up each required
 * child view by resource ID. The shared bindingFactory instance is a Function1 function reference
 * to a bind method, so it can be passed wherever a view-to-binding function is expected. Lookups
 * run in a fixed order: first the dominoView container under the root, then twelve controls inside
 * that container, then startImage under the root again. The first view found missing stops the
 * walk, its resource name is reported through Failures.fail, and null is returned.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.domino.presentation.views.DominoHandView;
import org.xplatform.domino.presentation.views.DominoTableView;

public final class DominoViewBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Single shared instance; the constructor arguments give FunctionReferenceBase the owner
     * class, name and JVM signature of the referenced bind method.
     */
    public static final DominoViewBinder bindingFactory = new DominoViewBinder(1, FragmentDominoBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/domino/databinding/FragmentDominoBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Calling getClass() on the argument throws NullPointerException for a null view before
        // any lookup happens.
        view.getClass();
        // dominoView is searched under the root, and every later control except startImage is
        // searched under this container rather than under the root.
        View findViewById = ViewFinder.findChildView(view, R.id.dominoView);
        if (findViewById != null) {
            FrameLayout frameLayout = (FrameLayout) findViewById;
            // id always holds the ID of the view being looked up, so the shared failure call below
            // can name exactly the missing one; for example, if market is absent, id still holds
            // R.id.market when control falls out of the nested checks.
            int id = R.id.giveUp;
            Button button = (Button) ViewFinder.findChildView(findViewById, R.id.giveUp);
            if (button != null) {
                id = R.id.infoMessage;
                TextView textView = (TextView) ViewFinder.findChildView(findViewById, R.id.infoMessage);
                if (textView != null) {
                    id = R.id.leftButton;
                    ImageView imageView = (ImageView) ViewFinder.findChildView(findViewById, R.id.leftButton);
                    if (imageView != null) {
                        id = R.id.market;
                        TextView textView2 = (TextView) ViewFinder.findChildView(findViewById, R.id.market);
                        if (textView2 != null) {
                            id = R.id.opponentHand;
                            DominoHandView dominoHandView = (DominoHandView) ViewFinder.findChildView(findViewById, R.id.opponentHand);
                            if (dominoHandView != null) {
                                id = R.id.rightButton;
                                ImageView imageView2 = (ImageView) ViewFinder.findChildView(findViewById, R.id.rightButton);
                                if (imageView2 != null) {
                                    id = R.id.skip;
                                    Button button2 = (Button) ViewFinder.findChildView(findViewById, R.id.skip);
                                    if (button2 != null) {
                                        id = R.id.table;
                                        DominoTableView dominoTableView = (DominoTableView) ViewFinder.findChildView(findViewById, R.id.table);
                                        if (dominoTableView != null) {
                                            id = R.id.take;
                                            Button button3 = (Button) ViewFinder.findChildView(findViewById, R.id.take);
                                            if (button3 != null) {
                                                id = R.id.useCaseContent;
                                                LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildView(findViewById, R.id.useCaseContent);
                                                if (linearLayout != null) {
                                                    id = R.id.viewButton;
                                                    LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildView(findViewById, R.id.viewButton);
                                                    if (linearLayout2 != null) {
                                                        id = R.id.yourHand;
                                                        DominoHandView dominoHandView2 = (DominoHandView) ViewFinder.findChildView(findViewById, R.id.yourHand);
                                                        if (dominoHandView2 != null) {
                                                            // The container and its twelve children form the
                                                            // inner binding, which is built before startImage is
                                                            // checked.
                                                            DominoViewBinding dominoBinding = new DominoViewBinding(frameLayout, button, textView, imageView, textView2, dominoHandView, imageView2, button2, dominoTableView, button3, linearLayout, linearLayout2, dominoHandView2);
                                                            // startImage is looked up on the root, not in the
                                                            // container, which is why its failure is reported
                                                            // with the root's resources and a fixed ID instead
                                                            // of through id.
                                                            ImageView imageView3 = (ImageView) ViewFinder.findChildView(view, R.id.startImage);
                                                            if (imageView3 != null) {
                                                                return new FragmentDominoBinding((ConstraintLayout) view, dominoBinding, imageView3);
                                                            }
                                                            // The message carries the full resource name of
                                                            // startImage, and null is returned after the failure
                                                            // call.
                                                            Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.startImage)));
                                                            return null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any of the twelve inner lookups fails; the name is resolved from the
            // container's resources using the last value assigned to id.
            Failures.fail("Missing required view with ID: ".concat(frameLayout.getResources().getResourceName(id)));
            return null;
        }
        // Reached only when the dominoView container itself is absent from the root.
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.dominoView)));
        return null;
    }

    /**
     * Passes the function-reference metadata unchanged to FunctionReferenceBase.
     */
    public DominoViewBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
