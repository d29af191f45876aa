package com.zentevio.mesh.service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = MeshService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface MeshService_GeneratedInjector {
  void injectMeshService(MeshService meshService);
}
