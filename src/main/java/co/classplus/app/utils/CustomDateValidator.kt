/*
 * Lets a Material date picker accept only dates within an inclusive start-to-end range of epoch
 * milliseconds.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val start: Long, private val end: Long) : CalendarConstraints.DateValidator {

    override fun isValid(date: Long) = date in start..end

    override fun describeContents() = 0

    /**
     * Writes start before end, so reading the parcel back must use that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(start)
        dest.writeLong(end)
    }
}
