/*
 * Implements one two-argument function whose behavior is picked by the integer passed at
 * construction. Some branches compare list items by key or treat items as always equal. Others
 * inflate a layout, look up its required child views in a fixed order and wrap them in a binding
 * object. The rest check argument types and return Unit, a state value or the result of a render
 * call. When a required view is missing, the inflation branches pass its resource name to
 * Errors.fail and then return null.
 */
package app.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import java.io.File

import kotlin.jvm.functions.Function2

import org.betwinner.vac.cd.R
import org.xplatform.uikit.components.cells.DsSettingsCell
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle
import org.xplatform.uikit.components.cells.right.DsCellRightLabel
import org.xplatform.uikit.components.cells.right.DsCellRightMediumLabel
import org.xplatform.uikit.components.cells.right.DsCellRightRadioButton
import org.xplatform.uikit.components.header.DsHeader
import org.xplatform.uikit.components.header.Header
import org.xplatform.uikit.components.phone_text_field.DsPhoneTextField
import org.xplatform.uikit.components.separator.DsSeparator

/**
 * The type value is fixed at construction and read on every call to invoke, so one instance always
 * behaves the same way; any value outside 0 to 28 falls through to the title-picker inflation
 * branch.
 */
class ItemViewHolderFactory(@JvmField val type: Int, marker: Byte) : Function2<Any?, Any?, Any?> {

    // This overload ignores its argument and always selects variant 25.
    constructor(unused: Int) : this(25, 0)

