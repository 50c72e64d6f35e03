package ml.docilealligator.infinityforreddit.activities

class CloseActivityAction(
    private val activity: SubscriptionActivityNew
) {
    fun closeActivity() {
        // Hands the held activity instance to SubscriptionActivityNew to move on.
        SubscriptionActivityNew.launchNextScreenFrom(activity)
    }
}
