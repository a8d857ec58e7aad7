/*
 * Logs each received line, and appends it after trimIndent when the shared reference holds a list.
 */
package unnamed

import kotlin.jvm.internal.Ref
import timber.log.Timber

class FileLineCollector(val resultList: Ref.ObjectRef<MutableList<String>?>) : (String) -> Unit {

    override fun invoke(line: String) {
        Timber.tag("FilesHelper").d("line: %s", line)
        resultList.element?.add(line.trimIndent())
    }

}
