/*
 * Reads text assets bundled with the app, either as a sorted list of lines or as one whole string,
 * logging read failures.
 */
package com.chat.youyou.util.data

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object FilesHelper {
    fun loadTextValuesAsListOfStringFromAsset(fileName: String?, context: Context): List<String>? {
        var list: MutableList<String>? = null
        list = ArrayList()
        try {
            // A null fileName throws NullPointerException here, which the IOException handler does
            // not catch. A missing asset makes the method return null.
            val _stream = context.assets.open(fileName!!)
            _stream.available()
            val lines = BufferedReader(InputStreamReader(_stream, Charsets.UTF_8)).use { bufferedReader ->
                bufferedReader.readLines()
            }
            lines.stream().forEach { list?.add(it) }
            _stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
        // Sorts case-sensitively in natural String order, so lines "b", "A", "a" become "A", "a",
        // "b". An empty file gives an empty list.
        list?.sort()
        return list
    }

    fun loadJsonString(fileName: String?, context: Context): String? {
        var text: String? = null
        return try {
            // If the asset cannot be opened, text is still unset, so the handler returns null.
            val inputStream = context.assets.open(fileName!!)
            inputStream.available()
            text = inputStream.bufferedReader().use { bufferedReader ->
                bufferedReader.readText()
            }
            // a failure while closing the stream still returns the text already read
            inputStream.close()
            text
        } catch (e: IOException) {
            e.printStackTrace()
            text
        }
    }

}
