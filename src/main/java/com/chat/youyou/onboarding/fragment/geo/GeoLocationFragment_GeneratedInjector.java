/*
 * Declares the Hilt entry point, installed in the fragment component, through which the geo
 * location fragment gets its fields injected.
 */
package com.chat.youyou.onboarding.fragment.geo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GeoLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GeoLocationFragment_GeneratedInjector {
  void injectGeoLocationFragment(GeoLocationFragment geoLocationFragment);
}
