/*
 * Runs fixedPeriodTicker with zero period, zero initial delay and a null channel.
 */
package unnamed

import kotlinx.coroutines.channels.fixedPeriodTicker

suspend fun FixedPeriodTickerRoutine() = fixedPeriodTicker(0L, 0L, null)
