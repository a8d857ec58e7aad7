/*
 * Integer constants naming pager positions, used as PagerAdapter keys and ViewPagerFragment tab
 * cases.
 */
@file:JvmName("PagerAdapterKt")

package com.chat.youyou.legalnotes.pagers

const val MY_GARDEN_PAGE_INDEX = 0
const val PLANT_LIST_PAGE_INDEX = 1
const val PRIVACYPOLICY = 0
const val TERMSOFUSES = 1
const val COPYRIGHT = 2
const val LICENSES = 3
