/*
 * Orders InstrumentData reports by delegating to their own compareTo, with the call guarded by
 * CrashShieldHandler under the ANRHandler class.
 */
package unnamed

import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

internal class InstrumentDataComparator : Comparator<InstrumentData> {
    override fun compare(o1: InstrumentData, o2: InstrumentData): Int {
        var result = 0
        // When ANRHandler is already flagged as crashing, no comparison happens and 0 is returned,
        // so every pair counts as equal.
        if (!CrashShieldHandler.isObjectCrashing(ANRHandler::class.java)) {
            try {
                result = o1.compareTo(o2)
            } catch (e: Throwable) {
                // If compareTo throws, the throwable is passed to the crash shield and result
                // stays 0, so the pair is treated as equal.
                CrashShieldHandler.handleThrowable(e, ANRHandler::class.java)
            }
        }
        return result
    }

}
