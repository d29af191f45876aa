/*
 * Android service that does not support binding: onBind returns null for every intent.
 */
package com.zentevio.mesh.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

class MeshService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
