/*
 * Collected by launchCollectors on the view model's refresh event flow, so each true emission
 * moves the activity to its next screen.
 */
package ml.docilealligator.infinityforreddit.activities

import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls activity.launchNextScreen() when the event is true.
 */
class RefreshEventCollector(private val activity: SubscriptionActivityNew) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            activity.launchNextScreen()
        }
    }
}
