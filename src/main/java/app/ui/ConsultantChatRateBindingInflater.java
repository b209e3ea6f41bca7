/*
 * Inflates the consultant-chat rating dialog layout and wraps its views in a binding object, as
 * the one-argument function held in INSTANCE. invoke inflates the layout detached from any parent,
 * then looks up eighteen required children in a fixed order, each nested inside the success of the
 * previous one. The first lookup that comes back null stops the chain, and the ID recorded just
 * before it becomes a resource name in the failure message. Only when every lookup succeeds is the
 * binding built, with the root as a NestedScrollView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;

// Function1 that transforms LayoutInflater → binding
public final class ConsultantChatRateBindingInflater extends FunctionReferenceBase implements Function1 {

    /**
     * Shared instance; the arity of 1 matches invoke's single LayoutInflater argument, and the
     * name and descriptor passed to the base describe an inflate method from LayoutInflater to the
     * binding type.
     */
    public static final ConsultantChatRateBindingInflater INSTANCE =
            new ConsultantChatRateBindingInflater(1, ConsultantChatRateBinding.class,
                    "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/consultantchat/impl/databinding/DialogConsultantChatRateBinding;",
                    0);

    public ConsultantChatRateBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutInflater inflater = (LayoutInflater) p1;
        // getClass() is called only for its null check: a null inflater throws
        // NullPointerException here, before anything is inflated.
        inflater.getClass();

        // A null parent with attachToRoot false returns the layout's own root view, unattached, so
        // no parent layout params are applied to it.
        View root = inflater.inflate(R.layout.dialog_consultant_chat_rate, null, false);

        // id is updated before every lookup so that, when a lookup yields null, it still names
        // that view; e.g. if hintStars is absent, the chain stops with id equal to R.id.hintStars
        // and no later view is looked up.
        int id = R.id.centerVerticalLine;
        Guideline centerVerticalLine = (Guideline) ViewFinder.findChildViewById(root, R.id.centerVerticalLine);
        // Guidelines and hint text views are required too: a null here ends the chain like any
        // other missing view.
        if (centerVerticalLine != null) {

            id = R.id.hintIssueSolved;
            TextView hintIssueSolved = (TextView) ViewFinder.findChildViewById(root, R.id.hintIssueSolved);
            if (hintIssueSolved != null) {

                id = R.id.hintStars;
                TextView hintStars = (TextView) ViewFinder.findChildViewById(root, R.id.hintStars);
                if (hintStars != null) {

                    id = R.id.issueChoiceLineBottom;
                    Guideline issueChoiceLineBottom = (Guideline) ViewFinder.findChildViewById(root, R.id.issueChoiceLineBottom);
                    if (issueChoiceLineBottom != null) {

                        // The issue containers, images and texts are each checked negative before
                        // positive, so when both of a pair are missing the negative ID is the one
                        // reported.
                        id = R.id.issueContainerNegative;
                        ConstraintLayout issueContainerNegative =
                                (ConstraintLayout) ViewFinder.findChildViewById(root, R.id.issueContainerNegative);
                        if (issueContainerNegative != null) {

                            id = R.id.issueContainerPositive;
                            ConstraintLayout issueContainerPositive =
                                    (ConstraintLayout) ViewFinder.findChildViewById(root, R.id.issueContainerPositive);
                            if (issueContainerPositive != null) {

                                id = R.id.issueImageNegative;
                                ImageView issueImageNegative =
                                        (ImageView) ViewFinder.findChildViewById(root, R.id.issueImageNegative);
                                if (issueImageNegative != null) {

                                    id = R.id.issueImagePositive;
                                    ImageView issueImagePositive =
                                            (ImageView) ViewFinder.findChildViewById(root, R.id.issueImagePositive);
                                    if (issueImagePositive != null) {

                                        // Like every cast lookup here, a view of another type
                                        // under this ID throws ClassCastException rather than
                                        // counting as missing.
                                        id = R.id.issueSolvedLineTop;
                                        Guideline issueSolvedLineTop = (Guideline) ViewFinder.findChildViewById(root, R.id.issueSolvedLineTop);
                                        if (issueSolvedLineTop != null) {

                                            id = R.id.issueTextNegative;
                                            TextView issueTextNegative = (TextView) ViewFinder.findChildViewById(root, R.id.issueTextNegative);
                                            if (issueTextNegative != null) {

                                                id = R.id.issueTextPositive;
                                                TextView issueTextPositive = (TextView) ViewFinder.findChildViewById(root, R.id.issueTextPositive);
                                                if (issueTextPositive != null) {

                                                    id = R.id.rateButton;
                                                    Button rateButton =
                                                            (Button) ViewFinder.findChildViewById(root, R.id.rateButton);
                                                    if (rateButton != null) {

                                                        // The root is cast to NestedScrollView only after
                                                        // twelve lookups have passed, so a root of another
                                                        // type throws ClassCastException here instead of
                                                        // reaching the missing-view message.
                                                        NestedScrollView nestedScroll = (NestedScrollView) root;

                                                        // The five star images are checked one by one from
                                                        // star1 to star5, before their LinearLayout
                                                        // container.
                                                        id = R.id.star1;
                                                        ImageView star1 = (ImageView) ViewFinder.findChildViewById(root, R.id.star1);
                                                        if (star1 != null) {

                                                            id = R.id.star2;
                                                            ImageView star2 = (ImageView) ViewFinder.findChildViewById(root, R.id.star2);
                                                            if (star2 != null) {

                                                                id = R.id.star3;
                                                                ImageView star3 = (ImageView) ViewFinder.findChildViewById(root, R.id.star3);
                                                                if (star3 != null) {

                                                                    id = R.id.star4;
                                                                    ImageView star4 = (ImageView) ViewFinder.findChildViewById(root, R.id.star4);
                                                                    if (star4 != null) {

                                                                        id = R.id.star5;
                                                                        ImageView star5 = (ImageView) ViewFinder.findChildViewById(root, R.id.star5);
                                                                        if (star5 != null) {

                                                                            id = R.id.stars;
                                                                            LinearLayout stars = (LinearLayout) ViewFinder.findChildViewById(root, R.id.stars);
                                                                            if (stars != null) {

                                                                                // Reached only when all eighteen lookups returned
                                                                                // non-null views.
                                                                                return new ConsultantChatRateBinding(
                                                                                        nestedScroll,
                                                                                        issueContainerNegative,
                                                                                        issueContainerPositive,
                                                                                        issueImageNegative,
                                                                                        issueImagePositive,
                                                                                        rateButton,
                                                                                        stars
                                                                                );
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
                            }
                        }
                    }
                }
            }
        }

        // Reached after the first null lookup; getResourceName maps the last assigned id to its
        // name, which is appended to the failure text.
        String missingId = root.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        // If fail returns instead of throwing, invoke hands null back to its caller.
        return null;
    }
}
