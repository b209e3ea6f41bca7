/*
 * Builds a typed view binding for the game video screen from an inflated root view. invoke looks
 * up each required child by id in a fixed order. It builds two nested activation bindings, for the
 * activate and bind containers, before the outer binding. Any lookup miss is reported through
 * ErrorHelper.fail with the resource name of the missing id, and null is then returned, so a
 * caller never receives a partly filled binding.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.game_broadcasting.impl.presentation.video.GameVideoView;
import org.xplatform.uikit.components.buttons.DsButton;

public final class GameVideoBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Shared singleton; the arguments give FunctionReferenceBase arity 1, the binding class, the
     * method name bind and its JVM signature.
     */
    public static final GameVideoBinder INSTANCE = new GameVideoBinder(1, GameVideoLayoutBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/game_broadcasting/impl/databinding/FragmentGameVideoLayoutBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View root = (View) obj;
        // Id of the root-level view reported when it is missing.
        int missingId = R.id.activatePhoneContainer;
        // The nested container's children are searched inside it, and a miss there is reported at
        // once with the container's resources rather than through missingId.
        View activatePhoneContainer = ViewFinder.findChildViewById(root, R.id.activatePhoneContainer);
        if (activatePhoneContainer != null) {
            // childId holds the id named by a nested miss message; btnActivate and ivLock set it
            // before their lookup, tvMessage only inside its failure branch.
            int childId = R.id.btnActivate;
            DsButton activateButton = (DsButton) ViewFinder.findChildViewById(activatePhoneContainer, R.id.btnActivate);
            if (activateButton == null) {
                ErrorHelper.fail("Missing required view with ID: ".concat(activatePhoneContainer.getResources().getResourceName(childId)));
                return null;
            }
            childId = R.id.ivLock;
            ImageView activateLockImage = (ImageView) ViewFinder.findChildViewById(activatePhoneContainer, R.id.ivLock);
            if (activateLockImage == null) {
                ErrorHelper.fail("Missing required view with ID: ".concat(activatePhoneContainer.getResources().getResourceName(childId)));
                return null;
            }
            TextView activateMessage = (TextView) ViewFinder.findChildViewById(activatePhoneContainer, R.id.tvMessage);
            if (activateMessage == null) {
                childId = R.id.tvMessage;
                ErrorHelper.fail("Missing required view with ID: ".concat(activatePhoneContainer.getResources().getResourceName(childId)));
                return null;
            }
            // The last argument is 0 here and 1 for the bind container's binding.
            ActivationLayoutBinding activationBinding = new ActivationLayoutBinding((ConstraintLayout) activatePhoneContainer, activateButton, activateLockImage, activateMessage, 0);
            // From here missingId is set just before each root-level lookup, so a miss falls
            // through every enclosing if to the single report at the end. For example, if
            // gameVideoView is absent, missingId is R.id.gameVideoView when control reaches the
            // final fail call.
            missingId = R.id.alertTextView;
            TextView alertTextView = (TextView) ViewFinder.findChildViewById(root, R.id.alertTextView);
            if (alertTextView != null) {
                missingId = R.id.authButton;
                DsButton authButton = (DsButton) ViewFinder.findChildViewById(root, R.id.authButton);
                if (authButton != null) {
                    missingId = R.id.bindPhoneContainer;
                    View bindPhoneContainer = ViewFinder.findChildViewById(root, R.id.bindPhoneContainer);
                    if (bindPhoneContainer != null) {
                        // The bind container repeats the three lookups of the activate container,
                        // with the same child ids inside a different parent.
                        DsButton bindButton = (DsButton) ViewFinder.findChildViewById(bindPhoneContainer, R.id.btnBind);
                        if (bindButton == null) {
                            childId = R.id.btnBind;
                            ErrorHelper.fail("Missing required view with ID: ".concat(bindPhoneContainer.getResources().getResourceName(childId)));
                            return null;
                        }
                        ImageView bindLockImage = (ImageView) ViewFinder.findChildViewById(bindPhoneContainer, R.id.ivLock);
                        if (bindLockImage == null) {
                            // childId is still R.id.ivLock here: it was set before the activate
                            // container's lookup, and every failure branch since then returns.
                            ErrorHelper.fail("Missing required view with ID: ".concat(bindPhoneContainer.getResources().getResourceName(childId)));
                            return null;
                        }
                        TextView bindMessage = (TextView) ViewFinder.findChildViewById(bindPhoneContainer, R.id.tvMessage);
                        if (bindMessage == null) {
                            childId = R.id.tvMessage;
                            ErrorHelper.fail("Missing required view with ID: ".concat(bindPhoneContainer.getResources().getResourceName(childId)));
                            return null;
                        }
                        ActivationLayoutBinding bindBinding = new ActivationLayoutBinding((ConstraintLayout) bindPhoneContainer, bindButton, bindLockImage, bindMessage, 1);
                        missingId = R.id.errorBackground;
                        View errorBackground = ViewFinder.findChildViewById(root, R.id.errorBackground);
                        if (errorBackground != null) {
                            missingId = R.id.fAccessMessage;
                            Flow flow = (Flow) ViewFinder.findChildViewById(root, R.id.fAccessMessage);
                            if (flow != null) {
                                missingId = R.id.fAuthButtons;
                                // Both flows are checked only for presence; neither is kept or
                                // passed to the binding.
                                if ((Flow) ViewFinder.findChildViewById(root, R.id.fAuthButtons) != null) {
                                    missingId = R.id.fAuthMessage;
                                    if ((Flow) ViewFinder.findChildViewById(root, R.id.fAuthMessage) != null) {
                                        missingId = R.id.gameVideoView;
                                        GameVideoView gameVideoView = (GameVideoView) ViewFinder.findChildViewById(root, R.id.gameVideoView);
                                        if (gameVideoView != null) {
                                            missingId = R.id.grAuthContainer;
                                            Group group = (Group) ViewFinder.findChildViewById(root, R.id.grAuthContainer);
                                            if (group != null) {
                                                missingId = R.id.lockImageView;
                                                ImageView lockImageView = (ImageView) ViewFinder.findChildViewById(root, R.id.lockImageView);
                                                if (lockImageView != null) {
                                                    missingId = R.id.registerButton;
                                                    DsButton registerButton = (DsButton) ViewFinder.findChildViewById(root, R.id.registerButton);
                                                    if (registerButton != null) {
                                                        missingId = R.id.tvErrorMessage;
                                                        TextView errorMessage = (TextView) ViewFinder.findChildViewById(root, R.id.tvErrorMessage);
                                                        if (errorMessage != null) {
                                                            missingId = R.id.vBackground;
                                                            View background = ViewFinder.findChildViewById(root, R.id.vBackground);
                                                            if (background != null) {
                                                                missingId = R.id.vSizeContainer;
                                                                View sizeContainer = ViewFinder.findChildViewById(root, R.id.vSizeContainer);
                                                                if (sizeContainer != null) {
                                                                    // Reached only after all fifteen root-level and six
                                                                    // nested lookups succeed; the root is cast to
                                                                    // ConstraintLayout, so a root of another type throws
                                                                    // ClassCastException.
                                                                    return new GameVideoLayoutBinding((ConstraintLayout) root, activationBinding, alertTextView, authButton, bindBinding, errorBackground, flow, gameVideoView, group, lockImageView, registerButton, errorMessage, background, sizeContainer);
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
        // Shared failure exit for every root-level miss; getResourceName turns the id into its
        // package:type/entry name for the message.
        ErrorHelper.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Forwards the reference metadata unchanged to FunctionReferenceBase.
     */
    public GameVideoBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
