/*
 * Checks the post filter DAO: saving and deleting filters, finding them by name and by usage, and
 * the live list that pairs each filter with its usage rows. Usage rows go in through sql, and
 * Watch idles the main looper until the live list matches.
 */
package data

import android.app.Application
import app.postfilter.PostFilterAndUsages
import app.postfilter.PostFilterDao
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase
import ml.docilealligator.infinityforreddit.postfilter.PostFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostFilterTest {
    private lateinit var db: RedditDataRoomDatabase
    private lateinit var dao: PostFilterDao

    @Before
    fun open() {
        db = openDatabase()
        dao = db.postFilterDao()
    }

    @After
    fun close() = db.close()

    /**
     * Every filter gets the same field values, so the tests tell filters apart only by name.
     */
    private fun filter(name: String) = PostFilter().apply {
        this.name = name
        maxVote = 10
        minVote = -1
        onlyNSFW = true
        excludeUsers = "spam,bots"
        containGalleryType = true
    }

    /**
     * Raw SQL inside a Room transaction, so observers of the live query are told of the change.
     */
    private fun usage(name: String, usage: Int, nameOfUsage: String) =
        db.sql("INSERT INTO post_filter_usage (name, usage, name_of_usage) VALUES (?, ?, ?)", name, usage, nameOfUsage)

    @Test
    fun filtersAreSavedAndListedLiveWithTheirUsages() {
        val watch = Watch(dao.getAllLive())
        io { dao.insert(filter("Zeta")) }
        usage("Zeta", 1, "pics")
        usage("Zeta", 2, "--")
        // Waits until the single filter shows both usages, because the two inserts may reach the
        // live list in separate emissions.
        val first = watch.until { it?.singleOrNull()?.usages?.size == 2 }!!.single()
        assertEquals(setOf(1 to "pics", 2 to "--"), first.usages.map { it.usage to it.nameOfUsage }.toSet())

        io { dao.insertAll(listOf(filter("Alpha"))) }
        val both: List<PostFilterAndUsages> = watch.until { it?.size == 2 }!!
        // Alpha comes first even though it was inserted after Zeta.
        assertEquals(listOf("Alpha", "Zeta"), both.map { it.postFilter.name })
        assertTrue(both[0].usages.isEmpty())
        watch.stop()
    }

    @Test
    fun filtersAreFoundByNameAndByUsageIncludingAnyUsageRows() {
        io { dao.insertAll(listOf(filter("exact"), filter("any"), filter("other"))) }
        usage("exact", 1, "Pics")
        // '--' as the usage name matches any name for usage type 1, as the getByUsage checks below
        // show.
        usage("any", 1, "--")
        usage("other", 2, "pics")

        val found = io { dao.getByName("exact") }!!
        assertEquals(listOf(10, -1), listOf(found.maxVote, found.minVote))
        assertEquals("spam,bots", found.excludeUsers)
        assertTrue(found.onlyNSFW && found.containGalleryType && !found.onlySpoiler)
        assertNull(found.containUsers)

        // Name matching ignores case, so 'PICS' finds 'Pics'. The '--' row for usage 1 matches as
        // well, while the usage 2 row is left out.
        assertEquals(setOf("exact", "any"), io { dao.getByUsage(1, "PICS") }.map { it.name }.toSet())
        assertEquals(listOf("any"), io { dao.getByUsage(1, "funny") }.map { it.name })
        assertEquals(listOf("other"), io { dao.getByUsage(2, "pics") }.map { it.name })
    }

    @Test
    fun deletingAFilterRemovesItAndItsUsages() {
        io { dao.insertAll(listOf(filter("a"), filter("b"))) }
        usage("a", 1, "pics")
        // delete is given a freshly built filter with equal values, so it finds the stored row by
        // its key, not by object identity.
        io { dao.delete(filter("a")) }
        io { dao.deleteByName("b") }
        assertTrue(io { dao.getAll() }.isEmpty())
        val usages = io {
            // Counts all usage rows with raw SQL; a count of 0 shows that deleting 'a' also
            // removed its usage row.
            db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM post_filter_usage").use { it.moveToFirst(); it.getInt(0) }
        }
        assertEquals(0, usages)
    }
}
