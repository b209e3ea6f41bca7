/*
 * Binds an already inflated layout whose FrameLayout root holds, for each of nine providers, a row
 * container, a placeholder frame and a button cell, plus eight separators, an empty-state
 * animation, a progress frame, a scroll view, a toolbar and a footer. The shared INSTANCE exposes
 * this as a Function1 from View to FragmentSocialNetworksBinding. invoke looks up all forty child
 * views in a fixed order, stops at the first absent one, and builds the binding only when every
 * one is found. The local i follows the ID currently sought, so the single failure path can name
 * it through Errors.missingView.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.right.DsCellRightButton;
import org.xplatform.uikit.components.footer.DsFooter;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;
import org.xplatform.uikit.components.separator.DsSeparator;

/**
 * Because it is both a FunctionReferenceImpl and a Function1<View, FragmentSocialNetworksBinding>,
 * one object can be passed wherever a view-to-binding function is expected, while also carrying
 * the owner class, name and signature handed to its superclass.
 */
public final class SocialNetworksBinder extends FunctionReferenceImpl implements Function1<View, FragmentSocialNetworksBinding> {
/**
 * One shared instance suffices because invoke keeps no state between calls and builds a fresh
 * binding each time. Arity 1 matches the single View parameter, and the owner, name and signature
 * describe a bind method that takes a View and returns FragmentSocialNetworksBinding.
 */
public static final SocialNetworksBinder INSTANCE = new SocialNetworksBinder(1, FragmentSocialNetworksBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/feature/office/social/impl/databinding/FragmentSocialNetworksBinding;", 0);

/**
 * Passes the arity, owner class, name, signature and flags to FunctionReferenceImpl unchanged.
 * This class adds no fields, so all its behaviour is in invoke.
 */
public SocialNetworksBinder(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
}

/**
 * view is expected to be the inflated root and must not be null, because the failure path calls
 * view.getResources(). Nothing is cached on this object, so binding two roots gives two
 * independent bindings.
 */
@Override
public final FragmentSocialNetworksBinding invoke(View view) {
    // i always holds the ID being looked up, so a missing view can be reported by name
    int i = R.id.clConnectAppleId;
    // First of forty lookups. The cast applies to the result, so null passes through to the check
    // below. A view with this ID that is not a ConstraintLayout, however, throws
    // ClassCastException here instead of being reported as missing, and the same holds for every
    // later cast.
    ConstraintLayout clConnectAppleId = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clConnectAppleId);
    // Each if only opens the next lookup, so views are searched strictly in this order and nothing
    // after the first absent one is searched at all.
    if (clConnectAppleId != null) {
        // i is set before each lookup rather than after, so when this search fails the report
        // names clConnectDiscord and not the earlier clConnectAppleId, which was found.
        i = R.id.clConnectDiscord;
        ConstraintLayout clConnectDiscord = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clConnectDiscord);
        if (clConnectDiscord != null) {
            // The row containers run AppleId, Discord, Google, MailRu, Ok, Telegram, Vk, XCom and
            // Yandex. The placeholder frames and button cells below repeat the same nine-step
            // order, and the separators repeat it from Discord on.
            i = R.id.clConnectGoogle;
            ConstraintLayout clConnectGoogle = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clConnectGoogle);
            if (clConnectGoogle != null) {
                // MailRu row, the fourth lookup. As at every step, the order matters only for
                // which missing ID is reported, since all forty views are required either way.
                i = R.id.clConnectMailRu;
                ConstraintLayout clConnectMailRu = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clConnectMailRu);
                // Found views live only in locals until the final constructor call, so a missing
                // view anywhere further down discards the rows already found and no partial
                // binding is ever returned.
                if (clConnectMailRu != null) {
                    i = R.id.clConnectOk;
                    ConstraintLayout clConnectOk = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clConnectOk);
                    if (clConnectOk != null) {
                        // Example: if clConnectOk exists but clConnectTelegram and tvDescription
                        // are both absent, i is R.id.clConnectTelegram when control falls out.
                        // Only that ID is reported, because tvDescription is never searched.
                        i = R.id.clConnectTelegram;
                        ConstraintLayout clConnectTelegram = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clConnectTelegram);
                        if (clConnectTelegram != null) {
                            i = R.id.clConnectVk;
                            // VK row container, the seventh of the nine; a null here skips the
                            // remaining thirty-three lookups.
                            ConstraintLayout clConnectVk = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clConnectVk);
                            if (clConnectVk != null) {
                                i = R.id.clConnectXCom;
                                // The X row uses the ID clConnectXCom while its separator below
                                // uses separatorXcom. R.id fields are generated from the layout's
                                // IDs, so each name here has to match that layout's spelling
                                // exactly.
                                ConstraintLayout clConnectXCom = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clConnectXCom);
                                if (clConnectXCom != null) {
                                    i = R.id.clConnectYandex;
                                    ConstraintLayout clConnectYandex = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clConnectYandex);
                                    // Yandex closes the nine row containers; the FrameLayout
                                    // placeholders come next.
                                    if (clConnectYandex != null) {
                                        // Placeholder frames are looked up as FrameLayout, as the
                                        // tenth through eighteenth lookups, starting again with
                                        // AppleId.
                                        i = R.id.flFakeConnectAppleId;
                                        FrameLayout flFakeConnectAppleId = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flFakeConnectAppleId);
                                        if (flFakeConnectAppleId != null) {
                                            i = R.id.flFakeConnectDiscord;
                                            FrameLayout flFakeConnectDiscord = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flFakeConnectDiscord);
                                            if (flFakeConnectDiscord != null) {
                                                i = R.id.flFakeConnectGoogle;
                                                // Like the row containers, each frame is required: a
                                                // layout that omits the Google frame fails the whole
                                                // bind even if its row and button exist.
                                                FrameLayout flFakeConnectGoogle = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flFakeConnectGoogle);
                                                if (flFakeConnectGoogle != null) {
                                                    i = R.id.flFakeConnectMailRu;
                                                    // MailRu frame, the thirteenth lookup.
                                                    FrameLayout flFakeConnectMailRu = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flFakeConnectMailRu);
                                                    if (flFakeConnectMailRu != null) {
                                                        i = R.id.flFakeConnectOk;
                                                        // i moves to flFakeConnectOk here, so a missing Ok
                                                        // frame is reported under that ID even though
                                                        // clConnectOk was found earlier.
                                                        FrameLayout flFakeConnectOk = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flFakeConnectOk);
                                                        if (flFakeConnectOk != null) {
                                                            i = R.id.flFakeConnectTelegram;
                                                            // Telegram frame. Frames are searched only after all
                                                            // nine rows, so a layout missing both clConnectVk
                                                            // and flFakeConnectTelegram reports clConnectVk.
                                                            FrameLayout flFakeConnectTelegram = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flFakeConnectTelegram);
                                                            if (flFakeConnectTelegram != null) {
                                                                i = R.id.flFakeConnectVk;
                                                                // VK frame, the sixteenth lookup; two more frames
                                                                // follow only if it is found.
                                                                FrameLayout flFakeConnectVk = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flFakeConnectVk);
                                                                if (flFakeConnectVk != null) {
                                                                    i = R.id.flFakeConnectXCom;
                                                                    // XCom frame, the seventeenth lookup; its XCom
                                                                    // casing matches the row ID, not the separator ID.
                                                                    FrameLayout flFakeConnectXCom = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flFakeConnectXCom);
                                                                    if (flFakeConnectXCom != null) {
                                                                        i = R.id.flFakeConnectYandex;
                                                                        // The Yandex frame ends the placeholders; eighteen
                                                                        // lookups have now succeeded.
                                                                        FrameLayout flFakeConnectYandex = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flFakeConnectYandex);
                                                                        if (flFakeConnectYandex != null) {
                                                                            i = R.id.lottieEmptyView;
                                                                            // The empty-state view is cast to LottieView. It
                                                                            // sits between the placeholders and the progress
                                                                            // frame in the lookup order.
                                                                            LottieView lottieEmptyView = (LottieView) ViewBindings.findChildViewById(view, R.id.lottieEmptyView);
                                                                            if (lottieEmptyView != null) {
                                                                                i = R.id.progress;
                                                                                // progress is also a FrameLayout, which makes ten
                                                                                // FrameLayout values plus the FrameLayout root among
                                                                                // the constructor arguments.
                                                                                FrameLayout progress = (FrameLayout) ViewBindings.findChildViewById(view, R.id.progress);
                                                                                if (progress != null) {
                                                                                    i = R.id.separatorDiscord;
                                                                                    // Separators are DsSeparator and there are eight of
                                                                                    // them, Discord to Yandex. There is no AppleId
                                                                                    // separator, so this group is one shorter than the
                                                                                    // row, frame and button groups.
                                                                                    DsSeparator separatorDiscord = (DsSeparator) ViewBindings.findChildViewById(view, R.id.separatorDiscord);
                                                                                    if (separatorDiscord != null) {
                                                                                        i = R.id.separatorGoogle;
                                                                                        // Google separator, the twenty-second lookup.
                                                                                        DsSeparator separatorGoogle = (DsSeparator) ViewBindings.findChildViewById(view, R.id.separatorGoogle);
                                                                                        if (separatorGoogle != null) {
                                                                                            i = R.id.separatorMail;
                                                                                            // separatorMail drops the Ru that the MailRu row,
                                                                                            // frame and button IDs carry, so the lookup succeeds
                                                                                            // only if the layout uses this exact ID.
                                                                                            DsSeparator separatorMail = (DsSeparator) ViewBindings.findChildViewById(view, R.id.separatorMail);
                                                                                            if (separatorMail != null) {
                                                                                                i = R.id.separatorOk;
                                                                                                DsSeparator separatorOk = (DsSeparator) ViewBindings.findChildViewById(view, R.id.separatorOk);
                                                                                                if (separatorOk != null) {
                                                                                                    i = R.id.separatorTelegram;
                                                                                                    // Telegram separator, the twenty-fifth lookup: nine
                                                                                                    // rows, nine frames, lottieEmptyView and progress,
                                                                                                    // then the Discord, Google, Mail, Ok and Telegram
                                                                                                    // separators.
                                                                                                    DsSeparator separatorTelegram = (DsSeparator) ViewBindings.findChildViewById(view, R.id.separatorTelegram);
                                                                                                    if (separatorTelegram != null) {
                                                                                                        i = R.id.separatorVk;
                                                                                                        DsSeparator separatorVk = (DsSeparator) ViewBindings.findChildViewById(view, R.id.separatorVk);
                                                                                                        if (separatorVk != null) {
                                                                                                            i = R.id.separatorXcom;
                                                                                                            DsSeparator separatorXcom = (DsSeparator) ViewBindings.findChildViewById(view, R.id.separatorXcom);
                                                                                                            if (separatorXcom != null) {
                                                                                                                i = R.id.separatorYandex;
                                                                                                                // The Yandex separator closes the group at the
                                                                                                                // twenty-eighth lookup.
                                                                                                                DsSeparator separatorYandex = (DsSeparator) ViewBindings.findChildViewById(view, R.id.separatorYandex);
                                                                                                                if (separatorYandex != null) {
                                                                                                                    i = R.id.socialMedialScrollView;
                                                                                                                    // The scroll view is a plain ScrollView. Like every
                                                                                                                    // child, it must sit below the root, because
                                                                                                                    // findChildViewById searches the root's children and
                                                                                                                    // their descendants but never matches the root
                                                                                                                    // itself.
                                                                                                                    ScrollView socialMedialScrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.socialMedialScrollView);
                                                                                                                    if (socialMedialScrollView != null) {
                                                                                                                        i = R.id.toolbar;
                                                                                                                        // The toolbar is cast to DsNavigationBar and is the
                                                                                                                        // thirtieth lookup.
                                                                                                                        DsNavigationBar toolbar = (DsNavigationBar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                                                        if (toolbar != null) {
                                                                                                                            i = R.id.tvConnectAppleId;
                                                                                                                            // Button cells are DsCellRightButton and form the
                                                                                                                            // last per-provider group, lookups thirty-one to
                                                                                                                            // thirty-nine, in the AppleId to Yandex order.
                                                                                                                            DsCellRightButton tvConnectAppleId = (DsCellRightButton) ViewBindings.findChildViewById(view, R.id.tvConnectAppleId);
                                                                                                                            if (tvConnectAppleId != null) {
                                                                                                                                i = R.id.tvConnectDiscord;
                                                                                                                                DsCellRightButton tvConnectDiscord = (DsCellRightButton) ViewBindings.findChildViewById(view, R.id.tvConnectDiscord);
                                                                                                                                // Discord button, the thirty-second lookup. Each
                                                                                                                                // DsCellRightButton is stored in a local with the
                                                                                                                                // same name as its ID.
                                                                                                                                if (tvConnectDiscord != null) {
                                                                                                                                    i = R.id.tvConnectGoogle;
                                                                                                                                    DsCellRightButton tvConnectGoogle = (DsCellRightButton) ViewBindings.findChildViewById(view, R.id.tvConnectGoogle);
                                                                                                                                    if (tvConnectGoogle != null) {
                                                                                                                                        // i becomes R.id.tvConnectMailRu. If this lookup
                                                                                                                                        // fails, getResourceName later turns that ID into
                                                                                                                                        // its full resource name, which is all the failure
                                                                                                                                        // message carries.
                                                                                                                                        i = R.id.tvConnectMailRu;
                                                                                                                                        DsCellRightButton tvConnectMailRu = (DsCellRightButton) ViewBindings.findChildViewById(view, R.id.tvConnectMailRu);
                                                                                                                                        if (tvConnectMailRu != null) {
                                                                                                                                            i = R.id.tvConnectOk;
                                                                                                                                            DsCellRightButton tvConnectOk = (DsCellRightButton) ViewBindings.findChildViewById(view, R.id.tvConnectOk);
                                                                                                                                            if (tvConnectOk != null) {
                                                                                                                                                i = R.id.tvConnectTelegram;
                                                                                                                                                // Telegram button: i is set first, so a missing
                                                                                                                                                // Telegram button is reported as tvConnectTelegram
                                                                                                                                                // even though clConnectTelegram and
                                                                                                                                                // flFakeConnectTelegram were found.
                                                                                                                                                DsCellRightButton tvConnectTelegram = (DsCellRightButton) ViewBindings.findChildViewById(view, R.id.tvConnectTelegram);
                                                                                                                                                if (tvConnectTelegram != null) {
                                                                                                                                                    i = R.id.tvConnectVk;
                                                                                                                                                    // VK button, the thirty-seventh lookup.
                                                                                                                                                    DsCellRightButton tvConnectVk = (DsCellRightButton) ViewBindings.findChildViewById(view, R.id.tvConnectVk);
                                                                                                                                                    if (tvConnectVk != null) {
                                                                                                                                                        i = R.id.tvConnectXCom;
                                                                                                                                                        // XCom button, the thirty-eighth lookup, with the
                                                                                                                                                        // same XCom casing as its row and frame.
                                                                                                                                                        DsCellRightButton tvConnectXCom = (DsCellRightButton) ViewBindings.findChildViewById(view, R.id.tvConnectXCom);
                                                                                                                                                        if (tvConnectXCom != null) {
                                                                                                                                                            i = R.id.tvConnectYandex;
                                                                                                                                                            // Yandex button; after it only the footer remains.
                                                                                                                                                            DsCellRightButton tvConnectYandex = (DsCellRightButton) ViewBindings.findChildViewById(view, R.id.tvConnectYandex);
                                                                                                                                                            if (tvConnectYandex != null) {
                                                                                                                                                                i = R.id.tvDescription;
                                                                                                                                                                // tvDescription is cast to DsFooter and is the
                                                                                                                                                                // fortieth and final lookup. Control reaches the
                                                                                                                                                                // constructor only when it is non-null.
                                                                                                                                                                DsFooter tvDescription = (DsFooter) ViewBindings.findChildViewById(view, R.id.tvDescription);
                                                                                                                                                                if (tvDescription != null) {
                                                                                                                                                                    // Arguments are positional: first the root cast to
                                                                                                                                                                    // FrameLayout, then the forty views in lookup order.
                                                                                                                                                                    // Several share a type (nine ConstraintLayouts, ten
                                                                                                                                                                    // FrameLayouts, eight DsSeparators and nine
                                                                                                                                                                    // DsCellRightButtons), so swapping two of the same
                                                                                                                                                                    // type still compiles but binds the wrong view. A
                                                                                                                                                                    // root that is not a FrameLayout throws
                                                                                                                                                                    // ClassCastException here, after all lookups have
                                                                                                                                                                    // succeeded.
                                                                                                                                                                    return new FragmentSocialNetworksBinding((FrameLayout) view, clConnectAppleId,
                                                                                                                                                                            clConnectDiscord, clConnectGoogle, clConnectMailRu, clConnectOk,
                                                                                                                                                                            clConnectTelegram, clConnectVk, clConnectXCom, clConnectYandex,
                                                                                                                                                                            flFakeConnectAppleId, flFakeConnectDiscord, flFakeConnectGoogle,
                                                                                                                                                                            flFakeConnectMailRu, flFakeConnectOk, flFakeConnectTelegram,
                                                                                                                                                                            flFakeConnectVk, flFakeConnectXCom, flFakeConnectYandex,
                                                                                                                                                                            lottieEmptyView, progress, separatorDiscord, separatorGoogle,
                                                                                                                                                                            separatorMail, separatorOk, separatorTelegram, separatorVk,
                                                                                                                                                                            separatorXcom, separatorYandex, socialMedialScrollView, toolbar,
                                                                                                                                                                            tvConnectAppleId, tvConnectDiscord, tvConnectGoogle,
                                                                                                                                                                            tvConnectMailRu, tvConnectOk, tvConnectTelegram, tvConnectVk,
                                                                                                                                                                            tvConnectXCom, tvConnectYandex, tvDescription);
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
    // Reached whenever any lookup returns null. i holds that lookup's ID, and getResourceName
    // expands it to its full resource name, so a missing toolbar yields a message ending in
    // id/toolbar.
    Errors.missingView("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    // null is returned only if Errors.missingView returns normally. A caller that gets null has no
    // binding, and none of the found views were kept.
    return null;
}
}
