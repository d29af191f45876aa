/*
 * On every creation, after the superclass's Hilt setup, starts AppIntroduction unless preference
 * app_intro_completed is true; a missing value counts as false.
 */
package com.zentevio.mesh

import android.content.Intent
import android.os.Bundle
import com.zentevio.mesh.model.UIViewModel

open class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!UIViewModel.getPreferences(this).getBoolean("app_intro_completed", false)) {
            startActivity(Intent(this, AppIntroduction::class.java))
        }
    }
}
