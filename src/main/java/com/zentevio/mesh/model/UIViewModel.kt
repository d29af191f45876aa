package com.zentevio.mesh.model

import android.content.Context
import android.content.SharedPreferences

class UIViewModel {
    companion object {
        fun getPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences("ui-prefs", Context.MODE_PRIVATE)
    }
}
