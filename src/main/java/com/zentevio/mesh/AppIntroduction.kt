/*
 * Shows a two-slide introduction and, once the user leaves it, stores a completion flag in the app
 * preferences and closes the activity. Skip and Done both lead to done(), so either way out sets
 * the same flag.
 */
package com.zentevio.mesh

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.emp3r0r7.darkmesh.R
import com.zentevio.mesh.model.UIViewModel
import com.github.appintro.AppIntro
import com.github.appintro.AppIntroFragment

class AppIntroduction : AppIntro() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Slides appear in the order they are added, and both use the same grey background and
        // description colour.
        addSlide(
            AppIntroFragment.createInstance(
                title = resources.getString(R.string.intro_welcome),
                description = resources.getString(R.string.intro_welcome_text),
                imageDrawable = R.drawable.skull_splash_white,
                backgroundColorRes = R.color.colourGrey,
                descriptionColorRes = R.color.colorOnPrimary
            )
        )
        addSlide(
            AppIntroFragment.createInstance(
                title = resources.getString(R.string.intro_started),
                description = resources.getString(R.string.intro_started_text),
                imageDrawable = R.drawable.icon_meanings,
                backgroundColorRes = R.color.colourGrey,
                descriptionColorRes = R.color.colorOnPrimary
            )
        )
    }

    /**
     * Shared exit path for skip and done. apply() updates the in-memory preferences at once and
     * writes to disk in the background, and the flag is set before the activity finishes.
     */
    private fun done() {
        val preferences = UIViewModel.getPreferences(this)
        // Mark the app intro as completed
        val editor = preferences.edit()
        editor.putBoolean("app_intro_completed", true)
        editor.apply()
        finish()
    }

    override fun onSkipPressed(currentFragment: Fragment?) {
        // The library's own handling runs first, then the flag is saved.
        super.onSkipPressed(currentFragment)
        done()
    }

    override fun onDonePressed(currentFragment: Fragment?) {
        super.onDonePressed(currentFragment)
        done()
    }
}
