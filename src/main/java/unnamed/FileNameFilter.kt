package unnamed

import java.io.File
import java.io.FilenameFilter
import java.util.regex.Pattern

/**
 * Accepts file names by a prefix or pattern chosen through [type].
 */
class FileNameFilter(private val type: Int) : FilenameFilter {

    override fun accept(dir: File?, name: String?): Boolean {
        // Type 0 matches a "buffer" prefix, 1 matches analysis_log_ digits .json names, and any
        // other value matches cpu followed by digits.
        return when (type) {
            0 -> name!!.startsWith("buffer")
            1 -> {
                val prefix = "analysis_log_"
                Regex("^${prefix}[0-9]+.json$").matches(name!!)
            }
            else -> Pattern.matches("cpu[0-9]+", name)
        }
    }
}
