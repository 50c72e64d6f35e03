/*
 * Drives the subscription activity under Robolectric by reading and clicking its Compose semantics
 * nodes, then checks the billing, acknowledgement, error-logging and logout rules of its view
 * model. Setup pauses the Choreographer with a 16 ms frame, so compositions advance only when the
 * main looper clock moves. open registers a callback that gathers each Compose root as it is
 * created, launches the activity with the ERTL extra and settles. nodes reads semantics only from
 * roots that are still attached, and click finds a clickable node by its text, invokes the node's
 * action and settles again. The tests then assert toasts, started activities and view-model flows.
 */
package billing

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.account.Account
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import events.BillingErrorEvent
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import ml.docilealligator.infinityforreddit.activities.AppAuthLoginActivity
import ml.docilealligator.infinityforreddit.activities.MainActivity
import ml.docilealligator.infinityforreddit.activities.SubscriptionActivityNew
import ml.docilealligator.infinityforreddit.plus.R
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * The subscription screen as the app starts it (injected from the app graph, billing through the
 * stand-in client that answers unpaid), driven through its composed semantics; then the view
 * model's rules.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenTest {
    /**
     * Filled through the onViewCreatedCallback set in open; roots of activities that are gone stay
     * in the list, which is why nodes filters by attachment.
     */
    private val roots = mutableListOf<ViewRootForTest>()

    @Before
    fun frameEvery16ms() {
        // While the choreographer is paused, frames run only as the looper clock passes each frame
        // delay.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun forgetRoots() {
        // The callback is static, so clearing it stops it from adding later views to the roots
        // list of a finished test.
        ViewRootForTest.onViewCreatedCallback = null
    }

    private fun open(ertl: Boolean = false): SubscriptionActivityNew {
        // Set before the activity is built, so the first composition root is captured too.
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        val intent = Intent(ApplicationProvider.getApplicationContext(), SubscriptionActivityNew::class.java)
            .putExtra("ERTL", ertl)
        // setup runs the activity through create, start, post-create, resume and visible.
        val activity = Robolectric.buildActivity(SubscriptionActivityNew::class.java, intent).setup().get()
        settle()
        return activity
    }

    private fun settle(millis: Long = 500) {
        // Advances the clock in 50 ms steps. The default 500 ms makes ten steps, and any frame due
        // within a step runs. A value below 50 makes no step at all.
        repeat((millis / 50).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    private fun nodes(): List<SemanticsNode> =
        roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    private fun SemanticsNode.text() =
        config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    private fun texts() = nodes().map { it.text() }

    private fun click(text: String?) {
        // Takes the first clickable node whose text contains the given text. With null it takes
        // the first clickable node that has no text. first throws if nothing matches.
        val node = nodes().first {
            it.config.getOrNull(SemanticsActions.OnClick) != null &&
                (if (text == null) it.text().isEmpty() else it.text().contains(text))
        }
        // Calls the click action directly rather than dispatching touch events, then settles so
        // the screen can recompose.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun string(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    @Test
    fun opensFromItsIntentAndListsThePlansOfTheProduct() {
        val activity = open()
        // The offers come from the view model's product details, so the screen is checked against
        // exactly what it was given.
        val offers = activity.viewModel.productDetailsFlow.value!!.subscriptionOfferDetails!!
        assertEquals(6, offers.size)
        val shown = texts()
        for (offer in offers) {
            // Each offer's description and the price of its first pricing phase must appear in
            // some node's text; on failure the message prints all texts.
            assertTrue(shown.toString(), shown.any { it.contains(string(activity.getPlanDescriptionResId(offer))) })
            assertTrue(shown.any { it.contains(offer.pricingPhases.pricingPhaseList[0].formattedPrice) })
        }
        assertTrue(shown.contains(string(R.string.subscription_title)))

        // The info sheet opens from the overflow menu and "Got it" hides it.
        click(null)
        click(string(R.string.why_you_need_subscription_to_sign_in))
        assertTrue(texts().contains(string(R.string.subscription_info_1)))
        click(string(R.string.got_it))
        // Settles for 1000 ms, twice the default, before checking that the sheet's text has left
        // the semantics tree.
        settle(1000)
        assertFalse(texts().contains(string(R.string.subscription_info_1)))
    }

    @Test
    fun aSelectedPlanGoesToTheBillingFlowAndComesBackUnpaid() {
        val activity = open()
        val last = activity.viewModel.productDetailsFlow.value!!.subscriptionOfferDetails!!.last()
        // Chooses the last plan by its description text; the view model must then hold that
        // offer's token as the selection.
        click(string(activity.getPlanDescriptionResId(last)))
        assertEquals(last.offerToken, activity.viewModel.selectedOfferFlow.value!!.offerToken)

        // The billing client here answers user-canceled, so subscribing ends in that toast, with
        // nothing subscribed and the activity still open.
        click(string(R.string.subscribe_button_filled))
        assertEquals(string(R.string.billing_error_user_canceled), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.viewModel.subscribedFlow.value)
        assertFalse(activity.isFinishing)
        assertTrue(activity.billingClientWrapper.state != 1)
    }

    @Test
    fun restoreWithNoPurchaseSaysNoSubscriptionWasFound() {
        open()
        // With no purchase on record, restoring ends in the no-subscription toast.
        click(string(R.string.restore_subscription_purchase))
        assertEquals(string(R.string.no_subscription_found), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aBillingErrorEventIsToastedWithItsMessage() {
        open()
        // Posted on the default bus; the open activity maps the network-error code to its message
        // and shows it as a toast.
        EventBus.getDefault().post(BillingErrorEvent(result(BillingResponseCode.NETWORK_ERROR)))
        assertEquals(string(R.string.billing_error_network_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun skipGoesOnToLoginWithErtlAndElseToMain() {
        // With ERTL true, skipping leads to the login activity and finishes this one.
        val toLogin = open(ertl = true)
        click(null) // the overflow menu
        click(string(R.string.subscription_screen_option_skip))
        assertEquals(AppAuthLoginActivity::class.java.name, shadowOf(toLogin).nextStartedActivity.component!!.className)
        assertTrue(toLogin.isFinishing)

        val toMain = open()
        // The activity opened without the extra is checked by calling launchNextScreen directly,
        // not through the menu.
        toMain.launchNextScreen()
        assertEquals(MainActivity::class.java.name, shadowOf(toMain).nextStartedActivity.component!!.className)
    }

    @Test
    fun acknowledgementRetriesWithDoublingDelayThenTellsTheScreen() {
        val activity = open()
        val viewModel = activity.viewModel
        // A purchase the store does not own: every acknowledgement fails.
        val purchase = Purchase("""{"orderId":"GPA.0","productId":"reddit_api_access","purchaseToken":"t0"}""", "")
        // The log shows 2 as the maximum, the attempts count up from 0, and 1000 ms is the first
        // retry delay, doubled for each retry after it.
        viewModel.acknowledgePurchase(purchase, 2, 0, Handler(Looper.getMainLooper()), 1000)
        // Reads the attempt numbers for this order from the log, in the order they appear.
        fun attempts() = Regex("Acknowledging GPA.0 max 2 (\\d)").findAll(viewModel.logFlow.value).map { it.groupValues[1] }.toList()
        // idle runs the first attempt at once, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("0"), attempts())
        // Checks that each retry lands exactly on its delay. At 999 ms only attempt 0 is logged,
        // and at 1000 ms attempt 1 appears. After a further 1999 ms attempt 2 is still missing,
        // and it appears on the next millisecond.
        for ((wait, expected) in listOf(1000L to "0,1", 2000L to "0,1,2")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait - 1))
            assertEquals(expected.substringBeforeLast(","), attempts().joinToString(","))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
            assertEquals(expected, attempts().joinToString(","))
        }
        // A long settle shows that no fourth attempt follows the two retries.
        settle(10_000)
        assertEquals(3, attempts().size)
        assertEquals(3, activity.billingClientWrapper.state)
        // The screen heard of the failure: its acknowledgement-failed dialog is up.
        assertTrue(viewModel.booleanStateFlow().value)
    }

    @Test
    fun billingErrorCodesAreLoggedWithTheirMessages() {
        val viewModel = open().viewModel
        viewModel.logBillingError(result(BillingResponseCode.SERVICE_UNAVAILABLE))
        // A code with a message appends a newline and its localized text to the log.
        assertTrue(viewModel.logFlow.value.endsWith("\n" + string(R.string.billing_error_service_unavailable)))
        viewModel.logBillingError(result(BillingResponseCode.FEATURE_NOT_SUPPORTED))
        assertTrue(viewModel.logFlow.value.endsWith("\n" + string(R.string.billing_error_feature_not_supported)))
        // Codes with no message only log the debug text.
        viewModel.logBillingError(BillingResult.newBuilder().setResponseCode(BillingResponseCode.ITEM_NOT_OWNED).setDebugMessage("gone").build())
        assertTrue(viewModel.logFlow.value.endsWith("\nerror debug: gone"))
    }

    @Test
    fun logOutClearsTheUserAndStoresButKeepsTheRedgifsTokenThenMovesOn() {
        val activity = open()
        val dao = activity.redditDataRoomDatabase.accountDao()
        // Runs on the IO dispatcher because Room rejects queries on the main thread. The true flag
        // makes alice the current user, so logout has someone to clear.
        runBlocking(Dispatchers.IO) { dao.insertAccount(Account("alice", "a", "r", "c", "p", "b", 1, true, false)) }
        // commit writes synchronously, so the values are in place before logOut runs.
        activity.currentAccountSharedPreferences.edit().putString("redgifs_access_token", "gifs").putString("access_token", "a").commit()
        activity.cookieSharedPreferences.edit().putString("session", "s").commit()

        activity.viewModel.logOut()
        // Logout completes asynchronously, so the loop alternates looper settles with real sleeps
        // until logoutCompleteFlow turns true or 10 s pass.
        val end = System.currentTimeMillis() + 10_000
        while (!activity.viewModel.logoutCompleteFlow.value && System.currentTimeMillis() < end) {
            settle(50)
            Thread.sleep(5)
        }
        settle()
        assertNull(runBlocking(Dispatchers.IO) { dao.getCurrentAccount() })
        // Only the redgifs token survives in the current-account preferences, and the access token
        // is removed.
        assertEquals(mapOf("redgifs_access_token" to "gifs"), activity.currentAccountSharedPreferences.all)
        assertTrue(activity.cookieSharedPreferences.all.isEmpty())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
