package com.zentevio.mesh

import org.junit.Assert.assertEquals
import org.junit.Test

class DescriptorsTest {
    @Test
    fun everyOuterClassLoadsItsDescriptor() {
        val files = listOf(
            ATAKProtos.getDescriptor(), DeviceUIProtos.getDescriptor(), Portnums.getDescriptor(),
            PowerMonProtos.getDescriptor(), XmodemProtos.getDescriptor(),
        )
        files.forEach { assertEquals("meshtastic", it.`package`) }
    }
}
