/*
 * Converts an HTML string to styled Spanned text using legacy parsing mode.
 */
package com.chat.youyou.util.text;

import android.text.Html;
import android.text.Spanned;

public class MyTextUtils {

    public static Spanned getSpannedText(String str) {
        return Html.fromHtml(str,Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH | Html.FROM_HTML_MODE_LEGACY);
    }
}
