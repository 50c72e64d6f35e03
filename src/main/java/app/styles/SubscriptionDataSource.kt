package app.styles

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.UnpaidBillingClient
import events.BillingErrorEvent
import org.greenrobot.eventbus.EventBus

/**
 * Holds the app's billing client, connects it on creation and keeps the subscription state the
 * screens watch: 1 active, 2 acknowledgement pending, 3 acknowledgement failed, 4 purchases queried,
 * 5 connecting, 6 connected, 7 last connection failed.
 */
class SubscriptionDataSource : PurchasesUpdatedListener {
    private val stateData = MutableLiveData<Int>()
    val billingState: LiveData<Int> = stateData

    /** Observers hear of a change only; setting the same value again tells nobody. */
    var state: Int = 0
        set(value) {
            if (field == value) return
            field = value
            if (Looper.myLooper() == Looper.getMainLooper()) stateData.value = value else stateData.postValue(value)
        }

    val client: BillingClient = UnpaidBillingClient(this)

    init {
        state = 5
        client.startConnection(
            object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    state = if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) 6 else 7
                }

                override fun onBillingServiceDisconnected() {
                    state = 7
                }
            }
        )
    }

    /** A bought plan makes the subscription active; any other ending is told to the screens. */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !purchases.isNullOrEmpty()) {
            state = 1
        } else {
            EventBus.getDefault().post(BillingErrorEvent(billingResult))
        }
    }
}
