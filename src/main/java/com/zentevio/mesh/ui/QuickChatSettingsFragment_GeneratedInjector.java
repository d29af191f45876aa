package com.zentevio.mesh.ui;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = QuickChatSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface QuickChatSettingsFragment_GeneratedInjector {
  void injectQuickChatSettingsFragment(QuickChatSettingsFragment quickChatSettingsFragment);
}
