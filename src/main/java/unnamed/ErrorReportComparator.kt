/*
 * Orders error reports by their own compareTo; a null argument throws NullPointerException.
 */
package unnamed

import com.facebook.internal.instrument.errorreport.ErrorReportData

class ErrorReportComparator : Comparator<ErrorReportData> {
    override fun compare(lhs: ErrorReportData?, rhs: ErrorReportData?): Int {
        return lhs!!.compareTo(rhs!!)
    }
}
