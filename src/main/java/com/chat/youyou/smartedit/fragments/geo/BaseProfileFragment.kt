package com.chat.youyou.smartedit.fragments.geo

/**
 * Base of the profile editor's location step: the yayandroid LocationBaseFragment (through the
 * Hilt base of GeoLocationFragment), which offers getLocation(), the location manager and the
 * location callbacks that GeoLocationFragment overrides.
 */
abstract class BaseProfileFragment : Hilt_GeoLocationFragment()