    /**
     * Each branch casts p1 and p2 to the types it expects, so a mismatched argument throws
     * ClassCastException before any comparison or inflation happens.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.type) {
            // Kotlin == calls equals after a null check, so two nulls compare equal and a single
            // null compares unequal.
            0 -> p1 == p2
            1 -> {
                // Only p2 has to be a KeyedItem; p1 is compared directly against that item's key,
                // so p1 should be a key rather than a whole item.
                val item = p2 as KeyedItem
                p1 == item.key
            }
            2 -> {
                val item = p2 as KeyedItem
                p1 == item.key
            }
            // Both arguments must be KeyedItem, and they count as the same item when their keys
            // are equal, whatever their other fields hold.
            3 -> (p1 as KeyedItem).key == (p2 as KeyedItem).key
            4 -> (p1 as KeyedItem).key == (p2 as KeyedItem).key
            // This is the mirror of branch 1: p1 supplies the key and p2 is the raw value it is
            // compared against.
            5 -> (p1 as KeyedItem).key == p2
            6 -> (p1 as KeyedItem).key == p2
            7 -> (p1 as KeyedItem).key == (p2 as KeyedItem).key
            8 -> (p1 as KeyedItem).key == (p2 as KeyedItem).key
            9 -> (p1 as KeyedItem).key == p2
            10 -> (p1 as KeyedItem).key == p2
            11 -> {
                // The casts only confirm both arguments are StaticItem; the result is always true,
                // so any two such items count as matching.
                p1 as StaticItem
                p2 as StaticItem
                true
            }
            12 -> {
                p1 as StaticItem
                p2 as StaticItem
                true
            }
            13 -> {
                p1 as StaticItem
                p2 as StaticItem
                true
            }
            14 -> {
                p1 as StaticItem
                p2 as StaticItem
                true
            }
            15 -> {
                val from = p1 as LayoutInflater
                val to = p2 as ViewGroup
                val view = ViewInflation.inflate(from, to, R.layout.personal_data_action_item_layout, to, false)
                // missingId starts at scItem because the title and label failures overwrite it, so
                // the default is only reported when both are found but the settings cell is
                // absent.
                var missingId = R.id.scItem
                val title = ChildViews.find(view, R.id.cmtTitle) as DsCellMiddleTitle?
                if (title != null) {
                    val label = ChildViews.find(view, R.id.crlAction) as DsCellRightMediumLabel?
                    if (label != null) {
                        val cell = ChildViews.find(view, R.id.scItem) as DsSettingsCell?
                        if (cell != null) {
                            // This return leaves invoke at once, so the shared error report below
                            // runs only when some lookup has failed.
                            return PersonalDataActionItemLayoutBinding(view as FrameLayout, title, label, cell)
                        }
                    } else {
                        missingId = R.id.crlAction
                    }
                } else {
                    missingId = R.id.cmtTitle
                }
                // Reports the first required child view that could not be found.
                Errors.fail("Missing required view with ID: " + view.resources.getResourceName(missingId))
                // Null is produced only if Errors.fail returns normally.
                null
            }
            16 -> {
                val from = p1 as LayoutInflater
                val to = p2 as ViewGroup
                val view = ViewInflation.inflate(from, to, R.layout.personal_data_button_item_layout, to, false)
                // The checks run as icon, then title, then cell, and the first missing one is
                // reported; if icon and title are present but scItem is not, scItem is reported.
                var missingId = R.id.scItem
                val icon = ChildViews.find(view, R.id.cliIcon) as DsCellLeftIcon?
                if (icon != null) {
                    val title = ChildViews.find(view, R.id.cmtTitle) as DsCellMiddleTitle?
                    if (title != null) {
                        val cell = ChildViews.find(view, R.id.scItem) as DsSettingsCell?
                        if (cell != null) {
                            return PersonalDataButtonItemLayoutBinding(view as FrameLayout, cell, icon, title)
                        }
                    } else {
                        missingId = R.id.cmtTitle
                    }
                } else {
                    missingId = R.id.cliIcon
                }
                Errors.fail("Missing required view with ID: " + view.resources.getResourceName(missingId))
                null
            }
            17 -> {
                val from = p1 as LayoutInflater
                val to = p2 as ViewGroup
                val view = ViewInflation.inflate(from, to, R.layout.personal_data_header_layout, to, false)
                val header = ChildViews.find(view, R.id.header) as DsHeader?
                if (header != null) {
                    // The root is cast to FrameLayout, so a layout with a different root type
                    // throws here instead of reporting a missing view.
                    PersonalDataHeaderLayoutBinding(view as FrameLayout, header)
                } else {
                    Errors.fail("Missing required view with ID: " + view.resources.getResourceName(R.id.header))
                    null
                }
            }
            18 -> {
                val from = p1 as LayoutInflater
                val to = p2 as ViewGroup
                val view = ViewInflation.inflate(from, to, R.layout.personal_data_value_item_layout, to, false)
                var missingId = R.id.scItem
                val title = ChildViews.find(view, R.id.cmtTitle) as DsCellMiddleTitle?
                if (title != null) {
                    val label = ChildViews.find(view, R.id.crlValue) as DsCellRightLabel?
                    if (label != null) {
                        val cell = ChildViews.find(view, R.id.scItem) as DsSettingsCell?
                        if (cell != null) {
                            return PersonalDataValueItemLayoutBinding(view as FrameLayout, title, label, cell)
                        }
                    } else {
                        missingId = R.id.crlValue
                    }
                } else {
                    missingId = R.id.cmtTitle
                }
                Errors.fail("Missing required view with ID: " + view.resources.getResourceName(missingId))
                null
            }
            19 -> {
                val from = p1 as LayoutInflater
                val to = p2 as ViewGroup
                val view = ViewInflation.inflate(from, to, R.layout.input_phone_item, to, false)
                // The layout's root is the phone field itself, so no child lookup is needed; only
                // a null inflation result is reported, with the text rootView.
                if (view != null) {
                    val field = view as DsPhoneTextField
                    // The same view goes in as both the root and the field, because the root is
                    // the only view in this layout.
                    InputPhoneItemBinding(field, field)
                } else {
                    Errors.fail("rootView")
                    null
                }
            }
            20 -> {
                val from = p1 as LayoutInflater
                val to = p2 as ViewGroup
                val view = ViewInflation.inflate(from, to, R.layout.item_phone_field, to, false)
                if (view != null) {
                    val field = view as DsPhoneTextField
                    // This mirrors branch 19 for a different layout: the root phone field fills
                    // both binding slots.
                    ItemPhoneFieldBinding(field, field)
                } else {
                    Errors.fail("rootView")
                    null
                }
            }
            21 -> {
                // Both arguments are type-checked and then discarded, and the result is always
                // Unit.
                p1 as Int
                p2 as File
                Unit
            }
            22 -> {
                p1 as Int
                p2 as Intent
                Unit
            }
            23 -> {
                p1 as Int
                val state = p2 as ItemState
                // The integer argument is checked but not used; the result comes only from the
                // state object.
                state.value
            }
            24 -> {
                // A null Throwable or String passes these casts, so this branch accepts null for
                // either argument and returns Unit.
                p1 as Throwable?
                p2 as String?
                Unit
            }
            25 -> {
                val composer = p1 as ComposerRef
                p2 as Int
                // The Int argument is checked and then ignored; rendering uses only the composer
                // and the flags from ChangedFlags.update(1).
                ScreenContent.render(ChangedFlags.update(1), composer)
                Unit
            }
            26 -> {
                val from = p1 as LayoutInflater
                val to = p2 as ViewGroup
                val view = ViewInflation.inflate(from, to, R.layout.item_picker_currency, to, false)
                // The default is sellSeparator because the separator is looked up last, so it is
                // reported only when the four earlier views are all found.
                var missingId = R.id.sellSeparator
                val icon = ChildViews.find(view, R.id.cellIcon) as DsCellLeftIcon?
                if (icon != null) {
                    // The radio button is required to be present, but it is not passed to the
                    // binding.
                    if (ChildViews.find(view, R.id.cellRadioButton) as DsCellRightRadioButton? != null) {
                        val title = ChildViews.find(view, R.id.cellTitle) as DsCellMiddleTitle?
                        if (title != null) {
                            val cell = ChildViews.find(view, R.id.scEntryPoint) as DsSettingsCell?
                            if (cell != null) {
                                val separator = ChildViews.find(view, R.id.sellSeparator) as DsSeparator?
                                if (separator != null) {
                                    // Unlike the FrameLayout branches, this root is cast to
                                    // LinearLayout.
                                    return ItemPickerCurrencyBinding(view as LinearLayout, cell, icon, title, separator)
                                }
                            } else {
                                missingId = R.id.scEntryPoint
                            }
                        } else {
                            missingId = R.id.cellTitle
                        }
                    } else {
                        missingId = R.id.cellRadioButton
                    }
                } else {
                    missingId = R.id.cellIcon
                }
                Errors.fail("Missing required view with ID: " + view.resources.getResourceName(missingId))
                null
            }
            27 -> {
                p1 as Throwable?
                p2 as String?
                Unit
            }
            // Here the separator is checked before the description, the reverse of the order used
            // by the other branches.
            28 -> {
                val from = p1 as LayoutInflater
                val to = p2 as ViewGroup
                val view = ViewInflation.inflate(from, to, R.layout.item_picker_simple_text, to, false)
                var missingId = R.id.sellSeparator
                val separator = ChildViews.find(view, R.id.sellSeparator) as DsSeparator?
                if (separator != null) {
                    // missingId is updated before the description lookup, so a missing description
                    // is reported by its own ID and not as the separator.
                    missingId = R.id.tvDescription
                    val description = ChildViews.find(view, R.id.tvDescription) as TextView?
                    if (description != null) {
                        return ItemPickerSimpleTextBinding(view as FrameLayout, separator, description)
                    }
                }
                // For example, if the separator is found but tvDescription is not, missingId
                // already holds tvDescription and that is the name reported.
                Errors.fail("Missing required view with ID: " + view.resources.getResourceName(missingId))
                null
            }
            else -> {
                // Any type not matched above, including negative values, inflates the title-picker
                // layout.
                val from = p1 as LayoutInflater
                val to = p2 as ViewGroup
                val view = ViewInflation.inflate(from, to, R.layout.item_picker_title, to, false)
                if (view != null) {
                    // The root must itself be a Header, which fills both binding slots, as in the
                    // phone-field branches.
                    val header = view as Header
                    ItemPickerTitleBinding(header, header)
                } else {
                    Errors.fail("rootView")
                    null
                }
            }
        }
    }
}
