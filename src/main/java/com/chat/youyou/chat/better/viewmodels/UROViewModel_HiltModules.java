/*
 * Makes UROViewModel known to Hilt's view-model lookup through two modules. BindsModule, installed
 * in the view-model component, puts the instance into a ViewModel map keyed by the UROViewModel
 * class. KeyModule, installed in the activity-retained component, puts the same class key into the
 * key set with the value true. Both modules use the same LazyClassKey.
 */
package com.chat.youyou.chat.better.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * This module is generated. Do not modify. Edit {@link UROViewModel}.
 */
@OriginatingElement(
    topLevelClass = UROViewModel.class
)
public final class UROViewModel_HiltModules {
  private UROViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only exposes the graph-built UROViewModel as a ViewModel map value and adds no
     * construction code of its own.
     */
    @Binds
    @IntoMap
    @LazyClassKey(UROViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UROViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true carries no choice of its own; the useful part of this entry is the class
     * key attached by the annotations.
     */
    @Provides
    @IntoMap
    @LazyClassKey(UROViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
