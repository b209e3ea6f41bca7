/*
 * Binds the consultant chat screen's inflated view tree into a ViewBindingData holder. Each
 * required child is looked up by ID, and a filled holder is returned only when all are found.
 * invoke walks the IDs in a fixed order, with one nested null check per lookup, and updates i
 * before each lookup so the single failure call at the end names the first missing ID. The
 * attached file sub-layout is bound separately: its four children are searched inside it and
 * packed into an ItemBinding, and their failures are reported on the spot. invoke reads no fields,
 * so the single INSTANCE can serve every call.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.consultantchat.presentation.views.MiddleMultilineTextView;
import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithSendClock;
import org.xplatform.uikit.components.lottie.LottieView;

/**
 * Extends FunctionReferenceBase so the object carries the name and JVM signature of
 * ViewBindingData.bind while behaving as a plain one-argument function.
 */
public final class ViewBindingFunction extends FunctionReferenceBase implements Function1 {
    /**
     * The descriptor string has JVM form: one View parameter and a FragmentConsultantChatBinding
     * return type.
     */
    public static final ViewBindingFunction INSTANCE = new ViewBindingFunction(1, ViewBindingData.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/consultantchat/impl/databinding/FragmentConsultantChatBinding;", 0);

    /**
     * Forwards every argument unchanged to the base class and does no other setup.
     */
    public ViewBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // The argument must be a View; anything else throws ClassCastException before any lookup
        // runs.
        View view = (View) o;
        // i always holds the ID currently being searched, so it starts on the first one; if that
        // first lookup fails, the final message names attachFileSeparator.
        int i = R.id.attachFileSeparator;
        // Kept as a plain View because no narrower type is needed for the separator; a null result
        // from ViewFinder is treated as missing.
        View attachFileSeparator = ViewFinder.findChildViewById(view, R.id.attachFileSeparator);
        if (attachFileSeparator != null) {
            // Each step moves i to the next ID before searching for it, so a failure leaves i on
            // exactly the view that was not found. Swapping the two lines would make the message
            // name the previous view, which was found.
            i = R.id.btnScrollToBottom;
            // The result is cast to the declared type, so a view present under this ID but of an
            // incompatible class throws ClassCastException instead of producing the missing-view
            // message.
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.btnScrollToBottom);
            if (imageView != null) {
                i = R.id.buttonOthersContacts;
                MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.buttonOthersContacts);
                if (materialButton != null) {
                    // The root is cast to ConstraintLayout only after three lookups, so a root of
                    // another type is detected only once those children have been found.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    i = R.id.criticalErrorLayout;
                    // criticalErrorLayout and every later outer lookup are searched from the same
                    // root view, not from one another.
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.criticalErrorLayout);
                    if (constraintLayout2 != null) {
                        i = R.id.editTextMessage;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.editTextMessage);
                        if (textInputEditText != null) {
                            i = R.id.imageViewCriticalError;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findChildViewById(view, R.id.imageViewCriticalError);
                            if (appCompatImageView != null) {
                                i = R.id.imageViewPlaceholder;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.findChildViewById(view, R.id.imageViewPlaceholder);
                                if (appCompatImageView2 != null) {
                                    i = R.id.imgAttachFile;
                                    ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view, R.id.imgAttachFile);
                                    if (imageView2 != null) {
                                        i = R.id.imgSendButton;
                                        ImageView imageView3 = (ImageView) ViewFinder.findChildViewById(view, R.id.imgSendButton);
                                        if (imageView3 != null) {
                                            i = R.id.imgTyping;
                                            ImageView imageView4 = (ImageView) ViewFinder.findChildViewById(view, R.id.imgTyping);
                                            if (imageView4 != null) {
                                                // The attached file layout must exist as a whole,
                                                // and is then searched for its own children to build
                                                // a nested binding.
                                                i = R.id.layoutAttachedFile;
                                                View attachedFileView = ViewFinder.findChildViewById(view, R.id.layoutAttachedFile);
                                                if (attachedFileView != null) {
                                                    // A separate i2 tracks IDs inside the sub-layout, so
                                                    // the nested failure messages never use the outer i.
                                                    int i2 = R.id.imgCancelAttach;
                                                    // Searched within attachedFileView rather than the
                                                    // root, so these four IDs need only exist in that
                                                    // sub-layout.
                                                    ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(attachedFileView, R.id.imgCancelAttach);
                                                    if (imageView5 == null) {
                                                        // Nested failures report at once, using the
                                                        // sub-layout's resources, and return. Falling
                                                        // through to the outer failure would name
                                                        // layoutAttachedFile, which was in fact found.
                                                        BindingErrors.fail("Missing required view with ID: ".concat(attachedFileView.getResources().getResourceName(i2)));
                                                        return null;
                                                    }
                                                    // As with i, i2 moves before each lookup so the
                                                    // message names the child that is missing.
                                                    i2 = R.id.imgPicture;
                                                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.findChildViewById(attachedFileView, R.id.imgPicture);
                                                    if (shapeableImageView == null) {
                                                        BindingErrors.fail("Missing required view with ID: ".concat(attachedFileView.getResources().getResourceName(i2)));
                                                        return null;
                                                    }
                                                    // The description view must be a
                                                    // MiddleMultilineTextView; a plain TextView under
                                                    // this ID fails the cast.
                                                    i2 = R.id.txtFileDescription;
                                                    MiddleMultilineTextView middleMultilineTextView = (MiddleMultilineTextView) ViewFinder.findChildViewById(attachedFileView, R.id.txtFileDescription);
                                                    if (middleMultilineTextView == null) {
                                                        BindingErrors.fail("Missing required view with ID: ".concat(attachedFileView.getResources().getResourceName(i2)));
                                                        return null;
                                                    }
                                                    // The last child of the sub-layout; once it is
                                                    // found, every nested lookup has succeeded.
                                                    i2 = R.id.txtFileSize;
                                                    TextView textView = (TextView) ViewFinder.findChildViewById(attachedFileView, R.id.txtFileSize);
                                                    if (textView == null) {
                                                        BindingErrors.fail("Missing required view with ID: ".concat(attachedFileView.getResources().getResourceName(i2)));
                                                        return null;
                                                    }
                                                    // The sub-layout is cast to ConstraintLayout to
                                                    // serve as the nested binding's root and is bundled
                                                    // with its four children; the final argument is
                                                    // passed through as written.
                                                    ItemBinding attachedFileBinding = new ItemBinding((ConstraintLayout) attachedFileView, imageView5, shapeableImageView, middleMultilineTextView, textView, 12);
                                                    // Back on the root: from here on, failures again
                                                    // fall through to the shared message at the end,
                                                    // which uses i.
                                                    i = R.id.layoutEditMessage;
                                                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.layoutEditMessage);
                                                    if (linearLayout != null) {
                                                        i = R.id.listAttachedImages;
                                                        // listAttachedImages and listMessages share the
                                                        // RecyclerView type, so only their distinct IDs tell
                                                        // them apart.
                                                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.listAttachedImages);
                                                        if (recyclerView != null) {
                                                            i = R.id.listMessages;
                                                            RecyclerView recyclerView2 = (RecyclerView) ViewFinder.findChildViewById(view, R.id.listMessages);
                                                            if (recyclerView2 != null) {
                                                                i = R.id.lottieEmptyView;
                                                                // The Lottie empty view and the no-messages layout
                                                                // are required like the rest; a layout that omits
                                                                // either one fails the binding.
                                                                LottieView lottieView = (LottieView) ViewFinder.findChildViewById(view, R.id.lottieEmptyView);
                                                                if (lottieView != null) {
                                                                    i = R.id.noMessagesLayout;
                                                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.noMessagesLayout);
                                                                    if (constraintLayout3 != null) {
                                                                        i = R.id.progressBar;
                                                                        // progressBar must be a ProgressBarWithSendClock,
                                                                        // not a stock progress bar, or the cast throws.
                                                                        ProgressBarWithSendClock progressBarWithSendClock = (ProgressBarWithSendClock) ViewFinder.findChildViewById(view, R.id.progressBar);
                                                                        if (progressBarWithSendClock != null) {
                                                                            i = R.id.progressTimer;
                                                                            CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewFinder.findChildViewById(view, R.id.progressTimer);
                                                                            if (circularProgressIndicator != null) {
                                                                                i = R.id.sendMessageMenu;
                                                                                // sendMessageMenu is bound as a ConstraintLayout, so
                                                                                // its layout type must stay compatible with that
                                                                                // cast.
                                                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.sendMessageMenu);
                                                                                if (constraintLayout4 != null) {
                                                                                    i = R.id.textCriticalDescription;
                                                                                    // The three error and placeholder texts share the
                                                                                    // AppCompatTextView type, and each needs its own ID
                                                                                    // present.
                                                                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.textCriticalDescription);
                                                                                    if (appCompatTextView != null) {
                                                                                        i = R.id.textCriticalTitleDescription;
                                                                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.textCriticalTitleDescription);
                                                                                        if (appCompatTextView2 != null) {
                                                                                            i = R.id.textPlaceholder;
                                                                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.textPlaceholder);
                                                                                            if (appCompatTextView3 != null) {
                                                                                                i = R.id.toolbar;
                                                                                                MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findChildViewById(view, R.id.toolbar);
                                                                                                if (materialToolbar != null) {
                                                                                                    i = R.id.txtInvokeOperator;
                                                                                                    // From here on each text only needs to be a
                                                                                                    // TextView, so any subclass satisfies the cast.
                                                                                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.txtInvokeOperator);
                                                                                                    if (textView2 != null) {
                                                                                                        i = R.id.txtTitle;
                                                                                                        TextView textView3 = (TextView) ViewFinder.findChildViewById(view, R.id.txtTitle);
                                                                                                        if (textView3 != null) {
                                                                                                            i = R.id.txtUnreadCount;
                                                                                                            TextView textView4 = (TextView) ViewFinder.findChildViewById(view, R.id.txtUnreadCount);
                                                                                                            if (textView4 != null) {
                                                                                                                // txtUserAction is the last lookup, and a result is
                                                                                                                // built only when it succeeds.
                                                                                                                i = R.id.txtUserAction;
                                                                                                                TextView textView5 = (TextView) ViewFinder.findChildViewById(view, R.id.txtUserAction);
                                                                                                                if (textView5 != null) {
                                                                                                                    // Arguments follow the holder's constructor order,
                                                                                                                    // starting with the root. Swapping views of the same
                                                                                                                    // type here, such as the three AppCompatTextViews or
                                                                                                                    // the two RecyclerViews, would still compile but
                                                                                                                    // fill the wrong fields.
                                                                                                                    return new ViewBindingData(constraintLayout, attachFileSeparator, imageView, materialButton, constraintLayout2, textInputEditText, appCompatImageView, appCompatImageView2, imageView2, imageView3, imageView4, attachedFileBinding, linearLayout, recyclerView, recyclerView2, lottieView, constraintLayout3, progressBarWithSendClock, circularProgressIndicator, constraintLayout4, appCompatTextView, appCompatTextView2, appCompatTextView3, materialToolbar, textView2, textView4, textView5);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when an outer lookup returned null. getResourceName turns the recorded ID
        // into its package:type/entry name, so a missing toolbar gives a message ending in
        // id/toolbar.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // When the failure call returns, the caller gets null and never a partly filled binding.
        return null;
    }
}
