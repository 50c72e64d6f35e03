package ml.docilealligator.infinityforreddit.activities

import android.widget.Toast

import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows a short toast for each emitted string resource id.
 */
class ShowToastCollector(private val activity: SubscriptionActivityNew) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The value is a string resource id, not text, and is resolved through the activity.
        Toast.makeText(activity, value, Toast.LENGTH_SHORT).show()
    }
}
