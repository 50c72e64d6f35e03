/*
 * Gets its fields from the app graph and applies AppTheme. It then builds its whole content in
 * Compose instead of an inflated layout: a top app bar titled from a string resource, whose
 * actions come from a stored composable.
 */
package ml.docilealligator.infinityforreddit.activities

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.injection.CopyMultiRedditComposables
import java.util.concurrent.Executor
import ml.docilealligator.infinityforreddit.Infinity
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings
import ml.docilealligator.infinityforreddit.plus.R
import retrofit2.Retrofit

// Screen for copying a multireddit: a top app bar whose action is the copy icon.
class CopyMultiRedditActivity : BaseActivity() {
    @JvmField var redditRepository: Retrofit? = null
    @JvmField var redditDataRoomDatabase: RedditDataRoomDatabase? = null
    @JvmField var mainSharedPreferences: SharedPreferences? = null
    @JvmField var defaultSharedPreferences: SharedPreferences? = null
    @JvmField var customThemeSettings: CustomThemeSettings? = null
    @JvmField var executor: Executor? = null

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as Infinity).appComponent.injectCopyMultiRedditActivity(this)
        beforeOnCreate()
        super.onCreate(savedInstanceState)
        setContent {
            // The actions slot invokes CopyMultiRedditComposables.composableLambda with the
            // current composer, so whatever it emits lands in the bar's action row.
            TopAppBar(
                title = { Text(stringResource(R.string.copy_multi_reddit_activity_label)) },
                actions = { CopyMultiRedditComposables.composableLambda.invoke(currentComposer, 0) }
            )
        }
    }
}
