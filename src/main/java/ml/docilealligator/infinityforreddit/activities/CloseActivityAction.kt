package ml.docilealligator.infinityforreddit.activities

class CloseActivityAction(
    private val activity: SubscriptionActivityNew
) {
    fun closeActivity() {
        // Moves the held activity on to its next screen.
        activity.launchNextScreen()
    }
}
