/*
 * Applies transform to every item of a paging event through PageEvent.map.
 */
package unnamed

import androidx.paging.PageEvent

suspend fun <T : Any, R : Any> PageEventMapper(event: PageEvent<T>, transform: (T) -> R): PageEvent<R> =
    event.map { transform(it) }
