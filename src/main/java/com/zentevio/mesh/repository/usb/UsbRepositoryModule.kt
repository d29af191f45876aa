/*
 * Dagger module with no bindings; including it adds nothing to the graph.
 */
package com.zentevio.mesh.repository.usb

import dagger.Module

@Module
object UsbRepositoryModule
