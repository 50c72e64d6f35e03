/*
 * Checks the app database schema. A new database is created at version 33 with all the expected
 * tables. A file reset to version 0 is validated on the next open, which passes when the file is
 * untouched and fails when a table differs. raw edits the file directly with the platform SQLite
 * API, outside Room.
 */
package data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import modules.DatabaseFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchemaTest {
    /**
     * Every table the app defines; containsAll allows extra tables, such as the metadata tables
     * that Room and Android add.
     */
    private val tables = listOf("accounts", "subreddits", "subscribed_subreddits", "users",
        "subscribed_users", "multi_reddits", "custom_themes", "recent_search_queries", "read_posts",
        "post_filter", "post_filter_usage", "anonymous_multireddit_subreddits", "comment_filter",
        "comment_filter_usage", "comment_draft", "reminders")

    private fun file() = ApplicationProvider.getApplicationContext<Application>()
        .getDatabasePath(DatabaseFactory.DATABASE_NAME).path

    /** Marks the file as version 0, so the next open treats it as pre-packaged and validates it. */
    private fun raw(vararg sql: String) {
        // Opens the file outside Room, so these statements change it without passing through Room.
        val db = SQLiteDatabase.openDatabase(file(), null, SQLiteDatabase.OPEN_READWRITE)
        sql.forEach(db::execSQL)
        db.execSQL("PRAGMA user_version = 0")
        db.close()
    }

    @Test
    fun schemaIsCreatedAtVersion33AndPassesValidationWhenReopened() {
        val db = openDatabase()
        val sqlite = db.openHelper.writableDatabase
        assertEquals(33, sqlite.version)
        val found = sqlite.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
        }
        assertTrue(found.containsAll(tables))
        db.close()

        // With no statements, raw only resets the version.
        raw()
        val reopened = openDatabase()
        assertEquals(33, reopened.openHelper.writableDatabase.version)
        // The reopened database passes validation, stays usable and holds no accounts.
        assertEquals(0, io { reopened.accountDao().getAllAccounts() }.size)
        reopened.close()
    }

    @Test
    fun validationRejectsATableThatDiffersFromTheSchema() {
        // Asking for the writable database creates the file, so raw has something to change.
        openDatabase().apply { openHelper.writableDatabase; close() }
        // The new reminders table has only two columns, so it no longer matches the expected
        // schema.
        raw("DROP TABLE reminders",
            "CREATE TABLE reminders (post_id TEXT NOT NULL, comment_id TEXT NOT NULL, PRIMARY KEY(post_id, comment_id))")
        val db = openDatabase()
        try {
            db.openHelper.writableDatabase
            fail("a changed table must not pass validation")
        } catch (e: IllegalStateException) {
            // The message names the failing table, which the text 'reminders(' shows.
            assertTrue(e.message!!, e.message!!.contains("reminders("))
        } finally {
            db.close()
        }
    }
}
