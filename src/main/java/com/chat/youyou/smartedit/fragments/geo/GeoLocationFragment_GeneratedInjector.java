/*
 * Hilt entry point installed in the fragment component; Hilt_GeoLocationFragment.inject() casts
 * that component to this interface to fill GeoLocationFragment's injected fields.
 */
package com.chat.youyou.smartedit.fragments.geo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GeoLocationFragment.class
)
public interface GeoLocationFragment_GeneratedInjector {
  void injectGeoLocationFragment(GeoLocationFragment geoLocationFragment);
}
