/*
 * Launches MainActivity under Robolectric and asks its ViewModelProvider for each listed view
 * model. Each lookup must return exactly the declared class, so the graph has to be able to
 * construct every one of them.
 */
package com.zentevio.mesh

import androidx.lifecycle.ViewModelProvider
import com.zentevio.mesh.model.BTScanModel
import com.zentevio.mesh.model.BluetoothViewModel
import com.zentevio.mesh.model.DebugViewModel
import com.zentevio.mesh.model.MetricsViewModel
import com.zentevio.mesh.model.RadioConfigViewModel
import com.zentevio.mesh.model.UIViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    @Test
    fun mainActivityGetsEachViewModelFromTheGraph() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The provider is scoped to the activity, so repeated lookups of one class reuse the same
        // instance.
        val provider = ViewModelProvider(activity)
        listOf(
            UIViewModel::class.java, MetricsViewModel::class.java, RadioConfigViewModel::class.java,
            DebugViewModel::class.java, BTScanModel::class.java, BluetoothViewModel::class.java,
        ).forEach { assertEquals(it, provider[it].javaClass) }
        // The UI view model must hold the very preferences object that the static getter returns,
        // not an equal copy.
        assertSame(UIViewModel.getPreferences(activity), provider[UIViewModel::class.java].preferences)
    }
}
