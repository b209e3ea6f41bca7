/*
 * Holds direct references to every view of the linked social networks screen, so screen code reads
 * fields instead of looking views up by id. The constructor receives each view already found and
 * stores it in a public final field, and getRoot hands the root frame layout to whoever attaches
 * the screen. Each of the nine providers gets the same trio of fields: a ConstraintLayout
 * container, a FrameLayout overlay and a DsCellRightButton, tied together only by a shared name
 * suffix. The screen-wide views stand apart from those rows.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import org.xplatform.uikit.components.cells.right.DsCellRightButton;
import org.xplatform.uikit.components.footer.DsFooter;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;
import org.xplatform.uikit.components.separator.DsSeparator;

/** The linked social networks screen: a row a sign-in provider (container, connect overlay, connect button), separators, empty view, progress, toolbar and footer. */
public final class FragmentSocialNetworksBinding implements ViewBinding {
    /**
     * The outermost view. getRoot returns it typed as View, so callers that need FrameLayout
     * methods read this field directly.
     */
    public final FrameLayout rootView;
    /**
     * The nine cl fields are the provider rows' containers, and each suffix matches the fl overlay
     * and tv button of the same row.
     */
    public final ConstraintLayout clConnectAppleId;
    public final ConstraintLayout clConnectDiscord;
    public final ConstraintLayout clConnectGoogle;
    public final ConstraintLayout clConnectMailRu;
    public final ConstraintLayout clConnectOk;
    public final ConstraintLayout clConnectTelegram;
    public final ConstraintLayout clConnectVk;
    public final ConstraintLayout clConnectXCom;
    public final ConstraintLayout clConnectYandex;
    /**
     * These overlays share the FrameLayout type with rootView and progress, so passing one of them
     * in another's constructor slot still compiles.
     */
    public final FrameLayout flFakeConnectAppleId;
    public final FrameLayout flFakeConnectDiscord;
    public final FrameLayout flFakeConnectGoogle;
    public final FrameLayout flFakeConnectMailRu;
    public final FrameLayout flFakeConnectOk;
    public final FrameLayout flFakeConnectTelegram;
    public final FrameLayout flFakeConnectVk;
    public final FrameLayout flFakeConnectXCom;
    public final FrameLayout flFakeConnectYandex;
    public final LottieView lottieEmptyView;
    public final FrameLayout progress;
    /**
     * There are only eight separators, with none for AppleId. Two suffixes also differ from their
     * row's: Mail stands for MailRu and Xcom for XCom. Code that picks a row's separator by
     * provider therefore has to map these names rather than reuse the row suffix.
     */
    public final DsSeparator separatorDiscord;
    public final DsSeparator separatorGoogle;
    public final DsSeparator separatorMail;
    public final DsSeparator separatorOk;
    public final DsSeparator separatorTelegram;
    public final DsSeparator separatorVk;
    public final DsSeparator separatorXcom;
    public final DsSeparator separatorYandex;
    /**
     * The scroll view that holds the rows is not the root, so scrolling code must use this field
     * rather than getRoot.
     */
    public final ScrollView socialMedialScrollView;
    public final DsNavigationBar toolbar;
    /**
     * Each DsCellRightButton is the connect button of one provider row, matched to its cl
     * container and fl overlay by the shared suffix.
     */
    public final DsCellRightButton tvConnectAppleId;
    public final DsCellRightButton tvConnectDiscord;
    public final DsCellRightButton tvConnectGoogle;
    public final DsCellRightButton tvConnectMailRu;
    public final DsCellRightButton tvConnectOk;
    public final DsCellRightButton tvConnectTelegram;
    public final DsCellRightButton tvConnectVk;
    public final DsCellRightButton tvConnectXCom;
    public final DsCellRightButton tvConnectYandex;
    /**
     * Despite its tv prefix, this is a DsFooter, not a TextView.
     */
    public final DsFooter tvDescription;

