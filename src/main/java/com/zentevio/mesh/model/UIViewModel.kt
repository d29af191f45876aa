/*
 * AndroidViewModel injected with the node, packet, quick chat, mesh log and radio config
 * repositories, the radio interface service and preferences; its companion opens the "ui-prefs"
 * file from any Context.
 */
package com.zentevio.mesh.model

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import com.zentevio.mesh.database.MeshLogRepository
import com.zentevio.mesh.database.NodeRepository
import com.zentevio.mesh.database.PacketRepository
import com.zentevio.mesh.database.QuickChatActionRepository
import com.zentevio.mesh.repository.datastore.RadioConfigRepository
import com.zentevio.mesh.repository.radio.RadioInterfaceService
import javax.inject.Inject

/**
 * radioInterfaceService and preferences are internal, readable elsewhere in the module.
 */
class UIViewModel @Inject constructor(
    app: Application,
    private val nodeDB: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    internal val radioInterfaceService: RadioInterfaceService,
    private val meshLogRepository: MeshLogRepository,
    private val packetRepository: PacketRepository,
    private val quickChatActionRepository: QuickChatActionRepository,
    internal val preferences: SharedPreferences,
) : AndroidViewModel(app) {
    companion object {
        /**
         * MODE_PRIVATE limits the file to this app; each name maps to one instance per process.
         */
        fun getPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences("ui-prefs", Context.MODE_PRIVATE)
    }
}
