/*
 * Pushes the fragment's card container aside: it sends a synthetic move event to the container,
 * then calls leave on it.
 */
package unnamed

import android.os.SystemClock
import android.view.MotionEvent
import com.chat.youyou.tinder.kikoso.fragments.TinderCardFragment

class CardSwipeRunnable(val fragment: TinderCardFragment) : Runnable {
    override fun run() {
        // Obtain MotionEvent object
        val downTime = SystemClock.uptimeMillis()
        // The event time is 100 ms after the down time, and both come from the uptime clock.
        val eventTime = SystemClock.uptimeMillis() + 100
        // Each !! throws if cardContainer is null, so this must run while the container exists; x
        // lies two pixels past its right edge.
        val x = (fragment.cardContainer!!.right + 2).toFloat()
        val y = fragment.cardContainer!!.top.toFloat()
        val metaState = 0
        val motionEvent = MotionEvent.obtain(
            downTime,
            eventTime,
            MotionEvent.ACTION_MOVE,
            -x,
            -y,
            metaState
        )
        // Dispatch touch event to view
        fragment.cardContainer!!.dispatchTouchEvent(motionEvent)
        fragment.cardContainer!!.leave(-x, y)
    }

}
