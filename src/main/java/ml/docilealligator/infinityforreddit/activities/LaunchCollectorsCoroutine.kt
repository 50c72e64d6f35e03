package ml.docilealligator.infinityforreddit.activities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches one coroutine per view model event flow, each collecting it
 * with the matching collector.
 */
fun CoroutineScope.launchCollectors(activity: SubscriptionActivityNew) {
    // Each flow gets its own coroutine because collect suspends until its flow completes. A single
    // coroutine would never reach the later collects.
    launch {
        activity.viewModel.toastMessageFlow().collect(ShowToastCollector(activity))
    }

    launch {
        activity.viewModel.refreshEventFlow().collect(RefreshEventCollector(activity))
    }

    launch {
        activity.viewModel.finishEventFlow().collect(FinishOnSuccessCollector(activity))
    }
}
