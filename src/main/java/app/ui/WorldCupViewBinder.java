/*
 * Turns an inflated root view into a CybergamesWorldCupBinding by looking up each required child
 * by id and raising an error naming the first one that is absent. INSTANCE is the shared function
 * object, so callers hand it over where a View-to-binding function is expected and invoke it with
 * the root. The lookups form one nested chain: three children of the root, then a long series of
 * DsShimmerView placeholders inside the shimmer container, each step reached only after the
 * previous one found its view. Two id holders, i for root-level children and childId for shimmer
 * children, hold the id being tried, so the error path can name the view that was missing.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

/**
 * Extends FunctionReferenceBase with arity 1, so the object behaves as a one-argument function
 * from View to binding; invoke holds all the logic.
 */
public final class WorldCupViewBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Single shared instance; the owner class, the name "bind" and the signature string describe
     * the static bind method this object stands for and are handed to FunctionReferenceBase
     * unchanged.
     */
    public static final WorldCupViewBinder INSTANCE = new WorldCupViewBinder(1, CybergamesWorldCupBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/cyber/section/impl/databinding/CybergamesWorldCupBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to View without a check, so passing anything else throws
        // ClassCastException before any lookup runs.
        View view = (View) obj;
        // i starts at the empty-state container's id so that, if the very first lookup fails, the
        // error names lottieEmptyView.
        int i = R.id.lottieEmptyView;
        // A null result is treated as the id being absent from this layout, which sends control to
        // the error at the end of the method.
        DSLottieEmptyContainer dSLottieEmptyContainer = (DSLottieEmptyContainer) ViewFinder.findChildViewById(view, R.id.lottieEmptyView);
        if (dSLottieEmptyContainer != null) {
            // i moves to the next id before each lookup; swapping the assignment and the lookup
            // would make the error message name the previous view instead of the missing one.
            i = R.id.recyclerView;
            // The cast throws ClassCastException if a view with this id exists but is not a
            // RecyclerView, rather than reaching the missing-view error.
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.recyclerView);
            if (recyclerView != null) {
                // Third and last root-level id; once the shimmer container is found, failures are
                // reported through childId instead of i.
                i = R.id.shimmer;
                // Kept as a plain View because its children are searched next; it is cast to
                // ConstraintLayout only when the binding is built.
                View vShimmerBanner_0 = ViewFinder.findChildViewById(view, R.id.shimmer);
                if (vShimmerBanner_0 != null) {
                    int childId = R.id.vEmptyBanner2;
                    // Shimmer placeholders are looked up with vShimmerBanner_0 as the parent
                    // argument rather than the root view.
                    DsShimmerView vShimmerBanner2_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyBanner2);
                    // Each placeholder is only tested for null; none of these locals reaches the
                    // returned binding, so the chain works as a presence test for the shimmer
                    // layout.
                    if (vShimmerBanner2_0 != null) {
                        // The banner group checks vEmptyBanner2, vEmptyBanner3 and vEmptyBanner4
                        // in that order; the chain has no vEmptyBanner1 step.
                        childId = R.id.vEmptyBanner3;
                        DsShimmerView vShimmerBanner3_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyBanner3);
                        // Reaching this line means banner 2 was found; each required id adds one
                        // nesting level, and the closing braces below unwind them all.
                        if (vShimmerBanner3_0 != null) {
                            childId = R.id.vEmptyBanner4;
                            // Last banner placeholder; if it is missing, the message names
                            // vEmptyBanner4 because childId was updated just above.
                            DsShimmerView vShimmerBanner4_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyBanner4);
                            if (vShimmerBanner4_0 != null) {
                                // Info group: two placeholders, vEmptyInfo first and vEmptyInfo2
                                // second.
                                childId = R.id.vEmptyInfo;
                                DsShimmerView vShimmerInfo_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyInfo);
                                if (vShimmerInfo_0 != null) {
                                    childId = R.id.vEmptyInfo2;
                                    // If vEmptyInfo exists but vEmptyInfo2 does not, the error
                                    // receives the resource name of vEmptyInfo2, resolved through
                                    // the shimmer container's resources.
                                    DsShimmerView vShimmerInfo2_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyInfo2);
                                    if (vShimmerInfo2_0 != null) {
                                        // Team group starts; ids run in name order, vEmptyTeam1,
                                        // vEmptyTeam10, then vEmptyTeam2 through vEmptyTeam9, ten
                                        // placeholders in all.
                                        childId = R.id.vEmptyTeam1;
                                        DsShimmerView vShimmerTeam1_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeam1);
                                        if (vShimmerTeam1_0 != null) {
                                            // vEmptyTeam10 is checked second, before vEmptyTeam2;
                                            // if both 2 and 10 are missing, the message names
                                            // vEmptyTeam10.
                                            childId = R.id.vEmptyTeam10;
                                            DsShimmerView vShimmerTeam10_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeam10);
                                            if (vShimmerTeam10_0 != null) {
                                                childId = R.id.vEmptyTeam2;
                                                // From vEmptyTeam2 on, the team ids rise one at a
                                                // time up to vEmptyTeam9.
                                                DsShimmerView vShimmerTeam2_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeam2);
                                                if (vShimmerTeam2_0 != null) {
                                                    childId = R.id.vEmptyTeam3;
                                                    DsShimmerView vShimmerTeam3_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeam3);
                                                    if (vShimmerTeam3_0 != null) {
                                                        childId = R.id.vEmptyTeam4;
                                                        // A DsShimmerView cast throws ClassCastException if
                                                        // a view of another type carries this id, instead of
                                                        // reaching the missing-view error.
                                                        DsShimmerView vShimmerTeam4_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeam4);
                                                        if (vShimmerTeam4_0 != null) {
                                                            childId = R.id.vEmptyTeam5;
                                                            DsShimmerView vShimmerTeam5_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeam5);
                                                            if (vShimmerTeam5_0 != null) {
                                                                childId = R.id.vEmptyTeam6;
                                                                // Order only decides which id is reported when
                                                                // several are missing; success needs each listed
                                                                // placeholder present whatever the order.
                                                                DsShimmerView vShimmerTeam6_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeam6);
                                                                if (vShimmerTeam6_0 != null) {
                                                                    childId = R.id.vEmptyTeam7;
                                                                    DsShimmerView vShimmerTeam7_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeam7);
                                                                    if (vShimmerTeam7_0 != null) {
                                                                        childId = R.id.vEmptyTeam8;
                                                                        DsShimmerView vShimmerTeam8_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeam8);
                                                                        if (vShimmerTeam8_0 != null) {
                                                                            childId = R.id.vEmptyTeam9;
                                                                            // vEmptyTeam9 closes the team group; the lookups
                                                                            // after it are the team title placeholders.
                                                                            DsShimmerView vShimmerTeam9_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeam9);
                                                                            if (vShimmerTeam9_0 != null) {
                                                                                // The team title group follows the team group's
                                                                                // order: vEmptyTeamTitle1, vEmptyTeamTitle10, then
                                                                                // vEmptyTeamTitle2 to vEmptyTeamTitle9.
                                                                                childId = R.id.vEmptyTeamTitle1;
                                                                                DsShimmerView vShimmerTeamTitle1_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeamTitle1);
                                                                                if (vShimmerTeamTitle1_0 != null) {
                                                                                    childId = R.id.vEmptyTeamTitle10;
                                                                                    // As with the team ids, vEmptyTeamTitle10 is checked
                                                                                    // second, ahead of the single-digit titles.
                                                                                    DsShimmerView vShimmerTeamTitle10_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeamTitle10);
                                                                                    if (vShimmerTeamTitle10_0 != null) {
                                                                                        childId = R.id.vEmptyTeamTitle2;
                                                                                        DsShimmerView vShimmerTeamTitle2_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeamTitle2);
                                                                                        if (vShimmerTeamTitle2_0 != null) {
                                                                                            childId = R.id.vEmptyTeamTitle3;
                                                                                            DsShimmerView vShimmerTeamTitle3_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeamTitle3);
                                                                                            if (vShimmerTeamTitle3_0 != null) {
                                                                                                childId = R.id.vEmptyTeamTitle4;
                                                                                                // A placeholder added to the layout needs no change
                                                                                                // here unless it must be required; a required one
                                                                                                // needs a new nested step with childId set before
                                                                                                // its lookup.
                                                                                                DsShimmerView vShimmerTeamTitle4_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeamTitle4);
                                                                                                if (vShimmerTeamTitle4_0 != null) {
                                                                                                    childId = R.id.vEmptyTeamTitle5;
                                                                                                    DsShimmerView vShimmerTeamTitle5_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeamTitle5);
                                                                                                    if (vShimmerTeamTitle5_0 != null) {
                                                                                                        childId = R.id.vEmptyTeamTitle6;
                                                                                                        DsShimmerView vShimmerTeamTitle6_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeamTitle6);
                                                                                                        if (vShimmerTeamTitle6_0 != null) {
                                                                                                            childId = R.id.vEmptyTeamTitle7;
                                                                                                            // Removing a view from the shimmer layout while
                                                                                                            // keeping its step here makes bind fail at that step
                                                                                                            // and report that id.
                                                                                                            DsShimmerView vShimmerTeamTitle7_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeamTitle7);
                                                                                                            if (vShimmerTeamTitle7_0 != null) {
                                                                                                                childId = R.id.vEmptyTeamTitle8;
                                                                                                                DsShimmerView vShimmerTeamTitle8_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeamTitle8);
                                                                                                                if (vShimmerTeamTitle8_0 != null) {
                                                                                                                    childId = R.id.vEmptyTeamTitle9;
                                                                                                                    // Last team title; the title group comes next and is
                                                                                                                    // the longest run in the chain.
                                                                                                                    DsShimmerView vShimmerTeamTitle9_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTeamTitle9);
                                                                                                                    if (vShimmerTeamTitle9_0 != null) {
                                                                                                                        // Title group: the unnumbered vEmptyTitle first,
                                                                                                                        // then vEmptyTitle10 to vEmptyTitle16, then
                                                                                                                        // vEmptyTitle2 to vEmptyTitle9, sixteen ids in all.
                                                                                                                        childId = R.id.vEmptyTitle;
                                                                                                                        DsShimmerView vShimmerTitle_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle);
                                                                                                                        if (vShimmerTitle_0 != null) {
                                                                                                                            childId = R.id.vEmptyTitle10;
                                                                                                                            // Two-digit titles are checked before vEmptyTitle2;
                                                                                                                            // if vEmptyTitle2 and vEmptyTitle12 are both
                                                                                                                            // missing, vEmptyTitle12 is reported.
                                                                                                                            DsShimmerView vShimmerTitle10_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle10);
                                                                                                                            if (vShimmerTitle10_0 != null) {
                                                                                                                                childId = R.id.vEmptyTitle11;
                                                                                                                                DsShimmerView vShimmerTitle11_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle11);
                                                                                                                                if (vShimmerTitle11_0 != null) {
                                                                                                                                    childId = R.id.vEmptyTitle12;
                                                                                                                                    DsShimmerView vShimmerTitle12_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle12);
                                                                                                                                    if (vShimmerTitle12_0 != null) {
                                                                                                                                        childId = R.id.vEmptyTitle13;
                                                                                                                                        DsShimmerView vShimmerTitle13_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle13);
                                                                                                                                        if (vShimmerTitle13_0 != null) {
                                                                                                                                            childId = R.id.vEmptyTitle14;
                                                                                                                                            DsShimmerView vShimmerTitle14_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle14);
                                                                                                                                            if (vShimmerTitle14_0 != null) {
                                                                                                                                                childId = R.id.vEmptyTitle15;
                                                                                                                                                DsShimmerView vShimmerTitle15_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle15);
                                                                                                                                                if (vShimmerTitle15_0 != null) {
                                                                                                                                                    childId = R.id.vEmptyTitle16;
                                                                                                                                                    // vEmptyTitle16 is the highest title number; the
                                                                                                                                                    // chain has no vEmptyTitle1 step, since the
                                                                                                                                                    // unnumbered vEmptyTitle stands first.
                                                                                                                                                    DsShimmerView vShimmerTitle16_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle16);
                                                                                                                                                    if (vShimmerTitle16_0 != null) {
                                                                                                                                                        childId = R.id.vEmptyTitle2;
                                                                                                                                                        // Single-digit titles start here and run through
                                                                                                                                                        // vEmptyTitle9.
                                                                                                                                                        DsShimmerView vShimmerTitle2_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle2);
                                                                                                                                                        if (vShimmerTitle2_0 != null) {
                                                                                                                                                            childId = R.id.vEmptyTitle3;
                                                                                                                                                            DsShimmerView vShimmerTitle3_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle3);
                                                                                                                                                            if (vShimmerTitle3_0 != null) {
                                                                                                                                                                childId = R.id.vEmptyTitle4;
                                                                                                                                                                DsShimmerView vShimmerTitle4_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle4);
                                                                                                                                                                if (vShimmerTitle4_0 != null) {
                                                                                                                                                                    childId = R.id.vEmptyTitle5;
                                                                                                                                                                    DsShimmerView vShimmerTitle5_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle5);
                                                                                                                                                                    if (vShimmerTitle5_0 != null) {
                                                                                                                                                                        childId = R.id.vEmptyTitle6;
                                                                                                                                                                        DsShimmerView vShimmerTitle6_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle6);
                                                                                                                                                                        if (vShimmerTitle6_0 != null) {
                                                                                                                                                                            childId = R.id.vEmptyTitle7;
                                                                                                                                                                            DsShimmerView vShimmerTitle7_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle7);
                                                                                                                                                                            if (vShimmerTitle7_0 != null) {
                                                                                                                                                                                childId = R.id.vEmptyTitle8;
                                                                                                                                                                                DsShimmerView vShimmerTitle8_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle8);
                                                                                                                                                                                if (vShimmerTitle8_0 != null) {
                                                                                                                                                                                    childId = R.id.vEmptyTitle9;
                                                                                                                                                                                    // Last title placeholder; only the tournament table
                                                                                                                                                                                    // check remains before the binding is built.
                                                                                                                                                                                    DsShimmerView vShimmerTitle9_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTitle9);
                                                                                                                                                                                    if (vShimmerTitle9_0 != null) {
                                                                                                                                                                                        // Final shimmer child; if it alone is missing, every
                                                                                                                                                                                        // earlier check has passed and the message names
                                                                                                                                                                                        // vEmptyTournamentTable.
                                                                                                                                                                                        childId = R.id.vEmptyTournamentTable;
                                                                                                                                                                                        DsShimmerView vShimmerTournamentTable_0 = (DsShimmerView) ViewFinder.findChildViewById(vShimmerBanner_0, R.id.vEmptyTournamentTable);
                                                                                                                                                                                        if (vShimmerTournamentTable_0 != null) {
                                                                                                                                                                                            // The root is cast to FrameLayout and the shimmer
                                                                                                                                                                                            // container to ConstraintLayout, and either cast
                                                                                                                                                                                            // throws ClassCastException on another type; only
                                                                                                                                                                                            // the container, not its placeholders, goes to
                                                                                                                                                                                            // ShimmerLayoutBinding together with the number 17.
                                                                                                                                                                                            return new CybergamesWorldCupBinding((FrameLayout) view, dSLottieEmptyContainer, recyclerView, new ShimmerLayoutBinding((ConstraintLayout) vShimmerBanner_0, 17));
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
                        }
                    }
                    // Reached when the shimmer container exists but one of its children does not;
                    // childId is turned into a readable resource name through the container's
                    // resources.
                    BindingErrors.raise("Missing required view with ID: ".concat(vShimmerBanner_0.getResources().getResourceName(childId)));
                    // If raise returns instead of throwing, the caller gets null rather than a
                    // binding.
                    return null;
                }
            }
        }
        // Reached when one of the three root-level views is missing, with i holding its id; for
        // example, a layout with lottieEmptyView but no recyclerView leaves i at R.id.recyclerView
        // and the message ends with that name.
        BindingErrors.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // Same null result as the shimmer path, for the case where raise returns.
        return null;
    }

    /**
     * Arguments go straight to FunctionReferenceBase; within this class only INSTANCE is created
     * through this constructor.
     */
    public WorldCupViewBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
