/*
 * Room DAO interface for quick chat actions, implemented by QuickChatActionDao_Impl.
 */
package com.zentevio.mesh.database.dao

import androidx.room.Dao

@Dao
interface QuickChatActionDao
