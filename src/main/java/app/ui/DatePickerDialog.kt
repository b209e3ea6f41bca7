package app.ui

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import java.util.Calendar
import java.util.GregorianCalendar

/** Picks a date, from date on and not before minDate (ms); the day picked is posted in ms under the request key, with the picker's id under ID. */
class DatePickerDialog : ResultDialog() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val date = Calendar.getInstance().apply { timeInMillis = args.getLong("DATE") }
        return android.app.DatePickerDialog(requireContext(), { _, year, month, day ->
            post(Bundles.bundleOf(Pair(requestKey, GregorianCalendar(year, month, day).timeInMillis), Pair("ID", args.getInt("ID"))))
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).apply {
            datePicker.minDate = args.getLong("MIN_DATE")
        }
    }

    companion object {
        @JvmStatic
        fun show(fragmentManager: FragmentManager, date: Long, minDate: Long, id: Int, requestKey: String) {
            val dialog = DatePickerDialog()
            dialog.arguments = Bundle().apply {
                putLong("DATE", date)
                putLong("MIN_DATE", minDate)
                putInt("ID", id)
            }
            dialog.requestKey = requestKey
            dialog.show(fragmentManager, "DatePickerDialog")
        }
    }
}
