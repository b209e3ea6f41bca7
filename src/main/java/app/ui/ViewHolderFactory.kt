/*
 * Gathers many unrelated two-argument callbacks behind one Function2 and picks the behaviour from
 * an integer view type fixed at construction. Most view types inflate a row layout from a
 * LayoutInflater and a parent ViewGroup, look up each required child by id and wrap the children
 * in a binding object. When a child is missing, they report its resource name through
 * ErrorReporter and return null. The other view types compare ids, extract a key, build error or
 * empty screen states, draw a centred tinted icon on a canvas, or call composable entry points.
 * Every view type except 17 casts p1 and p2, so callers must pass the argument types the chosen
 * branch expects. The immutable view type is the only state, so calls share nothing else.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import org.betwinner.vac.cd.R
import org.xplatform.sportgame.classic.impl.presentation.views.FootballEventsView
import org.xplatform.statistic.stage.impl.stagetable.presentation.common.NonScrollableRecyclerView
import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView
import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView
import org.xplatform.uikit.components.chips.DsChips
import org.xplatform.uikit.components.counter.DsCounter
import org.xplatform.uikit.components.header.DsHeader
import org.xplatform.uikit.components.tag.DsTag
import org.xplatform.uikit_sport.eventcard.container.results.ResultFavoritesEventCard
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoFavorites
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleTwoTeams
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader
import org.xplatform.uikit_sport.sport_cell.DsSportCell
import org.xplatform.uikit_sport.sport_cell.left.SportCellLeftView
import org.xplatform.uikit_sport.sport_cell.middle.SportCellMiddleView
import org.xplatform.uikit_sport.sport_cell.right.SportCellRightView
import unnamed.DrawStateRestorer
import app.ui.AggregatorFilterTypeHeaderItemBinding as AggregatorFilterTypeLargeHeaderItemBinding
import app.ui.AggregatorFilterTypeHeaderItemBinding as AggregatorFilterTypeProviderChipsItemBinding
import app.ui.AggregatorFilterTypeHeaderItemBinding as AggregatorFilterTypeSmallHeaderItemBinding
import app.ui.CanvasTransform as DrawTransform
import app.ui.CybergameHeaderItemBinding as WinterFullDescriptionItemBinding
import app.ui.DelegateItemFavoriteChampBinding as ItemCountryWideBinding
import app.ui.IconResources as ThemeDimens
import app.ui.ItemBindingFactory as ItemHolderFactory
import app.ui.PromoCodeChipItemBinding as ItemGamblingExamDescriptionBinding
import app.ui.ShimmerLayoutBinding as ShimmerController
import app.ui.ShimmerRowBinding as ShimmerViewBinding
import app.ui.TintFilter as TintColorFilter
import app.ui.ViewBindingInflater as InflaterUtils

class ViewHolderFactory(@JvmField val viewType: Int) : Function2<Any?, Any?, Any?> {

    // The first argument is ignored; only the view type is kept.
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Int, viewType: Int) : this(viewType)

    /**
     * Dispatches on viewType, and the type of the result depends on the branch: a binding or null
     * for the inflating branches, Unit for the side-effect branches, Boolean for the matchers, a
     * new GameScreenState for 8 and 9, and item.key for 2. Arguments are cast with as, so a String
     * passed where a LayoutInflater is expected throws ClassCastException instead of returning
     * null. Only a missing child view or a null inflated root is turned into a null result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The branches are not in numeric order, but together they cover every value from 0
        // through 28. Any other value, such as 29 or -1, falls into the final else and inflates
        // the gambling exam description layout.
        when (viewType) {
            // View type 0 builds the team line row. Seven children are required, and each is
            // looked up and checked in turn, so the first absent id stops the branch and the later
            // lookups never run.
            0 -> {
                // As in every inflating branch, p1 must be the LayoutInflater and p2 the parent
                // ViewGroup; any other pair fails the casts before inflation starts.
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                // Only the layout id changes between the inflating branches. The inflater, the
                // parent given twice and the final false are passed the same way each time, and
                // the returned view is the root under which every lookup below searches.
                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.delegate_item_redesign_team_line, parent, false)

                // Lookups in this branch run in alphabetical order of id name, so the id in the
                // report is the alphabetically first missing one, not the first in the layout. The
                // nullable cast lets a null lookup through to the check, but a view of a different
                // class under this id throws ClassCastException instead of being reported.
                val counterBadge = ViewFinder.findChild(rootView, R.id.counterBadge) as DsCounter?
                if (counterBadge == null) {
                    // Resources.getResourceName turns the integer id into its full
                    // package:type/entry name, so the message names the missing view instead of
                    // showing a raw number.
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.counterBadge)}")
                    // Returning here gives the caller no binding at all; a partly filled binding
                    // is never produced, and children already found are simply dropped.
                    return null
                }

                val favoriteIcon = ViewFinder.findChild(rootView, R.id.favoriteIcon) as ImageView?
                if (favoriteIcon == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.favoriteIcon)}")
                    return null
                }

                val liveGameTag = ViewFinder.findChild(rootView, R.id.liveGameTag) as DsTag?
                if (liveGameTag == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.liveGameTag)}")
                    return null
                }

                // ShapeableImageView here and RoundCornerImageView for teamImage are different
                // classes, and the layout must use exactly these types, or subclasses, for the
                // casts to pass.
                val sportImage = ViewFinder.findChild(rootView, R.id.sportImage) as ShapeableImageView?
                if (sportImage == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.sportImage)}")
                    return null
                }

                val teamImage = ViewFinder.findChild(rootView, R.id.teamImage) as RoundCornerImageView?
                if (teamImage == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.teamImage)}")
                    return null
                }

                val teamName = ViewFinder.findChild(rootView, R.id.teamName) as TextView?
                if (teamName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.teamName)}")
                    return null
                }

                // This lookup has no cast, so any View subclass under this id is accepted; only
                // its absence is an error.
                val vTeamImageCircleBg = ViewFinder.findChild(rootView, R.id.vTeamImageCircleBg)
                if (vTeamImageCircleBg == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.vTeamImageCircleBg)}")
                    return null
                }

                // Constructor arguments must follow the binding's declared order. Swapping two
                // children of the same class, such as two TextViews, would compile but wire the
                // wrong views. The root cast throws if the layout's top element is not a
                // ConstraintLayout.
                return DelegateItemRedesignTeamLineBinding(
                    rootView as ConstraintLayout,
                    counterBadge,
                    favoriteIcon,
                    liveGameTag,
                    sportImage,
                    teamImage,
                    teamName,
                    vTeamImageCircleBg,
                )
            }
            // View type 6 casts p1 to Throwable and p2 to String and then returns Unit, so its
            // only observable effect is the exception raised for arguments of other types.
            6 -> {
                val throwable = p1 as Throwable
                val message = p2 as String

                return Unit
            }
            // View type 5 has the same shape as 6. It accepts a Throwable and a String and returns
            // Unit; a null for either argument also throws, because both target types are
            // non-null.
            5 -> {
                val throwable = p1 as Throwable
                val message = p2 as String

                return Unit
            }
            // View type 10 builds the received file message row. It requires twelve children,
            // among them the avatar, author name, bot label and llFileReceive, which the sent
            // variant of view type 11 does not look up.
            10 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.delegate_file_receive_message, parent, false)

                // imgAvatar must be a ShapeableImageView, while imgError and imgFileImage need
                // only be ImageViews.
                val imgAvatar = ViewFinder.findChild(rootView, R.id.imgAvatar) as ShapeableImageView?
                if (imgAvatar == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imgAvatar)}")
                    return null
                }

                val imgError = ViewFinder.findChild(rootView, R.id.imgError) as ImageView?
                if (imgError == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imgError)}")
                    return null
                }

                val imgFileImage = ViewFinder.findChild(rootView, R.id.imgFileImage) as ImageView?
                if (imgFileImage == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imgFileImage)}")
                    return null
                }

                // llFileReceive must exist and be a LinearLayout. Its absence ends the branch with
                // null just like any other child.
                val llFileReceive = ViewFinder.findChild(rootView, R.id.llFileReceive) as LinearLayout?
                if (llFileReceive == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.llFileReceive)}")
                    return null
                }

                val messageContainer = ViewFinder.findChild(rootView, R.id.messageContainer) as ConstraintLayout?
                if (messageContainer == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.messageContainer)}")
                    return null
                }

                // pbFileLoader is cast to ImageView, so the layout must declare an ImageView or a
                // subclass of it under this id.
                val pbFileLoader = ViewFinder.findChild(rootView, R.id.pbFileLoader) as ImageView?
                if (pbFileLoader == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.pbFileLoader)}")
                    return null
                }

                // txtAuthorName and txtBotLabel are required only in this received variant; view
                // type 11 does not look them up.
                val txtAuthorName = ViewFinder.findChild(rootView, R.id.txtAuthorName) as TextView?
                if (txtAuthorName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.txtAuthorName)}")
                    return null
                }

                val txtBotLabel = ViewFinder.findChild(rootView, R.id.txtBotLabel) as TextView?
                if (txtBotLabel == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.txtBotLabel)}")
                    return null
                }

                val txtFileDescription = ViewFinder.findChild(rootView, R.id.txtFileDescription) as TextView?
                if (txtFileDescription == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.txtFileDescription)}")
                    return null
                }

                val txtFileName = ViewFinder.findChild(rootView, R.id.txtFileName) as TextView?
                if (txtFileName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.txtFileName)}")
                    return null
                }

                // txtMessage must be the custom FixedSelectionTextView. A plain TextView under
                // this id fails the cast and throws instead of being reported.
                val txtMessage = ViewFinder.findChild(rootView, R.id.txtMessage) as FixedSelectionTextView?
                if (txtMessage == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.txtMessage)}")
                    return null
                }

                val txtTime = ViewFinder.findChild(rootView, R.id.txtTime) as TextView?
                if (txtTime == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.txtTime)}")
                    return null
                }

                // The root is cast to ConstraintLayout for the binding, while messageContainer is
                // a separate ConstraintLayout child found by its own id.
                return FileReceiveMessageBinding(
                    rootView as ConstraintLayout,
                    imgAvatar,
                    imgError,
                    imgFileImage,
                    messageContainer,
                    pbFileLoader,
                    txtAuthorName,
                    txtBotLabel,
                    txtFileDescription,
                    txtFileName,
                    txtMessage,
                    txtTime,
                )
            }
            // View type 11 builds the sent file message row. Compared with view type 10 it needs
            // imgStatus and llFileSend in place of the avatar, author name, bot label and
            // llFileReceive, which gives ten required children.
            11 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.delegate_file_send_message, parent, false)

                // As in view type 10, the lookups run in alphabetical order of id name, so a
                // layout missing several ids reports only the first of them in that order.
                val imgError = ViewFinder.findChild(rootView, R.id.imgError) as ImageView?
                if (imgError == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imgError)}")
                    return null
                }

                val imgFileImage = ViewFinder.findChild(rootView, R.id.imgFileImage) as ImageView?
                if (imgFileImage == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imgFileImage)}")
                    return null
                }

                val imgStatus = ViewFinder.findChild(rootView, R.id.imgStatus) as ImageView?
                if (imgStatus == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imgStatus)}")
                    return null
                }

                // llFileSend must be a LinearLayout and is required like the other children, so
                // removing it from the layout makes the branch return null.
                val llFileSend = ViewFinder.findChild(rootView, R.id.llFileSend) as LinearLayout?
                if (llFileSend == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.llFileSend)}")
                    return null
                }

                val messageContainer = ViewFinder.findChild(rootView, R.id.messageContainer) as ConstraintLayout?
                if (messageContainer == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.messageContainer)}")
                    return null
                }

                val pbFileLoader = ViewFinder.findChild(rootView, R.id.pbFileLoader) as ImageView?
                if (pbFileLoader == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.pbFileLoader)}")
                    return null
                }

                val txtFileDescription = ViewFinder.findChild(rootView, R.id.txtFileDescription) as TextView?
                if (txtFileDescription == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.txtFileDescription)}")
                    return null
                }

                val txtFileName = ViewFinder.findChild(rootView, R.id.txtFileName) as TextView?
                if (txtFileName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.txtFileName)}")
                    return null
                }

                val txtMessage = ViewFinder.findChild(rootView, R.id.txtMessage) as FixedSelectionTextView?
                if (txtMessage == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.txtMessage)}")
                    return null
                }

                val txtTime = ViewFinder.findChild(rootView, R.id.txtTime) as TextView?
                if (txtTime == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.txtTime)}")
                    return null
                }

                // The argument order must match the binding constructor. txtFileDescription and
                // txtFileName are both plain TextViews, so swapping them would compile and bind
                // each text to the wrong view.
                return FileSendMessageBinding(
                    rootView as ConstraintLayout,
                    imgError,
                    imgFileImage,
                    imgStatus,
                    messageContainer,
                    pbFileLoader,
                    txtFileDescription,
                    txtFileName,
                    txtMessage,
                    txtTime,
                )
            }
            // View type 7 is a predicate that tells whether a PlayerItem carries the given id. p1
            // is the id as a Long, p2 is the player, and the result is a Boolean. For example, id
            // 42 against a player whose id is 42 gives true, and against 43 gives false.
            7 -> {
                val id = p1 as Long
                val player = p2 as PlayerItem

                return player.id == id
            }
            // View type 17 compares its two arguments with Kotlin ==, which calls equals after a
            // null check. Two nulls give true, null against a value gives false, and two distinct
            // objects count as equal when their equals says so. It is the only branch without a
            // cast, so it accepts any argument types.
            17 -> {
                return p1 == p2
            }
            // View type 14 builds the provider chips filter row. It requires only the chip group
            // and the header, both under a LinearLayout root.
            14 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.aggregator_filter_type_provider_chips_item, parent, false)

                val chipsGroupFilters = ViewFinder.findChild(rootView, R.id.chipsGroupFilters) as DsChips?
                if (chipsGroupFilters == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.chipsGroupFilters)}")
                    return null
                }

                val header = ViewFinder.findChild(rootView, R.id.header) as DsHeader?
                if (header == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.header)}")
                    return null
                }

                // AggregatorFilterTypeProviderChipsItemBinding,
                // AggregatorFilterTypeLargeHeaderItemBinding and
                // AggregatorFilterTypeSmallHeaderItemBinding are import aliases of the same
                // AggregatorFilterTypeHeaderItemBinding class. View types 13, 14 and 15 therefore
                // return the same binding type and differ only in the layout they inflate and the
                // children they require.
                return AggregatorFilterTypeProviderChipsItemBinding(
                    rootView as LinearLayout,
                    chipsGroupFilters,
                    header,
                )
            }
            // View type 18 builds the country row. Its root is cast to DsSportCell before any
            // lookup, so a layout with a different root class throws ClassCastException before a
            // missing child could be reported.
            18 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.item_country_wide, parent, false)
                val sportCell = rootView as DsSportCell

                // The three children are cast to SportCellRightView, SportCellLeftView and
                // SportCellMiddleView respectively, and each needs its exact class or a subclass.
                val checkbox = ViewFinder.findChild(rootView, R.id.checkbox) as SportCellRightView?
                if (checkbox == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.checkbox)}")
                    return null
                }

                val icon = ViewFinder.findChild(rootView, R.id.icon) as SportCellLeftView?
                if (icon == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.icon)}")
                    return null
                }

                val title = ViewFinder.findChild(rootView, R.id.title) as SportCellMiddleView?
                if (title == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.title)}")
                    return null
                }

                // ItemCountryWideBinding is an alias of DelegateItemFavoriteChampBinding. The
                // children are passed as icon, title, checkbox, which differs from the lookup
                // order above, so edits must follow the constructor order and not the lookup
                // order.
                return ItemCountryWideBinding(
                    sportCell,
                    icon,
                    title,
                    checkbox,
                )
            }
            // View type 1 builds the favourite team result card. The root itself must be a
            // ResultFavoritesEventCard, and the header, info and middle parts must be present with
            // their exact event card classes.
            1 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.item_favourite_team_result, parent, false)

                val gameCardTypeHeader = ViewFinder.findChild(rootView, R.id.gameCardTypeHeader) as EventCardHeader?
                if (gameCardTypeHeader == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.gameCardTypeHeader)}")
                    return null
                }

                val gameCardTypeInfo = ViewFinder.findChild(rootView, R.id.gameCardTypeInfo) as EventCardInfoFavorites?
                if (gameCardTypeInfo == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.gameCardTypeInfo)}")
                    return null
                }

                val gameCardTypeMiddle = ViewFinder.findChild(rootView, R.id.gameCardTypeMiddle) as EventCardMiddleTwoTeams?
                if (gameCardTypeMiddle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.gameCardTypeMiddle)}")
                    return null
                }

                return ItemFavouriteTeamResultBinding(
                    rootView as ResultFavoritesEventCard,
                    gameCardTypeHeader,
                    gameCardTypeInfo,
                    gameCardTypeMiddle,
                )
            }
            // View type 8 turns a screen state into an error state. p1 must be a GameState and p2
            // the current GameScreenState, and the result is a copy of p2 whose content is an
            // ErrorContentState. The GameState argument is only cast.
            8 -> {
                val gameState = p1 as GameState
                val errorScreen = p2 as GameScreenState

                // View types 8 and 9 use the same animation type and colour style. They differ
                // only in the text resources, the final Long argument of LottieConfig and the
                // content state class that wraps the config.
                val animationType = AnimationType.LOTTIE
                val colorStyle = ColorStyle.THEME
                val defaultConfig = LottieDefaults.config
                // The arguments are positional, and the string ids are all Ints, so swapping two
                // of them would compile and show the wrong text. The slots hold the lottie error
                // text, 0, the empty string id, the data retrieval error, the try again text, the
                // update again after text and 10000L, in that order.
                val lottieConfig = LottieConfig(
                    animationType,
                    colorStyle,
                    R.string.lottie_main_error,
                    0,
                    R.string.empty_str,
                    R.string.data_retrieval_error,
                    R.string.try_again_text,
                    R.string.update_again_after,
                    10000L,
                )
                // Only contentState is named in the copy call, so the new state takes its content
                // from the config built above and supplies nothing else.
                return errorScreen.copy(contentState = ErrorContentState(lottieConfig))
            }
            // View type 9 is the empty-data counterpart of 8. It has the same structure but wraps
            // the config in EmptyContentState and uses the statistic empty data text.
            9 -> {
                val gameState = p1 as GameState
                val errorScreen = p2 as GameScreenState

                val animationType = AnimationType.LOTTIE
                val colorStyle = ColorStyle.THEME
                val defaultConfig = LottieDefaults.config
                // Compared with view type 8, the last two string slots hold the empty string id
                // instead of the try again and update again texts, and the final Long is 0L
                // instead of 10000L.
                val lottieConfig = LottieConfig(
                    animationType,
                    colorStyle,
                    R.string.lottie_main_error,
                    0,
                    R.string.empty_str,
                    R.string.statistic_empty_data,
                    R.string.empty_str,
                    R.string.empty_str,
                    0L,
                )
                return errorScreen.copy(contentState = EmptyContentState(lottieConfig))
            }
            // View type 26 inflates a layout whose root is itself a TextView, so there are no
            // child lookups. The same TextView is passed as both the root and the text field of
            // the binding, whose class is an alias of CybergameHeaderItemBinding.
            26 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.winter_full_description_item, parent, false)

                val binding: WinterFullDescriptionItemBinding?
                if (rootView != null) {
                    // The cast happens only after the null check, so a null root reaches the else
                    // path instead of throwing, while a non-null root that is not a TextView
                    // throws ClassCastException.
                    val textView = rootView as TextView
                    binding = WinterFullDescriptionItemBinding(textView, textView)
                } else {
                    // Unlike the child lookups, this report carries the literal text rootView
                    // instead of a resource name, because there is no child id to name.
                    ErrorReporter.report("rootView")
                    binding = null
                }
                return binding
            }
            // View type 13 builds the large header filter row. It needs the same chip group and
            // header as view type 14, plus fmChipGroupBackground, which must be a FrameLayout; a
            // missing background also ends the branch with null.
            13 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.aggregator_filter_type_large_header_item, parent, false)

                val chipsGroupFilters = ViewFinder.findChild(rootView, R.id.chipsGroupFilters) as DsChips?
                if (chipsGroupFilters == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.chipsGroupFilters)}")
                    return null
                }

                val fmChipGroupBackground = ViewFinder.findChild(rootView, R.id.fmChipGroupBackground) as FrameLayout?
                if (fmChipGroupBackground == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.fmChipGroupBackground)}")
                    return null
                }

                val header = ViewFinder.findChild(rootView, R.id.header) as DsHeader?
                if (header == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.header)}")
                    return null
                }

                return AggregatorFilterTypeLargeHeaderItemBinding(
                    rootView as LinearLayout,
                    chipsGroupFilters,
                    header,
                )
            }
            // View type 3 builds the shimmer placeholder for the popular sport tab and requires
            // six placeholder views. Two of them are bound through ShimmerViewBinding, an alias of
            // ShimmerRowBinding, and kept in the result. The other four are passed to
            // ShimmerController, an alias of ShimmerLayoutBinding, and their results are not kept.
            3 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.fragment_popular_sport_tab_shimmer, parent, false)

                // Lookups here are untyped, because each found view goes to a bind function and is
                // not stored directly.
                val champsLineShimmer = ViewFinder.findChild(rootView, R.id.champsLineShimmer)
                if (champsLineShimmer == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.champsLineShimmer)}")
                    return null
                }
                // Each bind call runs right after its lookup. If a later view is missing, the
                // earlier ones have already been bound when null is returned, and any exception
                // from a bind call propagates out of invoke.
                ShimmerController.bindChampionShimmer(champsLineShimmer)

                val champsLiveShimmer = ViewFinder.findChild(rootView, R.id.champsLiveShimmer)
                if (champsLiveShimmer == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.champsLiveShimmer)}")
                    return null
                }
                ShimmerController.bindChampionShimmer(champsLiveShimmer)

                // The express views are looked up into separate ...View locals because the names
                // expressLineShimmer and expressLiveShimmer are kept for the bindings made from
                // them.
                val expressLineShimmerView = ViewFinder.findChild(rootView, R.id.expressLineShimmer)
                if (expressLineShimmerView == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.expressLineShimmer)}")
                    return null
                }
                // The binding that ShimmerViewBinding.bind returns is what the result keeps as
                // expressLineShimmer. The live variant below is handled the same way.
                val expressLineShimmer = ShimmerViewBinding.bind(expressLineShimmerView)

                val expressLiveShimmerView = ViewFinder.findChild(rootView, R.id.expressLiveShimmer)
                if (expressLiveShimmerView == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.expressLiveShimmer)}")
                    return null
                }
                val expressLiveShimmer = ShimmerViewBinding.bind(expressLiveShimmerView)

                val gamesLineShimmer = ViewFinder.findChild(rootView, R.id.gamesLineShimmer)
                if (gamesLineShimmer == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.gamesLineShimmer)}")
                    return null
                }
                // Game rows go through bindGameShimmer and champion rows through
                // bindChampionShimmer, and the line and live variant of each kind use the same
                // function.
                ShimmerController.bindGameShimmer(gamesLineShimmer)

                val gamesLiveShimmer = ViewFinder.findChild(rootView, R.id.gamesLiveShimmer)
                if (gamesLiveShimmer == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.gamesLiveShimmer)}")
                    return null
                }
                ShimmerController.bindGameShimmer(gamesLiveShimmer)

                // The result holds the root, cast to ConstraintLayout, and the two express shimmer
                // bindings in line-then-live order.
                return FragmentPopularSportTabShimmerBinding(
                    rootView as ConstraintLayout,
                    expressLineShimmer,
                    expressLiveShimmer,
                )
            }
            // View type 12 draws an icon centred on a rounded background. p1 is the CanvasScope to
            // draw into and p2 the IconPainterSpec that supplies the painter and alpha. Sizes and
            // offsets travel as single Longs that hold two Float bit patterns: the high 32 bits
            // carry the x or width part and the low 32 bits the y or height part.
            12 -> {
                val drawScope = p1 as CanvasScope
                val iconSpec = p2 as IconPainterSpec

                val spacing = ThemeDimens.spacing
                // toPx turns the fixed 28.0f edge into this scope's pixel value. The icon is
                // square, so this one value serves as both width and height.
                val iconSizePx = drawScope.toPx(28.0f)
                // Both halves receive the same raw float bits, so the packed size is square. For a
                // 56.0f pixel edge, whose bits are 0x42600000, iconSize is 0x4260000042600000.
                val iconSizeHigh = iconSizePx.toRawBits().toLong()
                // Width and height are packed into one long: high 32 bits and low 32 bits.
                val iconSize = (iconSizePx.toRawBits().toLong() and 0xffffffffL) or (iconSizeHigh shl 32)
                // left is half the horizontal slack: the canvas width from the high half of size()
                // minus the icon width. For a 100 by 60 pixel canvas and a 56 pixel icon, left =
                // (100 - 56) / 2 = 22.
                val left = (Float.fromBits((drawScope.size() shr 32).toInt()) - Float.fromBits((iconSize shr 32).toInt())) / 2.0f
                // top does the same with the low halves, so for that canvas it is (60 - 56) / 2 =
                // 2. A canvas smaller than the icon gives a negative value, which places the icon
                // partly beyond the top or left edge.
                val top = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) -
                    Float.fromBits((iconSize and 0xffffffffL).toInt())) / 2.0f
                // offset packs left into the high half and top into the low half, and the
                // translate below reads them back as x and y. The low half is masked with
                // 0xffffffff because toLong sign-extends the Int bits; without the mask, a
                // negative top would fill the high half with ones.
                val offset = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                // The background colour is read from ThemeProvider.current() at draw time, so it
                // follows whichever theme is current when the icon is drawn.
                val backgroundColor = ThemeProvider.current().colors.getBackgroundContent_0d7_KjU()
                val canvasSize = drawScope.size()
                val cornerRadiusPx = drawScope.toPx(ThemeDimens.cornerRadius)
                // The rounded rectangle covers the whole canvas, from top-left offset 0L (both
                // halves zero) with size canvasSize. The same corner radius is packed into both
                // halves of one Long for x and y, and the trailing null and 242 are passed through
                // as they stand.
                CanvasScope.drawRoundRect(
                    drawScope,
                    backgroundColor,
                    0L,
                    canvasSize,
                    (cornerRadiusPx.toRawBits().toLong() shl 32) or (cornerRadiusPx.toRawBits().toLong() and 0xffffffffL),
                    null,
                    242,
                )
                // previousSize is captured before any transform, so DrawStateRestorer.restore
                // receives the size from before the translation.
                val drawContext = drawScope.drawContext()
                val previousSize = drawContext.size()
                // save comes before translate so that the translation applies only to the icon
                // drawing. The try/finally below hands control to DrawStateRestorer even if
                // drawing throws.
                drawContext.canvas().save()
                try {
                    (drawContext.transform as DrawTransform).translate(
                        Float.fromBits((offset shr 32).toInt()),
                        Float.fromBits((offset and 0xffffffffL).toInt()),
                    )
                    val painter = iconSpec.painter
                    val alpha = iconSpec.alpha
                    val primaryColor = ThemeProvider.current().colors.getPrimary_0d7_KjU()
                    // The icon is drawn at iconSize from the translated origin, using the spec's
                    // alpha and a TintColorFilter built from the theme's primary colour with 5 as
                    // its second argument.
                    painter.draw(drawScope, iconSize, alpha, TintColorFilter(primaryColor, 5))
                } finally {
                    // restore is reached on both normal and exceptional exit from the try block,
                    // and it receives the drawContext together with the size saved before the
                    // translation.
                    DrawStateRestorer.restore(drawContext, previousSize)
                }
                return Unit
            }
            // View types 16, 25 and 27 each call one composable entry point with the UiComposer
            // from p1 and the flags from ChangedFlags.update(1). p2 must be an Int, but its value
            // is not passed on.
            16 -> {
                val composer = p1 as UiComposer
                p2 as Int

                ContentComposables.content(ChangedFlags.update(1), composer)
                return Unit
            }
            // This branch has the same shape as view type 16; only the target differs, here
            // SectionComposables.section.
            25 -> {
                val composer = p1 as UiComposer
                p2 as Int

                SectionComposables.section(ChangedFlags.update(1), composer)
                return Unit
            }
            // This branch has the same shape as view type 16; only the target differs, here
            // BlockComposables.block.
            27 -> {
                val composer = p1 as UiComposer
                p2 as Int

                BlockComposables.block(ChangedFlags.update(1), composer)
                return Unit
            }
            // View type 20 builds the football period card and requires eighteen children,
            // including two Barriers and several untyped divider views. All of them must be
            // present before a binding is returned.
            20 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.item_card_football_period, parent, false)

                // Barrier is a ConstraintLayout helper. The cast requires these ids to be declared
                // as Barrier elements, and a missing one ends the branch just like a visible
                // child.
                val bTotalScore = ViewFinder.findChild(rootView, R.id.bTotalScore) as Barrier?
                if (bTotalScore == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.bTotalScore)}")
                    return null
                }

                val bTotalScoreDividers = ViewFinder.findChild(rootView, R.id.bTotalScoreDividers) as Barrier?
                if (bTotalScoreDividers == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.bTotalScoreDividers)}")
                    return null
                }

                val ivTeamOneLogo = ViewFinder.findChild(rootView, R.id.ivTeamOneLogo) as RoundCornerImageView?
                if (ivTeamOneLogo == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.ivTeamOneLogo)}")
                    return null
                }

                val ivTeamTwoLogo = ViewFinder.findChild(rootView, R.id.ivTeamTwoLogo) as RoundCornerImageView?
                if (ivTeamTwoLogo == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.ivTeamTwoLogo)}")
                    return null
                }

                // rvPeriods may be any RecyclerView subclass, since the cast accepts subclasses.
                val rvPeriods = ViewFinder.findChild(rootView, R.id.rvPeriods) as RecyclerView?
                if (rvPeriods == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.rvPeriods)}")
                    return null
                }

                val tvPeriodsName = ViewFinder.findChild(rootView, R.id.tvPeriodsName) as TextView?
                if (tvPeriodsName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvPeriodsName)}")
                    return null
                }

                val tvTeamOneName = ViewFinder.findChild(rootView, R.id.tvTeamOneName) as TextView?
                if (tvTeamOneName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTeamOneName)}")
                    return null
                }

                val tvTeamOneTotalScore = ViewFinder.findChild(rootView, R.id.tvTeamOneTotalScore) as TextView?
                if (tvTeamOneTotalScore == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTeamOneTotalScore)}")
                    return null
                }

                val tvTeamTwoName = ViewFinder.findChild(rootView, R.id.tvTeamTwoName) as TextView?
                if (tvTeamTwoName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTeamTwoName)}")
                    return null
                }

                val tvTeamTwoTotalScore = ViewFinder.findChild(rootView, R.id.tvTeamTwoTotalScore) as TextView?
                if (tvTeamTwoTotalScore == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTeamTwoTotalScore)}")
                    return null
                }

                val tvTotalScoreName = ViewFinder.findChild(rootView, R.id.tvTotalScoreName) as TextView?
                if (tvTotalScoreName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTotalScoreName)}")
                    return null
                }

                // vHeaderBackground and the divider lookups below are untyped, so any View works
                // under those ids; only their absence is reported.
                val vHeaderBackground = ViewFinder.findChild(rootView, R.id.vHeaderBackground)
                if (vHeaderBackground == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.vHeaderBackground)}")
                    return null
                }

                // vTeamOneFootballEvents and vTeamTwoFootballEvents must both be
                // FootballEventsView instances, or the cast throws.
                val vTeamOneFootballEvents = ViewFinder.findChild(rootView, R.id.vTeamOneFootballEvents) as FootballEventsView?
                if (vTeamOneFootballEvents == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.vTeamOneFootballEvents)}")
                    return null
                }

                val vTeamOneTotalScoreDivider = ViewFinder.findChild(rootView, R.id.vTeamOneTotalScoreDivider)
                if (vTeamOneTotalScoreDivider == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.vTeamOneTotalScoreDivider)}")
                    return null
                }

                val vTeamTwoFootballEvents = ViewFinder.findChild(rootView, R.id.vTeamTwoFootballEvents) as FootballEventsView?
                if (vTeamTwoFootballEvents == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.vTeamTwoFootballEvents)}")
                    return null
                }

                val vTeamTwoTotalScoreDivider = ViewFinder.findChild(rootView, R.id.vTeamTwoTotalScoreDivider)
                if (vTeamTwoTotalScoreDivider == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.vTeamTwoTotalScoreDivider)}")
                    return null
                }

                val vTeamsDivider = ViewFinder.findChild(rootView, R.id.vTeamsDivider)
                if (vTeamsDivider == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.vTeamsDivider)}")
                    return null
                }

                val vTotalScoreNameDivider = ViewFinder.findChild(rootView, R.id.vTotalScoreNameDivider)
                if (vTotalScoreNameDivider == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.vTotalScoreNameDivider)}")
                    return null
                }

                // The binding receives the root, both logos, the periods list, the team names and
                // total scores, the header background, both events views and the four dividers, in
                // that order. Many of these share a class, so positions must match the constructor
                // exactly.
                return ItemCardFootballPeriodBinding(
                    rootView as ConstraintLayout,
                    ivTeamOneLogo,
                    ivTeamTwoLogo,
                    rvPeriods,
                    tvTeamOneName,
                    tvTeamOneTotalScore,
                    tvTeamTwoName,
                    tvTeamTwoTotalScore,
                    vHeaderBackground,
                    vTeamOneFootballEvents,
                    vTeamOneTotalScoreDivider,
                    vTeamTwoFootballEvents,
                    vTeamTwoTotalScoreDivider,
                    vTeamsDivider,
                    vTotalScoreNameDivider,
                )
            }
            // View type 21 builds the squad row. Seven TextViews and the Guidelines guideline1 and
            // guideline3 through guideline6 must be present, and guideline2 is not looked up.
            21 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.football_team_squad_item, parent, false)

                val gameCount = ViewFinder.findChild(rootView, R.id.gameCount) as TextView?
                if (gameCount == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.gameCount)}")
                    return null
                }

                val goalCount = ViewFinder.findChild(rootView, R.id.goalCount) as TextView?
                if (goalCount == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.goalCount)}")
                    return null
                }

                // Guidelines are layout-only helpers, but each of the five is still required;
                // removing one from the layout makes this branch return null.
                val guideline1 = ViewFinder.findChild(rootView, R.id.guideline1) as Guideline?
                if (guideline1 == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.guideline1)}")
                    return null
                }

                val guideline3 = ViewFinder.findChild(rootView, R.id.guideline3) as Guideline?
                if (guideline3 == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.guideline3)}")
                    return null
                }

                val guideline4 = ViewFinder.findChild(rootView, R.id.guideline4) as Guideline?
                if (guideline4 == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.guideline4)}")
                    return null
                }

                val guideline5 = ViewFinder.findChild(rootView, R.id.guideline5) as Guideline?
                if (guideline5 == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.guideline5)}")
                    return null
                }

                val guideline6 = ViewFinder.findChild(rootView, R.id.guideline6) as Guideline?
                if (guideline6 == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.guideline6)}")
                    return null
                }

                val playerAge = ViewFinder.findChild(rootView, R.id.playerAge) as TextView?
                if (playerAge == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.playerAge)}")
                    return null
                }

                val playerName = ViewFinder.findChild(rootView, R.id.playerName) as TextView?
                if (playerName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.playerName)}")
                    return null
                }

                val playerNumber = ViewFinder.findChild(rootView, R.id.playerNumber) as TextView?
                if (playerNumber == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.playerNumber)}")
                    return null
                }

                val redCards = ViewFinder.findChild(rootView, R.id.redCards) as TextView?
                if (redCards == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.redCards)}")
                    return null
                }

                val yellowCards = ViewFinder.findChild(rootView, R.id.yellowCards) as TextView?
                if (yellowCards == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.yellowCards)}")
                    return null
                }

                // The stats are passed as game count, goal count, age, name, number, red cards and
                // yellow cards. All of them are TextViews, so the order has to be kept in line
                // with the constructor by hand.
                return FootballTeamSquadItemBinding(
                    rootView as ConstraintLayout,
                    gameCount,
                    goalCount,
                    playerAge,
                    playerName,
                    playerNumber,
                    redCards,
                    yellowCards,
                )
            }
            // View type 15 mirrors view type 13 for the small header layout and requires the same
            // three children with the same classes.
            15 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.aggregator_filter_type_small_header_item, parent, false)

                val chipsGroupFilters = ViewFinder.findChild(rootView, R.id.chipsGroupFilters) as DsChips?
                if (chipsGroupFilters == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.chipsGroupFilters)}")
                    return null
                }

                val fmChipGroupBackground = ViewFinder.findChild(rootView, R.id.fmChipGroupBackground) as FrameLayout?
                if (fmChipGroupBackground == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.fmChipGroupBackground)}")
                    return null
                }

                val header = ViewFinder.findChild(rootView, R.id.header) as DsHeader?
                if (header == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.header)}")
                    return null
                }

                return AggregatorFilterTypeSmallHeaderItemBinding(
                    rootView as LinearLayout,
                    chipsGroupFilters,
                    header,
                )
            }
            // View type 22 builds the football active zones row. It requires fifteen children that
            // mix ImageViews, FrameLayout logo containers, RoundCornerImageView logos, TextViews
            // and AppCompatTextViews.
            22 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.item_football_active_zones, parent, false)

                val footballField = ViewFinder.findChild(rootView, R.id.footballField) as ImageView?
                if (footballField == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.footballField)}")
                    return null
                }

                val ivFirstTeamFavorite = ViewFinder.findChild(rootView, R.id.ivFirstTeamFavorite) as ImageView?
                if (ivFirstTeamFavorite == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.ivFirstTeamFavorite)}")
                    return null
                }

                val ivSecondTeamFavorite = ViewFinder.findChild(rootView, R.id.ivSecondTeamFavorite) as ImageView?
                if (ivSecondTeamFavorite == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.ivSecondTeamFavorite)}")
                    return null
                }

                val ivTeamOneLogo = ViewFinder.findChild(rootView, R.id.ivTeamOneLogo) as RoundCornerImageView?
                if (ivTeamOneLogo == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.ivTeamOneLogo)}")
                    return null
                }

                val ivTeamOneLogoContainer = ViewFinder.findChild(rootView, R.id.ivTeamOneLogoContainer) as FrameLayout?
                if (ivTeamOneLogoContainer == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.ivTeamOneLogoContainer)}")
                    return null
                }

                val ivTeamTwoLogo = ViewFinder.findChild(rootView, R.id.ivTeamTwoLogo) as RoundCornerImageView?
                if (ivTeamTwoLogo == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.ivTeamTwoLogo)}")
                    return null
                }

                val ivTeamTwoLogoContainer = ViewFinder.findChild(rootView, R.id.ivTeamTwoLogoContainer) as FrameLayout?
                if (ivTeamTwoLogoContainer == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.ivTeamTwoLogoContainer)}")
                    return null
                }

                val tvActiveZonesTitle = ViewFinder.findChild(rootView, R.id.tvActiveZonesTitle) as TextView?
                if (tvActiveZonesTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvActiveZonesTitle)}")
                    return null
                }

                val tvCentralActionZone = ViewFinder.findChild(rootView, R.id.tvCentralActionZone) as TextView?
                if (tvCentralActionZone == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvCentralActionZone)}")
                    return null
                }

                // tvFirstTeamName, tvMatchPeriodInfo and tvSecondTeamName are cast to
                // AppCompatTextView, which is narrower than the TextView used for the zone labels
                // and the score.
                val tvFirstTeamName = ViewFinder.findChild(rootView, R.id.tvFirstTeamName) as AppCompatTextView?
                if (tvFirstTeamName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvFirstTeamName)}")
                    return null
                }

                val tvLeftActionZone = ViewFinder.findChild(rootView, R.id.tvLeftActionZone) as TextView?
                if (tvLeftActionZone == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvLeftActionZone)}")
                    return null
                }

                val tvMatchPeriodInfo = ViewFinder.findChild(rootView, R.id.tvMatchPeriodInfo) as AppCompatTextView?
                if (tvMatchPeriodInfo == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvMatchPeriodInfo)}")
                    return null
                }

                val tvRightActionZone = ViewFinder.findChild(rootView, R.id.tvRightActionZone) as TextView?
                if (tvRightActionZone == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvRightActionZone)}")
                    return null
                }

                val tvScore = ViewFinder.findChild(rootView, R.id.tvScore) as TextView?
                if (tvScore == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvScore)}")
                    return null
                }

                val tvSecondTeamName = ViewFinder.findChild(rootView, R.id.tvSecondTeamName) as AppCompatTextView?
                if (tvSecondTeamName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvSecondTeamName)}")
                    return null
                }

                // Several arguments share the TextView type, namely the three zone labels and
                // tvScore, so their positions must match the constructor exactly.
                return ItemFootballActiveZonesBinding(
                    rootView as ConstraintLayout,
                    ivFirstTeamFavorite,
                    ivSecondTeamFavorite,
                    ivTeamOneLogo,
                    ivTeamTwoLogo,
                    tvCentralActionZone,
                    tvFirstTeamName,
                    tvLeftActionZone,
                    tvMatchPeriodInfo,
                    tvRightActionZone,
                    tvScore,
                    tvSecondTeamName,
                )
            }
            // View type 2 maps an item to its key. p1 must be an Int but is only cast, p2 must be
            // a KeyedItem, and the result is item.key unchanged.
            2 -> {
                p1 as Int
                val item = p2 as KeyedItem

                return item.key
            }
            // View type 23 inflates a layout whose root is the NonScrollableRecyclerView itself.
            // The binding wraps only that root, and a null root is reported as rootView.
            23 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.vh_footer_list_view, parent, false)

                val binding: ViewFooterListBinding?
                if (rootView != null) {
                    // The cast runs after the null check, so a non-null root of another class
                    // throws ClassCastException instead of being reported.
                    binding = ViewFooterListBinding(rootView as NonScrollableRecyclerView)
                } else {
                    ErrorReporter.report("rootView")
                    binding = null
                }
                return binding
            }
            // View type 24 builds the footer item: an untyped colorIndicator and a TextView title
            // inside a LinearLayout root.
            24 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.vh_footer_item, parent, false)

                val colorIndicator = ViewFinder.findChild(rootView, R.id.colorIndicator)
                if (colorIndicator == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.colorIndicator)}")
                    return null
                }

                val tvFooterTitle = ViewFinder.findChild(rootView, R.id.tvFooterTitle) as TextView?
                if (tvFooterTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvFooterTitle)}")
                    return null
                }

                return VhFooterItemBinding(
                    rootView as LinearLayout,
                    colorIndicator,
                    tvFooterTitle,
                )
            }
            // View type 19 delegates to ItemHolderFactory, an alias of ItemBindingFactory, and
            // returns whatever its inflate returns. This branch does no lookups and reports
            // nothing.
            19 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                return ItemHolderFactory.inflate(inflater, parent)
            }
            // View type 4 tells whether a ChampItem matches champId, with p1 the id as a Long and
            // p2 the item. A champ with no gameChamps matches on its own id. A champ with
            // gameChamps matches only when one of them has the id, and its own id is then not
            // compared.
            4 -> {
                val champId = p1 as Long
                val champ = p2 as ChampItem

                val gameChamps = champ.gameChamps
                // For example, champId 7 against a champ with id 7 and no gameChamps gives true.
                // Against id 7 with gameChamps of ids 3 and 5 it gives false, and against
                // gameChamps 3 and 7 it gives true.
                if (gameChamps.isEmpty()) {
                    if (champ.id == champId) {
                        return true
                    }
                } else if (!gameChamps.isEmpty()) {
                    // any stops at the first entry whose id equals champId and returns false for a
                    // list with no such entry.
                    return gameChamps.any { gameChamp -> gameChamp.id == champId }
                }
                // This line is reached only for an empty gameChamps list whose champ id differs
                // from champId.
                return false
            }
            // View type 28 builds the bet history row, the largest layout here. Seventy-two
            // children and a LinearLayout root must all resolve, so a single renamed or retyped id
            // in the layout makes the branch return null or throw.
            28 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.history_event_item_view_holder, parent, false)

                // Fourteen of the lookups in this branch target Group helpers, and each of them is
                // required like a visible view.
                val advanceGroup = ViewFinder.findChild(rootView, R.id.advanceGroup) as Group?
                if (advanceGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.advanceGroup)}")
                    return null
                }

                val advanceTitle = ViewFinder.findChild(rootView, R.id.advanceTitle) as TextView?
                if (advanceTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.advanceTitle)}")
                    return null
                }

                val advanceValue = ViewFinder.findChild(rootView, R.id.advanceValue) as TextView?
                if (advanceValue == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.advanceValue)}")
                    return null
                }

                val aggregatorBetTypeGroup = ViewFinder.findChild(rootView, R.id.aggregatorBetTypeGroup) as Group?
                if (aggregatorBetTypeGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.aggregatorBetTypeGroup)}")
                    return null
                }

                val autoSaleGroup = ViewFinder.findChild(rootView, R.id.autoSaleGroup) as Group?
                if (autoSaleGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.autoSaleGroup)}")
                    return null
                }

                val autoSubTag = ViewFinder.findChild(rootView, R.id.autoSubTag) as ImageView?
                if (autoSubTag == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.autoSubTag)}")
                    return null
                }

                val betTitleImage = ViewFinder.findChild(rootView, R.id.betTitleImage) as ImageView?
                if (betTitleImage == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.betTitleImage)}")
                    return null
                }

                val betValueGroup = ViewFinder.findChild(rootView, R.id.betValueGroup) as Group?
                if (betValueGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.betValueGroup)}")
                    return null
                }

                val betWinGroup = ViewFinder.findChild(rootView, R.id.betWinGroup) as Group?
                if (betWinGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.betWinGroup)}")
                    return null
                }

                // bottom and header must be ConstraintLayouts and center must be a Guideline; all
                // three are required like the other children.
                val bottom = ViewFinder.findChild(rootView, R.id.bottom) as ConstraintLayout?
                if (bottom == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.bottom)}")
                    return null
                }

                val btnSale = ViewFinder.findChild(rootView, R.id.btnSale) as MaterialButton?
                if (btnSale == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.btnSale)}")
                    return null
                }

                val center = ViewFinder.findChild(rootView, R.id.center) as Guideline?
                if (center == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.center)}")
                    return null
                }

                val coefGroup = ViewFinder.findChild(rootView, R.id.coefGroup) as Group?
                if (coefGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.coefGroup)}")
                    return null
                }

                // The root is cast to LinearLayout only after the first thirteen lookups succeed.
                // With a wrong root class, a layout that also lacks one of those thirteen reports
                // the missing id, while a complete one throws ClassCastException here.
                val rootLayout = rootView as LinearLayout

                // dateAndTagFlow must be a ConstraintLayout Flow helper.
                val dateAndTagFlow = ViewFinder.findChild(rootView, R.id.dateAndTagFlow) as Flow?
                if (dateAndTagFlow == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.dateAndTagFlow)}")
                    return null
                }

                val flSale = ViewFinder.findChild(rootView, R.id.flSale) as FrameLayout?
                if (flSale == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.flSale)}")
                    return null
                }

                val grSubGameGroup = ViewFinder.findChild(rootView, R.id.grSubGameGroup) as Group?
                if (grSubGameGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.grSubGameGroup)}")
                    return null
                }

                val header = ViewFinder.findChild(rootView, R.id.header) as ConstraintLayout?
                if (header == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.header)}")
                    return null
                }

                val imageBell = ViewFinder.findChild(rootView, R.id.imageBell) as ImageView?
                if (imageBell == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imageBell)}")
                    return null
                }

                val imageBellContainer = ViewFinder.findChild(rootView, R.id.imageBellContainer) as FrameLayout?
                if (imageBellContainer == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imageBellContainer)}")
                    return null
                }

                val imageBetStatus = ViewFinder.findChild(rootView, R.id.imageBetStatus) as ImageView?
                if (imageBetStatus == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imageBetStatus)}")
                    return null
                }

                val imageMore = ViewFinder.findChild(rootView, R.id.imageMore) as ImageView?
                if (imageMore == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imageMore)}")
                    return null
                }

                val imageMoreContainer = ViewFinder.findChild(rootView, R.id.imageMoreContainer) as FrameLayout?
                if (imageMoreContainer == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.imageMoreContainer)}")
                    return null
                }

                val ivSubGameImage = ViewFinder.findChild(rootView, R.id.ivSubGameImage) as ImageView?
                if (ivSubGameImage == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.ivSubGameImage)}")
                    return null
                }

                val payoutGroup = ViewFinder.findChild(rootView, R.id.payoutGroup) as Group?
                if (payoutGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.payoutGroup)}")
                    return null
                }

                val payoutSum = ViewFinder.findChild(rootView, R.id.payoutSum) as TextView?
                if (payoutSum == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.payoutSum)}")
                    return null
                }

                val payoutTitle = ViewFinder.findChild(rootView, R.id.payoutTitle) as TextView?
                if (payoutTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.payoutTitle)}")
                    return null
                }

                // sellButtonTopBarrier must be a Barrier.
                val sellButtonTopBarrier = ViewFinder.findChild(rootView, R.id.sellButtonTopBarrier) as Barrier?
                if (sellButtonTopBarrier == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.sellButtonTopBarrier)}")
                    return null
                }

                val stakeAfterTaxGroup = ViewFinder.findChild(rootView, R.id.stakeAfterTaxGroup) as Group?
                if (stakeAfterTaxGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.stakeAfterTaxGroup)}")
                    return null
                }

                val statusGroup = ViewFinder.findChild(rootView, R.id.statusGroup) as Group?
                if (statusGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.statusGroup)}")
                    return null
                }

                val taxExciseGroup = ViewFinder.findChild(rootView, R.id.taxExciseGroup) as Group?
                if (taxExciseGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.taxExciseGroup)}")
                    return null
                }

                val taxFeeGroup = ViewFinder.findChild(rootView, R.id.taxFeeGroup) as Group?
                if (taxFeeGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.taxFeeGroup)}")
                    return null
                }

                val taxGroup = ViewFinder.findChild(rootView, R.id.taxGroup) as Group?
                if (taxGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.taxGroup)}")
                    return null
                }

                val tvAggregatorBetType = ViewFinder.findChild(rootView, R.id.tvAggregatorBetType) as TextView?
                if (tvAggregatorBetType == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvAggregatorBetType)}")
                    return null
                }

                val tvAggregatorBetTypeTitle = ViewFinder.findChild(rootView, R.id.tvAggregatorBetTypeTitle) as TextView?
                if (tvAggregatorBetTypeTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvAggregatorBetTypeTitle)}")
                    return null
                }

                val tvApproveId = ViewFinder.findChild(rootView, R.id.tvApproveId) as TextView?
                if (tvApproveId == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvApproveId)}")
                    return null
                }

                val tvAutoSaleTitle = ViewFinder.findChild(rootView, R.id.tvAutoSaleTitle) as TextView?
                if (tvAutoSaleTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvAutoSaleTitle)}")
                    return null
                }

                val tvAutoSaleValue = ViewFinder.findChild(rootView, R.id.tvAutoSaleValue) as TextView?
                if (tvAutoSaleValue == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvAutoSaleValue)}")
                    return null
                }

                val tvBetCoef = ViewFinder.findChild(rootView, R.id.tvBetCoef) as TextView?
                if (tvBetCoef == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetCoef)}")
                    return null
                }

                val tvBetCoefTitle = ViewFinder.findChild(rootView, R.id.tvBetCoefTitle) as TextView?
                if (tvBetCoefTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetCoefTitle)}")
                    return null
                }

                val tvBetCoeffType = ViewFinder.findChild(rootView, R.id.tvBetCoeffType) as TextView?
                if (tvBetCoeffType == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetCoeffType)}")
                    return null
                }

                val tvBetCoeffTypeTitle = ViewFinder.findChild(rootView, R.id.tvBetCoeffTypeTitle) as TextView?
                if (tvBetCoeffTypeTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetCoeffTypeTitle)}")
                    return null
                }

                val tvBetDescription = ViewFinder.findChild(rootView, R.id.tvBetDescription) as TextView?
                if (tvBetDescription == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetDescription)}")
                    return null
                }

                val tvBetStatus = ViewFinder.findChild(rootView, R.id.tvBetStatus) as TextView?
                if (tvBetStatus == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetStatus)}")
                    return null
                }

                val tvBetStatusTitle = ViewFinder.findChild(rootView, R.id.tvBetStatusTitle) as TextView?
                if (tvBetStatusTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetStatusTitle)}")
                    return null
                }

                val tvBetTitle = ViewFinder.findChild(rootView, R.id.tvBetTitle) as TextView?
                if (tvBetTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetTitle)}")
                    return null
                }

                val tvBetTitleSubgame = ViewFinder.findChild(rootView, R.id.tvBetTitleSubgame) as TextView?
                if (tvBetTitleSubgame == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetTitleSubgame)}")
                    return null
                }

                val tvBetValue = ViewFinder.findChild(rootView, R.id.tvBetValue) as TextView?
                if (tvBetValue == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetValue)}")
                    return null
                }

                val tvBetValueTitle = ViewFinder.findChild(rootView, R.id.tvBetValueTitle) as TextView?
                if (tvBetValueTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetValueTitle)}")
                    return null
                }

                val tvBetWin = ViewFinder.findChild(rootView, R.id.tvBetWin) as TextView?
                if (tvBetWin == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetWin)}")
                    return null
                }

                val tvBetWinTitle = ViewFinder.findChild(rootView, R.id.tvBetWinTitle) as TextView?
                if (tvBetWinTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvBetWinTitle)}")
                    return null
                }

                val tvChampName = ViewFinder.findChild(rootView, R.id.tvChampName) as TextView?
                if (tvChampName == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvChampName)}")
                    return null
                }

                val tvDate = ViewFinder.findChild(rootView, R.id.tvDate) as TextView?
                if (tvDate == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvDate)}")
                    return null
                }

                val tvEventTag = ViewFinder.findChild(rootView, R.id.tvEventTag) as TextView?
                if (tvEventTag == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvEventTag)}")
                    return null
                }

                val tvFreeToto = ViewFinder.findChild(rootView, R.id.tvFreeToto) as TextView?
                if (tvFreeToto == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvFreeToto)}")
                    return null
                }

                // tvLive is cast to LinearLayout, not TextView, so the layout must declare a
                // LinearLayout under this id.
                val tvLive = ViewFinder.findChild(rootView, R.id.tvLive) as LinearLayout?
                if (tvLive == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvLive)}")
                    return null
                }

                val tvNumber = ViewFinder.findChild(rootView, R.id.tvNumber) as TextView?
                if (tvNumber == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvNumber)}")
                    return null
                }

                val tvNumberSymbol = ViewFinder.findChild(rootView, R.id.tvNumberSymbol) as TextView?
                if (tvNumberSymbol == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvNumberSymbol)}")
                    return null
                }

                val tvPromo = ViewFinder.findChild(rootView, R.id.tvPromo) as TextView?
                if (tvPromo == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvPromo)}")
                    return null
                }

                val tvStakeAfterTaxTitle = ViewFinder.findChild(rootView, R.id.tvStakeAfterTaxTitle) as TextView?
                if (tvStakeAfterTaxTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvStakeAfterTaxTitle)}")
                    return null
                }

                val tvStakeAfterTaxValue = ViewFinder.findChild(rootView, R.id.tvStakeAfterTaxValue) as TextView?
                if (tvStakeAfterTaxValue == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvStakeAfterTaxValue)}")
                    return null
                }

                val tvSubgameBet = ViewFinder.findChild(rootView, R.id.tvSubgameBet) as TextView?
                if (tvSubgameBet == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvSubgameBet)}")
                    return null
                }

                val tvSubgameCoef = ViewFinder.findChild(rootView, R.id.tvSubgameCoef) as TextView?
                if (tvSubgameCoef == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvSubgameCoef)}")
                    return null
                }

                val tvTaxExciseTitle = ViewFinder.findChild(rootView, R.id.tvTaxExciseTitle) as TextView?
                if (tvTaxExciseTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTaxExciseTitle)}")
                    return null
                }

                val tvTaxExciseValue = ViewFinder.findChild(rootView, R.id.tvTaxExciseValue) as TextView?
                if (tvTaxExciseValue == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTaxExciseValue)}")
                    return null
                }

                val tvTaxFeeTitle = ViewFinder.findChild(rootView, R.id.tvTaxFeeTitle) as TextView?
                if (tvTaxFeeTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTaxFeeTitle)}")
                    return null
                }

                val tvTaxFeeValue = ViewFinder.findChild(rootView, R.id.tvTaxFeeValue) as TextView?
                if (tvTaxFeeValue == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTaxFeeValue)}")
                    return null
                }

                val tvTaxTitle = ViewFinder.findChild(rootView, R.id.tvTaxTitle) as TextView?
                if (tvTaxTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTaxTitle)}")
                    return null
                }

                val tvTaxValue = ViewFinder.findChild(rootView, R.id.tvTaxValue) as TextView?
                if (tvTaxValue == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTaxValue)}")
                    return null
                }

                val tvType = ViewFinder.findChild(rootView, R.id.tvType) as TextView?
                if (tvType == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvType)}")
                    return null
                }

                val tvVatTaxTitle = ViewFinder.findChild(rootView, R.id.tvVatTaxTitle) as TextView?
                if (tvVatTaxTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvVatTaxTitle)}")
                    return null
                }

                val tvVatTaxValue = ViewFinder.findChild(rootView, R.id.tvVatTaxValue) as TextView?
                if (tvVatTaxValue == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvVatTaxValue)}")
                    return null
                }

                val vatTaxGroup = ViewFinder.findChild(rootView, R.id.vatTaxGroup) as Group?
                if (vatTaxGroup == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.vatTaxGroup)}")
                    return null
                }

                // The first argument is rootLayout, the LinearLayout cast made midway through the
                // lookups. The rest follow alphabetical id order and must match the constructor
                // position by position, since most of them are TextViews.
                return HistoryEventItemViewHolderBinding(
                    rootLayout,
                    advanceGroup,
                    advanceTitle,
                    advanceValue,
                    aggregatorBetTypeGroup,
                    autoSaleGroup,
                    autoSubTag,
                    betTitleImage,
                    betValueGroup,
                    betWinGroup,
                    btnSale,
                    coefGroup,
                    flSale,
                    grSubGameGroup,
                    imageBell,
                    imageBellContainer,
                    imageBetStatus,
                    imageMoreContainer,
                    ivSubGameImage,
                    payoutGroup,
                    payoutSum,
                    payoutTitle,
                    stakeAfterTaxGroup,
                    statusGroup,
                    taxExciseGroup,
                    taxFeeGroup,
                    taxGroup,
                    tvAggregatorBetType,
                    tvAggregatorBetTypeTitle,
                    tvApproveId,
                    tvAutoSaleTitle,
                    tvAutoSaleValue,
                    tvBetCoef,
                    tvBetCoefTitle,
                    tvBetCoeffType,
                    tvBetCoeffTypeTitle,
                    tvBetDescription,
                    tvBetStatus,
                    tvBetStatusTitle,
                    tvBetTitle,
                    tvBetTitleSubgame,
                    tvBetValue,
                    tvBetValueTitle,
                    tvBetWin,
                    tvBetWinTitle,
                    tvChampName,
                    tvDate,
                    tvEventTag,
                    tvFreeToto,
                    tvLive,
                    tvNumber,
                    tvNumberSymbol,
                    tvPromo,
                    tvStakeAfterTaxTitle,
                    tvStakeAfterTaxValue,
                    tvSubgameBet,
                    tvSubgameCoef,
                    tvTaxExciseTitle,
                    tvTaxExciseValue,
                    tvTaxFeeTitle,
                    tvTaxFeeValue,
                    tvTaxTitle,
                    tvTaxValue,
                    tvType,
                    tvVatTaxTitle,
                    tvVatTaxValue,
                    vatTaxGroup,
                )
            }
            else -> {
                // The else branch handles every view type outside 0 through 28. It builds the
                // gambling exam description row from a FrameLayout root with one required tvTitle.
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup

                val rootView = InflaterUtils.inflate(inflater, parent, R.layout.item_gambling_exam_description, parent, false)

                val tvTitle = ViewFinder.findChild(rootView, R.id.tvTitle) as TextView?
                if (tvTitle == null) {
                    ErrorReporter.report("Missing required view with ID: ${rootView.resources.getResourceName(R.id.tvTitle)}")
                    return null
                }

                // ItemGamblingExamDescriptionBinding is an alias of PromoCodeChipItemBinding, so
                // this branch returns that class, and the root must be a FrameLayout for the cast
                // to pass.
                return ItemGamblingExamDescriptionBinding(rootView as FrameLayout, tvTitle)
            }
        }
    }
}
