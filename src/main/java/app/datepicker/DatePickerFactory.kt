/*
 * Builds a Material date picker limited to a start-to-end range, with a fixed title and an initial
 * selection.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.kevin.urbhb.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    /**
     * All three values are UTC epoch milliseconds, as MaterialDatePicker expects.
     */
    fun createDatePicker(
        start: Long,
        end: Long,
        selection: Long
    ): MaterialDatePicker<*> {
        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()
        val constraintsBuilder = CalendarConstraints.Builder()

        // setStart and setEnd limit which months can be shown, while the validator decides which
        // days can be picked.
        constraintsBuilder.setStart(start)
        constraintsBuilder.setEnd(end)
        constraintsBuilder.setValidator(CustomDateValidator(start, end))
        datePickerBuilder.setCalendarConstraints(constraintsBuilder.build())
        // The title comes from the application context, so callers need not pass a Context.
        datePickerBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        datePickerBuilder.setSelection(selection)

        return datePickerBuilder.build()
    }
}
