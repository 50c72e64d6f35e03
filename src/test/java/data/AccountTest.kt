/*
 * Exercises the account DAO and the account repository on a fresh app database. Results are read
 * through io, and LiveData is followed through Watch, which idles the main looper until a value
 * matches. The tests insert the '-' default account from Account.empty() next to real users,
 * because the DAO treats that row apart. It is neither listed nor counted, it survives sign-out,
 * and the repository keeps the anonymous access token on it.
 */
package data

import android.app.Application
import androidx.lifecycle.LiveData
import app.account.Account
import app.account.AccountDao
import kotlinx.coroutines.runBlocking
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountTest {
    private lateinit var db: RedditDataRoomDatabase
    private lateinit var dao: AccountDao

    @Before
    fun open() {
        db = openDatabase()
        dao = db.accountDao()
    }

    @After
    fun close() = db.close()

    /**
     * Builds tokens from the name, so 'alice' gets access-alice and refresh-alice; the other
     * fields are fixed.
     */
    private fun account(name: String, current: Boolean) =
        Account(name, "access-$name", "refresh-$name", "code", "p", "b", 1, current, false)

    @Test
    fun accountsAreSavedListedFoundAndSwitchedWithOneCurrentUser() {
        @Suppress("UNCHECKED_CAST")
        val watch = Watch(dao.observeCurrentAccount() as LiveData<Account?>)
        io {
            dao.insertAccount(Account.empty())
            dao.insertAccount(account("alice", true))
            dao.insertAccount(account("bob", false))
        }
        // until idles the looper until the observed current account is non-null, and it fails
        // after 10 s.
        assertEquals("alice", watch.until { it != null }!!.username)
        // The '-' default account is never listed.
        assertEquals(setOf("alice", "bob"), io { dao.getAllAccounts() }.map { it.username }.toSet())
        assertTrue(io { dao.hasAccounts() })
        // Lookup ignores case, so 'ALICE' finds alice.
        val found = io { dao.findAccount("ALICE") }!!
        assertEquals("refresh-alice", found.refreshToken)
        assertEquals("access-alice", found.accessToken)

        io {
            // Clearing the flag first and then setting it leaves exactly one current user, as the
            // next assertions check.
            dao.clearCurrentUser()
            dao.setCurrentUser("bob")
        }
        assertEquals("bob", watch.until { it?.username == "bob" }!!.username)
        assertEquals(listOf("bob"), io { dao.getAllAccounts() }.filter { it.isCurrentUser }.map { it.username })
        // The default account can still be found by name, although getAllAccounts leaves it out.
        assertNotNull(io { dao.findAccount("-") })
        watch.stop()
    }

    @Test
    fun currentAccountIsUpdatedAndSignedOutWhileTheDefaultAccountStays() {
        @Suppress("UNCHECKED_CAST")
        val count = Watch(dao.observeAccountCount() as LiveData<Int>)
        io {
            dao.insertAccount(Account.empty())
            dao.insertAccount(account("alice", true))
            dao.insertAccount(account("bob", false))
            // updateCredentials names no user. The assertions show it lands on the current
            // account, alice, while bob keeps refresh-bob.
            dao.updateCredentials("new-access", "new-refresh")
            dao.updateProfileImages("bob", "bob.png", "bob-banner.png")
            dao.updateAccountDetails("alice", "a.png", "a-banner.png", 42, true)
        }
        // Three rows exist but the count is 2, because '-' is not counted.
        assertEquals(2, count.until { it == 2 })
        val alice = io { dao.getCurrentAccount() }!!
        assertEquals(listOf("new-access", "new-refresh", "a.png", "a-banner.png"),
            listOf(alice.accessToken, alice.refreshToken, alice.profileImageUrl, alice.bannerImageUrl))
        assertEquals(42, alice.karma)
        assertTrue(alice.isMod)
        val bob = io { dao.findAccount("bob") }!!
        assertEquals("refresh-bob", bob.refreshToken)
        assertEquals("bob.png", bob.profileImageUrl)

        // signOut removes the current account's row, not just its flag, so alice can no longer be
        // found.
        io { dao.signOut() }
        assertNull(io { dao.getCurrentAccount() })
        assertNull(io { dao.findAccount("alice") })
        io { dao.deleteAccount("bob") }
        assertFalse(io { dao.hasAccounts() })
        assertEquals(0, count.until { it == 0 })
        assertNotNull(io { dao.findAccount("-") })
        count.stop()
    }

    @Test
    fun repositoryKeepsTheAnonymousTokenOnTheDefaultAccount() = runBlocking {
        val repository = db.accountRepository()
        assertFalse(repository.hasDefaultAccount())
        // Without the '-' row the token is stored nowhere.
        io { repository.updateAccessToken("lost") }
        assertNull(io { repository.getAccessToken() })

        repository.insertAccount(Account.empty())
        repository.insertAccount(account("alice", true))
        assertTrue(repository.hasDefaultAccount())
        // Once '-' exists the token is stored on that row, and alice's own access token stays
        // unchanged.
        io { repository.updateAccessToken("anonymous-token") }
        assertEquals("anonymous-token", io { repository.getAccessToken() })
        assertEquals("access-alice", io { dao.findAccount("alice") }!!.accessToken)

        // A null banner overwrites the earlier value rather than being skipped.
        repository.updateAccountDetails("alice", "a.png", null, 7, true)
        // The account stays stored but is no longer current.
        repository.clearCurrentUser()
        assertNull(io { dao.getCurrentAccount() })
        val alice = io { dao.findAccount("alice") }!!
        assertEquals(7, alice.karma)
        assertNull(alice.bannerImageUrl)
    }
}
