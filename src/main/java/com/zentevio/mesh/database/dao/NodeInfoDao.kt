/*
 * Room DAO for the local node row, the node table and per-node metadata. Both node reads return
 * Flows that put the node whose num equals my_node's myNodeNum first; nodeDBbyNum keys rows by
 * num, and getNodes adds filtering and a chosen sort.
 */
package com.zentevio.mesh.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.MapColumn
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.zentevio.mesh.database.entity.MetadataEntity
import com.zentevio.mesh.database.entity.MyNodeEntity
import com.zentevio.mesh.database.entity.NodeEntity
import com.zentevio.mesh.database.entity.NodeWithRelations
import kotlinx.coroutines.flow.Flow

@Dao
interface NodeInfoDao {

    @Query("SELECT * FROM my_node")
    fun getMyNodeInfo(): Flow<MyNodeEntity?>

    /**
     * REPLACE deletes any row with the same myNodeNum before inserting the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun setMyNodeInfo(myInfo: MyNodeEntity)

    @Query("DELETE FROM my_node")
    fun clearMyNodeInfo()

    @Transaction
    @Query(
        """
        SELECT * FROM nodes
        ORDER BY CASE
            WHEN num = (SELECT myNodeNum FROM my_node LIMIT 1) THEN 0
            ELSE 1
        END,
        last_heard DESC
        """
    )
    fun nodeDBbyNum(): Flow<Map<@MapColumn(columnName = "num") Int, NodeWithRelations>>

    /**
     * includeUnknown false drops rows without a short_name; a non-empty filter must appear
     * somewhere in either name. For distance the key is the squared lat/lon difference from our
     * node, e.g. (10,20) to (13,24) gives 9 + 16 = 25; missing or 0,0 positions and hops_away -1
     * sort last via 999999999, and last_heard * -1 lists newest first.
     */
    @Transaction
    @Query(
        """
    WITH OurNode AS (
        SELECT latitude, longitude
        FROM nodes
        WHERE num = (SELECT myNodeNum FROM my_node LIMIT 1)
    )
    SELECT * FROM nodes
    WHERE (:includeUnknown = 1 OR short_name IS NOT NULL)
        AND (:filter = ''
            OR (long_name LIKE '%' || :filter || '%'
            OR short_name LIKE '%' || :filter || '%'))
    ORDER BY CASE
        WHEN num = (SELECT myNodeNum FROM my_node LIMIT 1) THEN 0
        ELSE 1
    END,
    CASE
        WHEN :sort = 'last_heard' THEN last_heard * -1
        WHEN :sort = 'alpha' THEN UPPER(long_name) 
        WHEN :sort = 'distance' THEN
            CASE
                WHEN latitude IS NULL OR longitude IS NULL OR
                    (latitude = 0.0 AND longitude = 0.0) THEN 999999999
                ELSE
                    (latitude - (SELECT latitude FROM OurNode)) *
                    (latitude - (SELECT latitude FROM OurNode)) +
                    (longitude - (SELECT longitude FROM OurNode)) *
                    (longitude - (SELECT longitude FROM OurNode))
            END
        WHEN :sort = 'hops_away' THEN
            CASE
                WHEN hops_away = -1 THEN 999999999
                ELSE hops_away
            END
        WHEN :sort = 'channel' THEN channel
        WHEN :sort = 'via_mqtt' THEN via_mqtt
        ELSE 0
    END ASC,
    last_heard DESC
    """
    )
    /**
     * An unknown sort string yields 0 for every row, leaving last_heard DESC as the only order
     * after the local node.
     */
    fun getNodes(sort: String, filter: String, includeUnknown: Boolean): Flow<List<NodeWithRelations>>

    @Upsert
    fun upsert(node: NodeEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun putAll(nodes: List<NodeEntity>)

    @Query("DELETE FROM nodes")
    fun clearNodeInfo()

    @Query("DELETE FROM nodes WHERE num=:num")
    fun deleteNode(num: Int)

    @Upsert
    fun upsert(meta: MetadataEntity)

    @Query("DELETE FROM metadata WHERE num=:num")
    fun deleteMetadata(num: Int)
}
