package com.chat.youyou.util.customspinner

import android.content.Context
import android.widget.ArrayAdapter

/**
 * A spinner of plain strings (countries, search fields).
 */
class CustomSpinnerAdapter(context: Context?, items: List<String>) :
    ArrayAdapter<String>(requireNotNull(context), android.R.layout.simple_spinner_item, items) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}
