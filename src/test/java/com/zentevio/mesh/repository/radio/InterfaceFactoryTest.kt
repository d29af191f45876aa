/*
 * Checks that InterfaceFactory maps each InterfaceId to its implementation. It first uses the
 * factory held by the UIViewModel of a MainActivity launched under Robolectric, then uses one
 * built by hand with no specs, where the NOP factory is used.
 */
package com.zentevio.mesh.repository.radio

import androidx.lifecycle.ViewModelProvider
import com.zentevio.mesh.MainActivity
import com.zentevio.mesh.model.UIViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterfaceFactoryTest {
    @Test
    fun graphFactoryMakesEachKindThroughItsSpec() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val factory = ViewModelProvider(activity)[UIViewModel::class.java].radioInterfaceService.interfaceFactory
        assertTrue(factory.createInterface(InterfaceId.BLUETOOTH, "AA:BB") is BluetoothInterface)
        assertTrue(factory.createInterface(InterfaceId.MOCK, "m") is MockInterface)
        assertTrue(factory.createInterface(InterfaceId.NOP, "n") is NopInterface)
    }

    @Test
    fun idWithoutSpecGivesNop() {
        val nop = NopInterfaceFactory_Impl.createFactoryProvider(NopInterface_Factory.create()).get()
        // The spec map is empty, so MOCK has no spec and the NOP factory answers instead of giving
        // a MockInterface.
        assertTrue(InterfaceFactory(nop, emptyMap()).createInterface(InterfaceId.MOCK, "m") is NopInterface)
    }
}
