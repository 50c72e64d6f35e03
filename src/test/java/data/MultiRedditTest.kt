/*
 * Saves one multireddit for an existing user and reads it back by path and username. It checks
 * that every field survives the round trip, and that the lookup ignores case in the username but
 * not in the path.
 */
package data

import android.app.Application
import app.account.Account
import kotlinx.coroutines.runBlocking
import ml.docilealligator.infinityforreddit.multireddit.MultiReddit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MultiRedditTest {
    @Test
    fun multiRedditIsSavedAndFoundByPathAndUser() = runBlocking {
        val db = openDatabase()
        val dao = db.multiRedditDao()
        db.accountRepository().insertAccount(Account("alice", null, null, null, null, null, 0, true, false))
        val path = "/user/alice/m/cats"
        val multi = MultiReddit(path, "Cats", "cats", "all cats", null, "icon.png", "public",
            "alice", 12, 1700000000L, false, true, false)
        dao.insert(multi)

        // The username is given in upper case, so this lookup also shows that username matching
        // ignores case.
        val found = dao.getByPathAndUsername(path, "ALICE")!!
        assertEquals(listOf("Cats", "cats", "all cats", null, "icon.png", "public", "alice"),
            listOf(found.displayName, found.name, found.description, found.copiedFrom, found.iconUrl,
                found.visibility, found.username))
        // getNSubscribers is widened to Long so that both values compare in one list.
        assertEquals(listOf(12L, 1700000000L), listOf(found.getNSubscribers().toLong(), found.getCreatedUTC()))
        assertEquals(listOf(false, true, false), listOf(found.isOver18, found.isSubscriber, found.isFavorite))
        assertNull(dao.getByPathAndUsername(path, "bob"))
        // Path matching is exact: 'CATS' does not match 'cats'.
        assertNull(dao.getByPathAndUsername("/user/alice/m/CATS", "alice"))
        db.close()
    }
}
