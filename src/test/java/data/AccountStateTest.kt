/*
 * Checks refreshAccountState and upsertIfNotEmpty against the read_posts table of a freshly opened
 * app database. ids reads the stored ids for one user and post type with raw SQL. fill inserts
 * numbered entries whose time equals their index, which makes old1 the oldest. The tests cover
 * trimming within one type, the automatic '-' account, and how types 1 and 2 displace each other.
 */
package data

import android.app.Application
import app.account.Account
import app.data.access.refreshAccountState
import app.data.access.upsertIfNotEmpty
import kotlinx.coroutines.runBlocking
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountStateTest {
    /**
     * Opened before each test and closed after it.
     */
    private lateinit var db: RedditDataRoomDatabase

    @Before
    fun open() {
        db = openDatabase()
    }

    @After
    fun close() = db.close()

    private fun ids(username: String, type: Int): Set<String> = io {
        // generateSequence stops at the first null, which comes once the cursor has no next row;
        // use then closes the cursor.
        db.openHelper.readableDatabase.query(
            "SELECT id FROM read_posts WHERE username = ? AND read_post_type = ?", arrayOf<Any?>(username, type)
        ).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet() }
    }

    /** Stores [count] entries for the user and type, the first one being the oldest. */
    private fun fill(username: String, type: Int, count: Int) = io {
        // A single transaction, so all the inserts commit together.
        db.runInTransaction {
            for (i in 1..count) {
                // Ids run from old1 to oldN, with times 1 to N.
                db.openHelper.writableDatabase.execSQL(
                    "INSERT INTO read_posts (username, id, time, read_post_type) VALUES (?, ?, ?, ?)",
                    arrayOf<Any?>(username, "old$i", i.toLong(), type))
            }
        }
    }

    @Test
    fun refreshTrimsTheOldestEntriesOfOneTypeAndAddsTheDefaultAccount() = runBlocking {
        // A new database starts without the '-' account.
        assertFalse(db.accountRepository().hasDefaultAccount())
        // The first entry of the anonymous user needs the '-' account, which is added on the way.
        refreshAccountState(db, "-", "first", 0, 50)
        assertTrue(db.accountRepository().hasDefaultAccount())
        assertEquals(setOf("first"), ids("-", 0))

        db.accountRepository().insertAccount(Account("alice", null, null, null, null, null, 0, true, false))
        fill("alice", 0, 105)
        fill("alice", 1, 3)
        // A paging count below 100 still keeps 100 entries before the new one is added.
        refreshAccountState(db, "alice", "new", 0, 50)
        // Worked example: the 105 old entries are trimmed to the newest 100, old6 to old105, and
        // 'new' makes 101. The three type 1 entries of the same user stay untouched.
        val kept = ids("alice", 0)
        assertEquals(101, kept.size)
        assertTrue(kept.contains("new") && kept.contains("old6"))
        assertFalse((1..5).any { kept.contains("old$it") })
        assertEquals(3, ids("alice", 1).size)

        // -1 means no limit.
        refreshAccountState(db, "alice", "newer", 0, -1)
        // With -1 nothing is trimmed, so the 101 entries grow to 102.
        assertEquals(102, ids("alice", 0).size)
    }

    @Test
    fun typesOneAndTwoReplaceEachOtherAndEntriesAreDeletedPerUser() = runBlocking {
        // The same id stored as type 2 and then as type 1 ends up only under type 1. Storing it as
        // type 2 again removes it from type 1.
        refreshAccountState(db, "-", "post", 2, 100)
        refreshAccountState(db, "-", "post", 1, 100)
        assertEquals(setOf("post"), ids("-", 1))
        assertTrue(ids("-", 2).isEmpty())
        refreshAccountState(db, "-", "post", 2, 100)
        assertTrue(ids("-", 1).isEmpty())

        // An empty username is stored under '-'. Calling again with '-' itself deletes that entry
        // instead of adding one.
        upsertIfNotEmpty(db, "", "post", 2)
        assertEquals(setOf("post"), ids("-", 2))
        upsertIfNotEmpty(db, "-", "post", 2)
        assertTrue(ids("-", 2).isEmpty())
    }
}
