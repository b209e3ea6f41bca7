package app.ui

import androidx.fragment.app.FragmentManager
import org.xplatform.uikit.components.dialog.DialogFields

/** The history screen's form of ActionDialogManager.show, with its argument names. */
fun ActionDialogManager.show(showDialogFields: DialogFields, fragmentManager: FragmentManager) = show(showDialogFields, fragmentManager)
