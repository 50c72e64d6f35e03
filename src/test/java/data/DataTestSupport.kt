package data

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase
import modules.DatabaseFactory
import org.robolectric.Shadows.shadowOf

/** Opens the app's database the way AppComponent does: through DatabaseFactory and its provider. */
fun openDatabase(): RedditDataRoomDatabase {
    val app: Application = ApplicationProvider.getApplicationContext()
    return DatabaseFactory.create { app }.get()
}

/** Runs blocking DAO calls off the main thread, where Room allows them. */
fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

/** Runs raw SQL in one Room transaction, so observers see the change. */
fun RedditDataRoomDatabase.sql(sql: String, vararg args: Any?) = io {
    runInTransaction { openHelper.writableDatabase.execSQL(sql, args) }
}

/** Keeps observing a LiveData on the main thread and runs its looper until a value matches. */
class Watch<T>(private val live: LiveData<T>) : Observer<T> {
    @Volatile
    var latest: T? = null
        private set

    init {
        live.observeForever(this)
    }

    override fun onChanged(value: T) {
        latest = value
    }

    fun until(done: (T?) -> Boolean): T? {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(latest)) return latest
            check(System.currentTimeMillis() < end) { "no matching value, last was $latest" }
            Thread.sleep(5)
        }
    }

    fun stop() = live.removeObserver(this)
}
