/*
 * Checks the first-run introduction: MainActivity starts AppIntroduction until the
 * app_intro_completed preference is true. Both Skip and Done on the last slide set that flag and
 * finish the intro. Views are located by their visible English text, so changes to the wording
 * break these tests.
 */
package com.zentevio.mesh

import android.app.Activity
import android.content.Intent
import android.view.View
import com.zentevio.mesh.model.UIViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppIntroductionTest {
    /**
     * A getter, so it is re-read on each use against the current test's application.
     */
    private val prefs get() = UIViewModel.getPreferences(RuntimeEnvironment.getApplication())

    /**
     * Returns the intent MainActivity started during setup, or null when it started none.
     */
    private fun launchMain() = shadowOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()).nextStartedActivity

    /**
     * Collects the views that render the text and keeps the first one currently visible, so a
     * hidden button reads as null.
     */
    private fun Activity.shown(text: String): View? =
        ArrayList<View>().also { window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull { it.isShown }

    private fun assertClosedWithFlag(intro: Activity) {
        assertTrue(prefs.getBoolean("app_intro_completed", false))
        assertTrue(intro.isFinishing)
    }

    /**
     * By default builds the intro from MainActivity's own intent, so each test also goes through
     * the first-launch check.
     */
    private fun intro(intent: Intent = launchMain()) = Robolectric.buildActivity(AppIntroduction::class.java, intent).setup().get()

    @Test
    fun firstLaunchOpensIntroductionOnItsFirstSlide() {
        val intent = launchMain()
        assertEquals(AppIntroduction::class.java.name, intent.component!!.className)
        val intro = intro(intent)
        assertNotNull(intro.shown("Welcome"))
        assertNotNull(intro.shown("Next"))
        assertNull(intro.shown("Done"))
    }

    @Test
    fun skipStoresFlagAndCloses() {
        val intro = intro()
        intro.shown("Skip")!!.performClick()
        assertClosedWithFlag(intro)
    }

    @Test
    fun doneOnLastSlideStoresFlagAndCloses() {
        val intro = intro()
        intro.shown("Next")!!.performClick()
        // One Next reaches the last slide, where Next is no longer shown.
        assertNotNull(intro.shown("Getting started"))
        assertNull(intro.shown("Next"))
        intro.shown("Done")!!.performClick()
        assertClosedWithFlag(intro)
    }

    @Test
    fun laterLaunchDoesNotOpenIntroduction() {
        // commit writes synchronously, so the flag is stored before MainActivity checks it.
        prefs.edit().putBoolean("app_intro_completed", true).commit()
        assertNull(launchMain())
    }
}
