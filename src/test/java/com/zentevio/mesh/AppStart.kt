/*
 * Follows every activity that a launcher start of MainActivity leads to, building each one from
 * the intent the previous one started. It then prints the application class, the last activity and
 * that activity's visible texts. It makes no assertions, so it fails only if a launch throws.
 */
package com.zentevio.mesh

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The README's start command: launches MainActivity as the launcher does and prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, MainActivity::class.java.name)
        var shown: Activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        var next = shadowOf(shown).nextStartedActivity
        // Stops at the first activity that starts nothing; for example, when MainActivity starts
        // AppIntroduction, the introduction becomes the shown activity.
        while (next != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            shown = Robolectric.buildActivity(type, next).setup().get()
            next = shadowOf(shown).nextStartedActivity
        }
        println("Application: ${app.javaClass.name}")
        println("Resumed activity: ${shown.javaClass.name}")
        texts(shown.window.decorView).forEach { println("  text: $it") }
    }

    /**
     * Walks the views depth-first: a hidden view drops its whole subtree, a TextView gives its
     * text unless it is blank, and a group joins its children's texts in child order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
