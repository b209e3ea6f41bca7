/*
 * Binds placeholder shimmer layouts of several shapes to one binding class. Each static bind
 * method checks that a fixed list of children exists under the given root, in order, then wraps
 * the root ConstraintLayout with an integer variant that depends on the method used. The children
 * themselves are not kept in the binding. The local i tracks the ID being checked, so a failure
 * names the first missing child. getRoot returns the same root layout for every variant.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsShimmerCell;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

public final class ShimmerLayoutBinding implements BindingRoot {
    /**
     * Set to 2, 21, 9, 10, 13, 14, 15 or 12 depending on which bind method built the binding.
     * getRoot reads it, but its value does not change what getRoot returns.
     */
    public final int variant;
    public final ConstraintLayout rootLayout;

    /**
     * The layout comes first and the variant second, the reverse of the field order.
     */
    public ShimmerLayoutBinding(ConstraintLayout constraintLayout, int i) {
        this.variant = i;
        this.rootLayout = constraintLayout;
    }

    /**
     * Requires four shimmer views: the header bar and the left, middle and right market bars. It
     * yields variant 2.
     */
    public static ShimmerLayoutBinding bindHeaderShimmer(View view) {
        int i = R.id.headerShimmer;
        // Each check casts to the expected type, so a child with the right ID but another class
        // throws ClassCastException instead of producing the missing-view message.
        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
            i = R.id.leftMarketShimmer;
            if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                i = R.id.middleMarketShimmer;
                if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                    i = R.id.rightMarketShimmer;
                    if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                        return new ShimmerLayoutBinding((ConstraintLayout) view, 2);
                    }
                }
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * The first child must be a DsShimmerView and the next three must be DsShimmerCell. It yields
     * variant 21.
     */
    public static ShimmerLayoutBinding bindShimmerCells(View view) {
        int i = R.id.shimmerView;
        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
            i = R.id.shimmerView1;
            if (((DsShimmerCell) ViewFinder.findChildViewById(view, i)) != null) {
                i = R.id.shimmerView2;
                if (((DsShimmerCell) ViewFinder.findChildViewById(view, i)) != null) {
                    i = R.id.shimmerView3;
                    if (((DsShimmerCell) ViewFinder.findChildViewById(view, i)) != null) {
                        return new ShimmerLayoutBinding((ConstraintLayout) view, 21);
                    }
                }
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Requires seven DsShimmerView children, six champ rows and the title, and yields variant 9.
     */
    public static ShimmerLayoutBinding bindChampionShimmer(View view) {
        int i = R.id.champOneRowOne;
        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
            i = R.id.champOneRowThree;
            if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                i = R.id.champOneRowTwo;
                if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                    i = R.id.champTwoRowOne;
                    if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                        i = R.id.champTwoRowThree;
                        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                            i = R.id.champTwoRowTwo;
                            if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                                i = R.id.title;
                                if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                                    return new ShimmerLayoutBinding((ConstraintLayout) view, 9);
                                }
                            }
                        }
                    }
                }
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Here title is cast to DsHeader, while bindChampionShimmer casts the same ID to
     * DsShimmerView, so each method must be paired with its own layout. It yields variant 10.
     */
    public static ShimmerLayoutBinding bindGameShimmer(View view) {
        int i = R.id.gameEnd;
        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
            i = R.id.gameStart;
            if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                i = R.id.title;
                if (((DsHeader) ViewFinder.findChildViewById(view, i)) != null) {
                    return new ShimmerLayoutBinding((ConstraintLayout) view, 10);
                }
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Checks only view1 to view3, so a layout that also has view4 and view5 passes as well. It
     * yields variant 13.
     */
    public static ShimmerLayoutBinding bindViewsShimmerThree(View view) {
        int i = R.id.view1;
        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
            i = R.id.view2;
            if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                i = R.id.view3;
                if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                    return new ShimmerLayoutBinding((ConstraintLayout) view, 13);
                }
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /** Binds a promo code placeholder item: the three shimmer bars of bindViewsShimmerThree. */
    public static ShimmerLayoutBinding bind(View view) {
        return bindViewsShimmerThree(view);
    }

    /**
     * Extends the three-view check with view4 and view5 and yields variant 14. A layout missing
     * only view5 fails here but would pass bindViewsShimmerFour.
     */
    public static ShimmerLayoutBinding bindViewsShimmerFive(View view) {
        int i = R.id.view1;
        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
            i = R.id.view2;
            if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                i = R.id.view3;
                if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                    i = R.id.view4;
                    if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                        i = R.id.view5;
                        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                            return new ShimmerLayoutBinding((ConstraintLayout) view, 14);
                        }
                    }
                }
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Checks the three separators first and then eight shimmer views in left and right pairs for
     * rows 1 to 4, so a layout missing both separator2 and view1Left reports separator2. It yields
     * variant 15.
     */
    public static ShimmerLayoutBinding bindSeparatorShimmer(View view) {
        int i = R.id.separator1;
        if (((DsSeparator) ViewFinder.findChildViewById(view, i)) != null) {
            i = R.id.separator2;
            if (((DsSeparator) ViewFinder.findChildViewById(view, i)) != null) {
                i = R.id.separator3;
                if (((DsSeparator) ViewFinder.findChildViewById(view, i)) != null) {
                    i = R.id.view1Left;
                    if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                        i = R.id.view1Right;
                        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                            i = R.id.view2Left;
                            if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                                i = R.id.view2Right;
                                if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                                    i = R.id.view3Left;
                                    if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                                        i = R.id.view3Right;
                                        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                                            i = R.id.view4Left;
                                            if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                                                i = R.id.view4Right;
                                                if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                                                    return new ShimmerLayoutBinding((ConstraintLayout) view, 15);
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
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Requires view1 to view4 and yields variant 12.
     */
    public static ShimmerLayoutBinding bindViewsShimmerFour(View view) {
        int i = R.id.view1;
        if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
            i = R.id.view2;
            if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                i = R.id.view3;
                if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                    i = R.id.view4;
                    if (((DsShimmerView) ViewFinder.findChildViewById(view, i)) != null) {
                        return new ShimmerLayoutBinding((ConstraintLayout) view, 12);
                    }
                }
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @Override // app.ui.BindingRoot
    public final View getRoot() {
        int i = this.variant;
        // Returns the same root layout whatever the variant is.
        return this.rootLayout;
    }
}
