/*
 * Stores reminders through the reminder DAO's suspend, blocking and Flow methods. It checks that
 * an upsert with the same post, comment and time replaces the row, and that delete leaves only the
 * other reminder.
 */
package data

import android.app.Application
import app.reminder.Reminder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderTest {
    @Test
    fun remindersAreUpsertedListedObservedAndDeleted() = runBlocking {
        val db = openDatabase()
        val dao = db.reminderDao()
        val first = Reminder(null, "t3_a", "", "read later", 1L, 100L)
        val changed = Reminder(null, "t3_a", "", "read now", 2L, 100L)
        val other = Reminder(null, "t3_b", "t1_c", "reply", 3L, 200L)
        dao.upsert(first)
        // Same post, comment and time: the second upsert replaces the row.
        dao.upsert(changed)
        io { dao.insertAll(listOf(other)) }

        // The rows read back equal the objects written, so 'read now' has replaced 'read later'.
        assertEquals(setOf(changed, other), (dao.fetchAll() as List<*>).toSet())
        assertEquals(setOf(changed, other), io { dao.getAll() }.toSet())
        // first takes the Flow's current list once, without waiting for later changes.
        assertEquals(2, (dao.observeAll().first() as List<*>).size)

        dao.delete(changed)
        assertEquals(listOf(other), dao.observeAll().first())
        assertTrue(io { dao.getAll() }.size == 1)
        db.close()
    }
}