    /**
     * Takes all 41 views in field order and stores them unchanged, with no null checks. The
     * parameters come in runs of one type: nine containers, nine overlays, eight separators and
     * nine buttons. An argument moved within a run still compiles but wires the wrong row.
     */
    public FragmentSocialNetworksBinding(FrameLayout rootView, ConstraintLayout clConnectAppleId, ConstraintLayout clConnectDiscord, ConstraintLayout clConnectGoogle, ConstraintLayout clConnectMailRu, ConstraintLayout clConnectOk, ConstraintLayout clConnectTelegram, ConstraintLayout clConnectVk, ConstraintLayout clConnectXCom, ConstraintLayout clConnectYandex, FrameLayout flFakeConnectAppleId, FrameLayout flFakeConnectDiscord, FrameLayout flFakeConnectGoogle, FrameLayout flFakeConnectMailRu, FrameLayout flFakeConnectOk, FrameLayout flFakeConnectTelegram, FrameLayout flFakeConnectVk, FrameLayout flFakeConnectXCom, FrameLayout flFakeConnectYandex, LottieView lottieEmptyView, FrameLayout progress, DsSeparator separatorDiscord, DsSeparator separatorGoogle, DsSeparator separatorMail, DsSeparator separatorOk, DsSeparator separatorTelegram, DsSeparator separatorVk, DsSeparator separatorXcom, DsSeparator separatorYandex, ScrollView socialMedialScrollView, DsNavigationBar toolbar, DsCellRightButton tvConnectAppleId, DsCellRightButton tvConnectDiscord, DsCellRightButton tvConnectGoogle, DsCellRightButton tvConnectMailRu, DsCellRightButton tvConnectOk, DsCellRightButton tvConnectTelegram, DsCellRightButton tvConnectVk, DsCellRightButton tvConnectXCom, DsCellRightButton tvConnectYandex, DsFooter tvDescription) {
        this.rootView = rootView;
        this.clConnectAppleId = clConnectAppleId;
        this.clConnectDiscord = clConnectDiscord;
        this.clConnectGoogle = clConnectGoogle;
        this.clConnectMailRu = clConnectMailRu;
        this.clConnectOk = clConnectOk;
        this.clConnectTelegram = clConnectTelegram;
        this.clConnectVk = clConnectVk;
        this.clConnectXCom = clConnectXCom;
        this.clConnectYandex = clConnectYandex;
        this.flFakeConnectAppleId = flFakeConnectAppleId;
        this.flFakeConnectDiscord = flFakeConnectDiscord;
        this.flFakeConnectGoogle = flFakeConnectGoogle;
        this.flFakeConnectMailRu = flFakeConnectMailRu;
        this.flFakeConnectOk = flFakeConnectOk;
        this.flFakeConnectTelegram = flFakeConnectTelegram;
        this.flFakeConnectVk = flFakeConnectVk;
        this.flFakeConnectXCom = flFakeConnectXCom;
        this.flFakeConnectYandex = flFakeConnectYandex;
        this.lottieEmptyView = lottieEmptyView;
        this.progress = progress;
        this.separatorDiscord = separatorDiscord;
        this.separatorGoogle = separatorGoogle;
        this.separatorMail = separatorMail;
        this.separatorOk = separatorOk;
        this.separatorTelegram = separatorTelegram;
        this.separatorVk = separatorVk;
        this.separatorXcom = separatorXcom;
        this.separatorYandex = separatorYandex;
        this.socialMedialScrollView = socialMedialScrollView;
        this.toolbar = toolbar;
        this.tvConnectAppleId = tvConnectAppleId;
        this.tvConnectDiscord = tvConnectDiscord;
        this.tvConnectGoogle = tvConnectGoogle;
        this.tvConnectMailRu = tvConnectMailRu;
        this.tvConnectOk = tvConnectOk;
        this.tvConnectTelegram = tvConnectTelegram;
        this.tvConnectVk = tvConnectVk;
        this.tvConnectXCom = tvConnectXCom;
        this.tvConnectYandex = tvConnectYandex;
        this.tvDescription = tvDescription;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
