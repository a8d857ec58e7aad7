/*
 * Holds a file-private tag set to MyCustomAppIntro's qualified name.
 */
package com.chat.youyou.appintro

private val TAG = MyCustomAppIntro::class.qualifiedName
