package ml.docilealligator.infinityforreddit.activities

import android.content.Intent

import kotlinx.coroutines.flow.FlowCollector

/**
 * Opens MainActivity and finishes the activity when the event is true.
 */
class FinishOnSuccessCollector(private val activity: SubscriptionActivityNew) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False is ignored. Every true emission starts a new MainActivity before finishing this
        // one.
        if (value) {
            val intent = Intent(activity, MainActivity::class.java)
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
