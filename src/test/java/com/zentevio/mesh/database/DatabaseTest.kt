/*
 * Runs the Room database through DatabaseModule's providers under Robolectric. It covers node DAO
 * writes, getNodes ordering and filtering, mesh log queries and deletes, and opening older
 * database files. Each test gets its own database from the module. The file-based tests first
 * create mesh_database with plain SQLite and a chosen user version, then let the provider open it.
 */
package com.zentevio.mesh.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.TableInfo
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.PaxcountProtos
import com.zentevio.mesh.TelemetryProtos
import com.zentevio.mesh.database.entity.MeshLog
import com.zentevio.mesh.database.entity.MetadataEntity
import com.zentevio.mesh.database.entity.MyNodeEntity
import com.zentevio.mesh.database.entity.NodeEntity
import com.zentevio.mesh.database.entity.NodeWithRelations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Blocking DAO calls refuse the main thread, so every test body runs on Dispatchers.IO.
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The module is called as a plain object, so the tests run the app's provider code without a
     * Dagger graph.
     */
    private val module = DatabaseModule()

    /**
     * Closes the database in finally, so a failing assertion still releases it.
     */
    private fun withDb(block: suspend (MeshtasticDatabase) -> Unit) = runBlocking(Dispatchers.IO) {
        val db = module.provideDatabase(app)
        try {
            block(db)
        } finally {
            db.close()
        }
    }

    private val myNode = MyNodeEntity(1, "model", "2.5.0", false, true, 7L, 300000, 30200, 8, true)

    /**
     * The position and both coordinate fields come from lat, with latitudeI = lat × 1e7 (1.1 gives
     * 11000000). heard is also the telemetry time, and the paxcount wifi value equals the node
     * number.
     */
    private fun node(num: Int, name: String, short: String?, heard: Int, lat: Double, hops: Int) = NodeEntity(
        num, MeshProtos.User.newBuilder().setLongName(name).build(), name, short,
        MeshProtos.Position.newBuilder().setLatitudeI((lat * 1e7).toInt()).build(), lat, lat, 1.5f, -90, heard,
        TelemetryProtos.Telemetry.newBuilder().setTime(heard).build(), 0, false, hops, false, false,
        TelemetryProtos.Telemetry.getDefaultInstance(), TelemetryProtos.Telemetry.getDefaultInstance(),
        PaxcountProtos.Paxcount.newBuilder().setWifi(num).build(),
    )

    private fun log(uuid: String, date: Long, from: Int, port: Int) =
        MeshLog(uuid, "Packet", date, "raw", from, port, MeshProtos.FromRadio.newBuilder().setLogRecord(MeshProtos.LogRecord.newBuilder().setMessage(uuid)).build())

    @Test
    fun nodeDatabase() = withDb { db ->
        val dao = module.provideNodeInfoDao(db)
        dao.setMyNodeInfo(myNode)
        assertEquals(myNode, dao.getMyNodeInfo().first())
        val own = node(1, "Mine", "ME", 10, 1.0, 0)
        val other = node(2, "Other", "OT", 30, 2.0, 1)
        val last = node(3, "Last", "LA", 20, 3.0, 2)
        // other is stored first under the name old; the later upsert must replace it, because the
        // assertion expects the current name.
        dao.putAll(listOf(own, other.copy(longName = "old")))
        dao.upsert(other)
        dao.upsert(last)
        val meta = MetadataEntity(2, MeshProtos.DeviceMetadata.getDefaultInstance(), 9L)
        // Metadata for node 2 is upserted twice, and the second write, with timestamp 9, is the
        // one kept.
        dao.upsert(meta.copy(timestamp = 1L))
        dao.upsert(meta)
        assertEquals(
            listOf(1 to NodeWithRelations(own, null), 2 to NodeWithRelations(other, meta), 3 to NodeWithRelations(last, null)),
            dao.nodeDBbyNum().first().toList(),
        )
        dao.deleteMetadata(2)
        dao.deleteNode(3)
        dao.clearMyNodeInfo()
        assertNull(dao.getMyNodeInfo().first())
        // With myNode cleared, node 1 is no longer first: last_heard puts 2 (heard 30) before 1
        // (heard 10).
        assertEquals(listOf(NodeWithRelations(other, null), NodeWithRelations(own, null)), dao.getNodes("last_heard", "", true).first())
        dao.clearNodeInfo()
        assertEquals(emptyMap<Int, NodeWithRelations>(), dao.nodeDBbyNum().first())
    }

    @Test
    fun getNodesSortsFiltersAndSkipsUnknown() = withDb { db ->
        val dao = module.provideNodeInfoDao(db)
        dao.setMyNodeInfo(myNode)
        dao.putAll(
            listOf(
                node(1, "Mine", "ME", 10, 1.0, 0), node(2, "Bravo", "B", 30, 1.1, -1),
                node(3, "alpha", "A", 20, 5.0, 2), node(4, "charlie", null, 40, 0.0, 1),
            )
        )
        suspend fun nums(sort: String, filter: String = "", unknown: Boolean = true) =
            dao.getNodes(sort, filter, unknown).first().map { it.node.num }
        // Node 1, whose number matches the first value of myNode, leads every ordering. The others
        // sort by heard, descending: 4 (40), then 2 (30), then 3 (20).
        assertEquals(listOf(1, 4, 2, 3), nums("last_heard"))
        // The alpha sort ignores case, so alpha, Bravo and charlie give 3, 2, 4.
        assertEquals(listOf(1, 3, 2, 4), nums("alpha"))
        // Sorted by latitude, 2 (1.1) and then 3 (5.0) follow node 1; 4, whose latitude is 0,
        // comes last.
        assertEquals(listOf(1, 2, 3, 4), nums("distance"))
        // Hops ascend, 4 (1) then 3 (2), and 2, with -1, is placed last.
        assertEquals(listOf(1, 4, 3, 2), nums("hops_away"))
        // With unknown nodes excluded, only node 4, the one without a short name, drops out.
        assertEquals(listOf(1, 2, 3), nums("last_heard", unknown = false))
        assertEquals(listOf(2), nums("last_heard", "rav"))
        // Filters match substrings without regard to case: rav finds Bravo, and me matches node 1
        // only through its short name ME.
        assertEquals(listOf(1), nums("last_heard", "me"))
    }

    @Test
    fun meshLog() = withDb { db ->
        val dao = module.provideMeshLogDao(db)
        val logs = listOf(log("a", 1, 5, 1), log("b", 3, 5, 0), log("c", 2, 6, 1))
        logs.forEach(dao::insert)
        // Logs come newest first, capped at the limit: b (date 3), then c (date 2).
        assertEquals(listOf(logs[1], logs[2]), dao.getAllLogs(2).first())
        // Receive order ascends by date: a (1), c (2), b (3).
        assertEquals(listOf(logs[0], logs[2], logs[1]), dao.getAllLogsInReceiveOrder(10).first())
        dao.deleteLog("b")
        // Removes c, the log from node 6 on port 1; after b's deletion, only a is left.
        dao.deleteLogs(6, 1)
        assertEquals(listOf(logs[0]), dao.getAllLogs(10).first())
        dao.deleteAll()
        assertEquals(emptyList<MeshLog>(), dao.getAllLogs(10).first())
    }

    @Test
    fun getLogsFromOneNodeAndPort() = withDb { db ->
        val dao = module.provideMeshLogDao(db)
        listOf(log("a", 1, 5, 1), log("b", 2, 5, 0), log("c", 3, 5, 3), log("d", 4, 6, 1)).forEach(dao::insert)
        // For node 5, port 0 returns c then a, newest first, but not b, whose stored port is 0.
        // Port 1 returns only a, because d is from node 6.
        assertEquals(listOf("c", "a"), dao.getLogsFrom(5, 0, 10).first().map { it.uuid })
        assertEquals(listOf("a"), dao.getLogsFrom(5, 1, 10).first().map { it.uuid })
    }

    /**
     * Reads every table in the file, bookkeeping tables included, as Room TableInfo keyed by table
     * name.
     */
    private fun schema(db: MeshtasticDatabase): Map<String, TableInfo> {
        val sql = db.openHelper.writableDatabase
        val names = sql.query("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        return names.associateWith { TableInfo.read(sql, it) }
    }

    @Test
    fun versionWithoutMigrationOpensAsNewDatabase() {
        // The file must carry the provider's database name; otherwise Room would simply create a
        // separate database beside it.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("mesh_database").apply { parentFile!!.mkdirs() }, null).use { v2 ->
            v2.execSQL("CREATE TABLE log (uuid TEXT NOT NULL, PRIMARY KEY(uuid))")
            v2.version = 2
        }
        // The test expects this version-2 file to open as a new, empty database rather than throw.
        withDb { db -> assertEquals(emptyList<MeshLog>(), module.provideMeshLogDao(db).getAllLogs(10).first()) }
    }

    @Test
    fun migratesVersion3To16() {
        val name = "mesh_database"
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(name).apply { parentFile!!.mkdirs() }, null).use { v3 ->
            v3.execSQL("CREATE TABLE packet (uuid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, port_num INTEGER NOT NULL, contact_key TEXT NOT NULL, received_time INTEGER NOT NULL, data TEXT NOT NULL)")
            v3.execSQL("CREATE TABLE log (uuid TEXT NOT NULL, type TEXT NOT NULL, received_date INTEGER NOT NULL, message TEXT NOT NULL, PRIMARY KEY(uuid))")
            v3.execSQL("INSERT INTO packet (port_num, contact_key, received_time, data) VALUES (?, ?, ?, ?)", arrayOf<Any>(1, "0^all", 5L, "hi"))
            v3.execSQL("INSERT INTO log VALUES (?, ?, ?, ?)", arrayOf<Any>("u1", "Packet", 7L, "raw"))
            // Room reads this user version and migrates upward from 3.
            v3.version = 3
        }
        // Uses runBlocking instead of withDb, because this block closes, deletes and reopens the
        // database itself.
        runBlocking(Dispatchers.IO) {
            val migrated = module.provideDatabase(app)
            // The log row keeps its four original values, and the fields added later read 0, 0 and
            // the default FromRadio.
            assertEquals(
                listOf(MeshLog("u1", "Packet", 7L, "raw", 0, 0, MeshProtos.FromRadio.getDefaultInstance())),
                module.provideMeshLogDao(migrated).getAllLogs(10).first(),
            )
            // Reads the single packet row as column-name and text pairs, so the check covers both
            // column order and each added column's default.
            val packet = migrated.openHelper.writableDatabase.query("SELECT * FROM packet").use { c ->
                c.moveToFirst()
                (0 until c.columnCount).map { c.getColumnName(it) to c.getString(it) }
            }
            assertEquals(
                listOf("uuid" to "1", "myNodeNum" to "0", "port_num" to "1", "contact_key" to "0^all", "received_time" to "5",
                    "read" to "1", "data" to "hi", "packet_id" to "0", "routing_error" to "-1", "reply_id" to "0"),
                packet,
            )
            // The schema is captured before deletion; a database built from scratch must match it
            // table for table, so migrations end where a new install does.
            val migratedSchema = schema(migrated)
            migrated.close()
            app.deleteDatabase(name)
            val fresh = module.provideDatabase(app)
            assertEquals(migratedSchema, schema(fresh))
            fresh.close()
        }
    }
}
