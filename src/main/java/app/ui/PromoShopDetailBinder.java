/*
 * Turns an inflated promo shop detail view tree into a FragmentPromoShopDetailInfoBinding by
 * finding every required child by id. The search goes down into three sub-trees: the content
 * container, its shimmer placeholder and the header. Each lookup runs only if the previous one
 * succeeded. A tracking id is set just before each lookup, so when one returns null the matching
 * fail call names that id, using the resources of the view being searched. Shimmer, content and
 * header sub-bindings are built along the way and passed, with the root, app bar and progress bar,
 * into the final binding. BINDER is the shared instance used as the function value.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.promo.impl.promocodes.presentation.shop.components.PromoStoreCollection;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

public final class PromoShopDetailBinder extends FunctionReferenceBase implements Function1 {
    /**
     * A shared stateless instance. The string arguments name the bind method and its JVM
     * descriptor, which takes a View and returns the binding, as invoke does.
     */
    public static final PromoShopDetailBinder BINDER = new PromoShopDetailBinder(1, FragmentPromoShopDetailInfoBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/promo/impl/databinding/FragmentPromoShopDetailInfoBinding;", 0);

    /**
     * Passes the reference metadata unchanged to the base class; this class keeps no state of its
     * own.
     */
    public PromoShopDetailBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Binds the promo shop detail layout; the first missing view is reported by its resource name.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument arrives as Object because the raw Function1 is implemented; a non-View
        // argument fails here with a ClassCastException.
        View view = (View) obj;
        // Calling getClass makes a null argument fail at once with a NullPointerException, before
        // any lookup.
        view.getClass();
        // missingId is set to each id just before that id is looked up, so a fail call that reads
        // it names the lookup that returned null. It is reused for root-level ids and for most ids
        // inside the content.
        int missingId = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.appBarLayout);
        if (appBarLayout != null) {
            // Searched from the root. If content is absent, control unwinds to the fail call at
            // the bottom of the method, and that call reports R.id.content.
            missingId = R.id.content;
            View contentView = ViewFinder.findChildViewById(view, R.id.content);
            if (contentView != null) {
                // contentMissingId covers the first six content children, from bgPurchase to
                // btnIncrease. The first four each have their own fail call further down. The else
                // branches for btnDecrease and btnIncrease copy it into missingId instead.
                int contentMissingId = R.id.bgPurchase;
                View bgPurchase = ViewFinder.findChildViewById(contentView, R.id.bgPurchase);
                if (bgPurchase != null) {
                    contentMissingId = R.id.bgSimilar;
                    View bgSimilar = ViewFinder.findChildViewById(contentView, R.id.bgSimilar);
                    if (bgSimilar != null) {
                        contentMissingId = R.id.bgSubtitle;
                        View bgSubtitle = ViewFinder.findChildViewById(contentView, R.id.bgSubtitle);
                        if (bgSubtitle != null) {
                            contentMissingId = R.id.btnBuy;
                            DsButton btnBuy = (DsButton) ViewFinder.findChildViewById(contentView, R.id.btnBuy);
                            if (btnBuy != null) {
                                contentMissingId = R.id.btnDecrease;
                                DsButton btnDecrease = (DsButton) ViewFinder.findChildViewById(contentView, R.id.btnDecrease);
                                if (btnDecrease != null) {
                                    contentMissingId = R.id.btnIncrease;
                                    DsButton btnIncrease = (DsButton) ViewFinder.findChildViewById(contentView, R.id.btnIncrease);
                                    if (btnIncrease != null) {
                                        // Looks up R.id.content again, this time inside
                                        // contentView, and requires a ConstraintLayout. missingId
                                        // is not reassigned first, so if this view is absent the
                                        // shared content fail call reports R.id.content, which
                                        // missingId still holds from the root-level lookup.
                                        ConstraintLayout contentLayout = (ConstraintLayout) ViewFinder.findChildViewById(contentView, R.id.content);
                                        if (contentLayout != null) {
                                            missingId = R.id.errorView;
                                            LottieView errorView = (LottieView) ViewFinder.findChildViewById(contentView, R.id.errorView);
                                            if (errorView != null) {
                                                missingId = R.id.flPromoContainer;
                                                // flPromoContainer only has to exist; it is not kept
                                                // in any binding.
                                                if (((FrameLayout) ViewFinder.findChildViewById(contentView, R.id.flPromoContainer)) != null) {
                                                    // contentView itself must be a NestedScrollView, or
                                                    // the cast throws a ClassCastException. It becomes
                                                    // the root of the content binding.
                                                    NestedScrollView nestedScrollView = (NestedScrollView) contentView;
                                                    missingId = R.id.promoStoreCollection;
                                                    PromoStoreCollection promoStoreCollection = (PromoStoreCollection) ViewFinder.findChildViewById(contentView, R.id.promoStoreCollection);
                                                    if (promoStoreCollection != null) {
                                                        missingId = R.id.relatedContentGroup;
                                                        Group group = (Group) ViewFinder.findChildViewById(contentView, R.id.relatedContentGroup);
                                                        if (group != null) {
                                                            missingId = R.id.rvPromoShopItems;
                                                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(contentView, R.id.rvPromoShopItems);
                                                            if (recyclerView != null) {
                                                                missingId = R.id.shimmer;
                                                                // The shimmer placeholder is its own sub-tree, so
                                                                // its children are searched from shimmerView, not
                                                                // from contentView.
                                                                View shimmerView = ViewFinder.findChildViewById(contentView, R.id.shimmer);
                                                                if (shimmerView != null) {
                                                                    // shimmerMissingId plays the same role for the four
                                                                    // shimmer children. Their fail call resolves the
                                                                    // name through the resources of shimmerView.
                                                                    int shimmerMissingId = R.id.shimmerItemFist;
                                                                    DsShimmerView shimmerItemFirst = (DsShimmerView) ViewFinder.findChildViewById(shimmerView, R.id.shimmerItemFist);
                                                                    if (shimmerItemFirst != null) {
                                                                        shimmerMissingId = R.id.shimmerItemSecond;
                                                                        if (((DsShimmerView) ViewFinder.findChildViewById(shimmerView, R.id.shimmerItemSecond)) != null) {
                                                                            shimmerMissingId = R.id.shimmerItemThird;
                                                                            if (((DsShimmerView) ViewFinder.findChildViewById(shimmerView, R.id.shimmerItemThird)) != null) {
                                                                                shimmerMissingId = R.id.shimmerItemTop;
                                                                                if (((DsShimmerView) ViewFinder.findChildViewById(shimmerView, R.id.shimmerItemTop)) != null) {
                                                                                    // The shimmer root is cast to LinearLayout and kept
                                                                                    // with shimmerItemFirst only. The second, third and
                                                                                    // top items are checked for presence and not stored.
                                                                                    QrCodeBinding shimmerBinding = new QrCodeBinding(24, (LinearLayout) shimmerView, shimmerItemFirst);
                                                                                    missingId = R.id.spaceButtonBottom;
                                                                                    // The two spacers, tvPurchase, tvSimilar and vIncDec
                                                                                    // also have to exist but are not stored. Like the
                                                                                    // text views kept here, a missing one reaches the
                                                                                    // fail call that follows the shimmer checks.
                                                                                    if (((Space) ViewFinder.findChildViewById(contentView, R.id.spaceButtonBottom)) != null) {
                                                                                        missingId = R.id.spaceSubtitleBottom;
                                                                                        if (((Space) ViewFinder.findChildViewById(contentView, R.id.spaceSubtitleBottom)) != null) {
                                                                                            missingId = R.id.tvAmount;
                                                                                            TextView tvAmount = (TextView) ViewFinder.findChildViewById(contentView, R.id.tvAmount);
                                                                                            if (tvAmount != null) {
                                                                                                missingId = R.id.tvDescription;
                                                                                                TextView tvDescription = (TextView) ViewFinder.findChildViewById(contentView, R.id.tvDescription);
                                                                                                if (tvDescription != null) {
                                                                                                    missingId = R.id.tvFSLabel;
                                                                                                    TextView tvFSLabel = (TextView) ViewFinder.findChildViewById(contentView, R.id.tvFSLabel);
                                                                                                    if (tvFSLabel != null) {
                                                                                                        missingId = R.id.tvFSPoints;
                                                                                                        TextView tvFSPoints = (TextView) ViewFinder.findChildViewById(contentView, R.id.tvFSPoints);
                                                                                                        if (tvFSPoints != null) {
                                                                                                            missingId = R.id.tvPromoCountLabel;
                                                                                                            TextView tvPromoCountLabel = (TextView) ViewFinder.findChildViewById(contentView, R.id.tvPromoCountLabel);
                                                                                                            if (tvPromoCountLabel != null) {
                                                                                                                missingId = R.id.tvPromoPoints;
                                                                                                                TextView tvPromoPoints = (TextView) ViewFinder.findChildViewById(contentView, R.id.tvPromoPoints);
                                                                                                                if (tvPromoPoints != null) {
                                                                                                                    missingId = R.id.tvPromoPointsLabel;
                                                                                                                    TextView tvPromoPointsLabel = (TextView) ViewFinder.findChildViewById(contentView, R.id.tvPromoPointsLabel);
                                                                                                                    if (tvPromoPointsLabel != null) {
                                                                                                                        missingId = R.id.tvPurchase;
                                                                                                                        if (((TextView) ViewFinder.findChildViewById(contentView, R.id.tvPurchase)) != null) {
                                                                                                                            missingId = R.id.tvSimilar;
                                                                                                                            if (((TextView) ViewFinder.findChildViewById(contentView, R.id.tvSimilar)) != null) {
                                                                                                                                missingId = R.id.tvSubtitle;
                                                                                                                                TextView tvSubtitle = (TextView) ViewFinder.findChildViewById(contentView, R.id.tvSubtitle);
                                                                                                                                if (tvSubtitle != null) {
                                                                                                                                    missingId = R.id.vIncDec;
                                                                                                                                    if (((FrameLayout) ViewFinder.findChildViewById(contentView, R.id.vIncDec)) != null) {
                                                                                                                                        // Every lookup inside content has succeeded by this
                                                                                                                                        // point. The 21 arguments are positional, so their
                                                                                                                                        // order must match the constructor of
                                                                                                                                        // ContentBinding, including the shimmer sub-binding
                                                                                                                                        // in thirteenth place.
                                                                                                                                        ContentBinding contentBinding = new ContentBinding(nestedScrollView, bgPurchase, bgSimilar, bgSubtitle, btnBuy, btnDecrease, btnIncrease, contentLayout, errorView, promoStoreCollection, group, recyclerView, shimmerBinding, tvAmount, tvDescription, tvFSLabel, tvFSPoints, tvPromoCountLabel, tvPromoPoints, tvPromoPointsLabel, tvSubtitle);
                                                                                                                                        // The view passed to invoke must be a
                                                                                                                                        // CoordinatorLayout, or this cast throws. The header
                                                                                                                                        // and progress lookups that follow search from this
                                                                                                                                        // root again.
                                                                                                                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                                                                                                                        missingId = R.id.headerContent;
                                                                                                                                        View headerView = ViewFinder.findChildViewById(view, R.id.headerContent);
                                                                                                                                        if (headerView != null) {
                                                                                                                                            // headerMissingId covers the six header children,
                                                                                                                                            // which are searched from headerView. Whichever one
                                                                                                                                            // is missing first reaches the single fail call
                                                                                                                                            // after this block.
                                                                                                                                            int headerMissingId = R.id.btnBack;
                                                                                                                                            ImageFilterButton btnBack = (ImageFilterButton) ViewFinder.findChildViewById(headerView, R.id.btnBack);
                                                                                                                                            if (btnBack != null) {
                                                                                                                                                headerMissingId = R.id.btnBackBackground;
                                                                                                                                                View btnBackBackground = ViewFinder.findChildViewById(headerView, R.id.btnBackBackground);
                                                                                                                                                if (btnBackBackground != null) {
                                                                                                                                                    // The header container must itself be a
                                                                                                                                                    // CollapsingToolbarLayout, and it becomes the root
                                                                                                                                                    // of the header binding.
                                                                                                                                                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) headerView;
                                                                                                                                                    headerMissingId = R.id.ivBackground;
                                                                                                                                                    ImageView ivBackground = (ImageView) ViewFinder.findChildViewById(headerView, R.id.ivBackground);
                                                                                                                                                    if (ivBackground != null) {
                                                                                                                                                        headerMissingId = R.id.shadow;
                                                                                                                                                        View shadow = ViewFinder.findChildViewById(headerView, R.id.shadow);
                                                                                                                                                        if (shadow != null) {
                                                                                                                                                            headerMissingId = R.id.tvSecondTitle;
                                                                                                                                                            TextView tvSecondTitle = (TextView) ViewFinder.findChildViewById(headerView, R.id.tvSecondTitle);
                                                                                                                                                            if (tvSecondTitle != null) {
                                                                                                                                                                headerMissingId = R.id.tvTitle;
                                                                                                                                                                TextView tvTitle = (TextView) ViewFinder.findChildViewById(headerView, R.id.tvTitle);
                                                                                                                                                                if (tvTitle != null) {
                                                                                                                                                                    // Built only after all six header children are
                                                                                                                                                                    // found. progressView is then looked up from the
                                                                                                                                                                    // root, so a missing one is reported by the fail
                                                                                                                                                                    // call just below, through the resources of the
                                                                                                                                                                    // root.
                                                                                                                                                                    ContentHeaderBinding contentHeaderBinding = new ContentHeaderBinding(collapsingToolbarLayout, btnBack, btnBackBackground, ivBackground, shadow, tvSecondTitle, tvTitle);
                                                                                                                                                                    missingId = R.id.progressView;
                                                                                                                                                                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, R.id.progressView);
                                                                                                                                                                    if (progressBar != null) {
                                                                                                                                                                        // The only return of a non-null result. The header
                                                                                                                                                                        // and content sub-bindings, with the shimmer binding
                                                                                                                                                                        // inside content, come together here with the root,
                                                                                                                                                                        // the app bar and the progress bar.
                                                                                                                                                                        return new FragmentPromoShopDetailInfoBinding(coordinatorLayout, appBarLayout, contentBinding, contentHeaderBinding, progressBar);
                                                                                                                                                                    }
                                                                                                                                                                    // Reached only when progressView is missing.
                                                                                                                                                                    // getResourceName turns the integer id into its full
                                                                                                                                                                    // name in the package:id/name form for the message.
                                                                                                                                                                    BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                                                                                                                                                                    // Every failure branch returns null after calling
                                                                                                                                                                    // fail.
                                                                                                                                                                    return null;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            // Reached when any header child is missing;
                                                                                                                                            // headerMissingId names it, through the resources of
                                                                                                                                            // headerView.
                                                                                                                                            BindingErrors.fail("Missing required view with ID: ".concat(headerView.getResources().getResourceName(headerMissingId)));
                                                                                                                                            return null;
                                                                                                                                        }
                                                                                                                                        // Reached when headerContent itself is absent from
                                                                                                                                        // the root.
                                                                                                                                        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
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
                                                                                    }
                                                                                    // Reached when a spacer, a text view or vIncDec
                                                                                    // under content is missing. For example, if
                                                                                    // tvDescription is absent, missingId holds
                                                                                    // R.id.tvDescription when its lookup returns null,
                                                                                    // the nested ifs unwind to here, and the message
                                                                                    // names tvDescription through the resources of
                                                                                    // contentView.
                                                                                    BindingErrors.fail("Missing required view with ID: ".concat(contentView.getResources().getResourceName(missingId)));
                                                                                    return null;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // Reached when any of the four shimmer items is
                                                                    // missing. This call sits inside the shimmer block,
                                                                    // so the content-level fail calls are not reached.
                                                                    BindingErrors.fail("Missing required view with ID: ".concat(shimmerView.getResources().getResourceName(shimmerMissingId)));
                                                                    return null;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // btnIncrease was missing; its id is in contentMissingId,
                                        // so it is copied into missingId for the shared fail call
                                        // below.
                                        missingId = contentMissingId;
                                    }
                                } else {
                                    // The same copy is made for a missing btnDecrease.
                                    missingId = contentMissingId;
                                }
                                // The shared content-level fail call. Besides the two copied ids,
                                // it is reached when the inner content layout, errorView,
                                // flPromoContainer, promoStoreCollection, relatedContentGroup,
                                // rvPromoShopItems or the shimmer container is missing; each of
                                // these set missingId before its lookup.
                                BindingErrors.fail("Missing required view with ID: ".concat(contentView.getResources().getResourceName(missingId)));
                                return null;
                            }
                            // Reached when btnBuy is missing.
                            BindingErrors.fail("Missing required view with ID: ".concat(contentView.getResources().getResourceName(contentMissingId)));
                            return null;
                        }
                        // Reached when bgSubtitle is missing.
                        BindingErrors.fail("Missing required view with ID: ".concat(contentView.getResources().getResourceName(contentMissingId)));
                        return null;
                    }
                    // Reached when bgSimilar is missing.
                    BindingErrors.fail("Missing required view with ID: ".concat(contentView.getResources().getResourceName(contentMissingId)));
                    return null;
                }
                // Reached when bgPurchase, the first content child checked, is missing.
                BindingErrors.fail("Missing required view with ID: ".concat(contentView.getResources().getResourceName(contentMissingId)));
                return null;
            }
        }
        // The root-level fail call, reached when appBarLayout or the content container is missing.
        // missingId names whichever it was, through the resources of the root view.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
