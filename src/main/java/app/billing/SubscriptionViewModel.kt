/*
 * Drives a subscription screen over a Play Billing client: it loads the one subscription product
 * and its offers, checks and acknowledges purchases, and signs the account out when the user
 * leaves. Billing callbacks run onProductDetailsResult, onPurchasesResult and onAcknowledgeResult,
 * which update private state flows that the screen reads through the public flows and the accessor
 * functions near the end. An integer state on the data source is shared by the connection,
 * purchase and acknowledgement steps and decides what each does next: 7 makes queryPurchases
 * reconnect first, 2 holds back the active state 1, and 3 is read by onPurchaseStateChanged.
 * acknowledgementFailed changes only when onPurchaseStateChanged is called.
 */
package app.billing

import android.app.Application
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.styles.SubscriptionDataSource
import billing.BillingManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase
import ml.docilealligator.infinityforreddit.plus.R

class SubscriptionViewModel(
  application: Application,
  private val billingClient: SubscriptionDataSource,
  private val database: RedditDataRoomDatabase,
  private val currentAccountPrefs: SharedPreferences,
  private val internalPrefs: SharedPreferences,
  private val cookiePrefs: SharedPreferences,
) : AndroidViewModel(application) {
  /**
   * Holds the first product from the last non-empty query result; it stays null until then, and
   * offerDetailsFlow is derived from it.
   */
  private val productDetails = MutableStateFlow<ProductDetails?>(null)
  val productDetailsFlow = productDetails.asStateFlow()
  /**
   * Shared while collected and kept running for 5000 ms after the last collector leaves, so a
   * brief gap in collectors does not restart it; the initial value is null.
   */
  val offerDetailsFlow =
    ProductDetailsFlow(productDetails, this)
      .stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        null,
      )

  /**
   * Set to the first offer of the product on each product result; selectOffer replaces it.
   */
  private val selectedOffer =
    MutableStateFlow<ProductDetails.SubscriptionOfferDetails?>(null)
  val selectedOfferFlow = selectedOffer.asStateFlow()
  /**
   * No replay and no buffer: an emit with no active collector is dropped, so toasts sent before
   * the screen collects are lost.
   */
  private val messageChannel = MutableSharedFlow<Int>()
  val messageFlow = messageChannel.asSharedFlow()
  /**
   * Debug text built by appendLog; it starts empty, so the first line is preceded by a newline.
   */
  private val log = MutableStateFlow("")
  val logFlow = log.asStateFlow()
  private val subscribed = MutableStateFlow(false)
  val subscribedFlow = subscribed.asStateFlow()
  private val logoutComplete = MutableStateFlow(false)
  val logoutCompleteFlow = logoutComplete.asStateFlow()
  private val loading = MutableStateFlow(false)
  val loadingFlow = loading.asStateFlow()

  // The screen's own prompts (showMessage), kept apart from messageFlow so each is toasted once
  private val screenMessages = MutableSharedFlow<Int?>()
  val messages = screenMessages.asSharedFlow()
  /**
   * Null until offers load, otherwise one tier per offer in the same order.
   */
  private val tiers =
    offerDetailsFlow
      .map { offers -> offers?.map { BillingManager.SubscriptionTier(it) } }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
  private val selectedTier =
    selectedOfferFlow
      .map { offer -> offer?.let { BillingManager.SubscriptionTier(it) } }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
  /**
   * Set only by onPurchaseStateChanged.
   */
  private val acknowledgementFailed = MutableStateFlow(false)

  /**
   * Read when a valid purchase is found, to decide whether the thank-you toast is sent; set
   * through setPurchasing.
   */
  var showThankYou = false

  init {
    // Does nothing if the client is not ready yet; onBillingClientConnected queries again.
    queryProductDetails()
  }

  fun showLoading() {
    loading.value = true
  }

  fun selectOffer(offerDetails: ProductDetails.SubscriptionOfferDetails) {
    selectedOffer.value = offerDetails
  }

  fun logOut() {
    viewModelScope.launch {
      database.accountRepository().clearCurrentUser()
      // Keep the Redgifs token across the account reset
      val redgifsAccessToken = currentAccountPrefs.getString("redgifs_access_token", "")
      // The clear must come before the put, or the saved token would be wiped as well.
      currentAccountPrefs.edit { clear() }
      currentAccountPrefs.edit { putString("redgifs_access_token", redgifsAccessToken) }
      cookiePrefs.edit { clear() }

      // Set last, so refreshEventFlow shows true only after the current user row and both
      // preference files are reset.
      logoutComplete.value = true
    }
  }

  fun markSubscribed() {
    subscribed.value = true
  }

  fun queryProductDetails() {
    // When the client is not ready the query is skipped with no message to the user.
    if (billingClient.client.isReady) {
      val productList =
        ImmutableList.of<QueryProductDetailsParams.Product>(
          QueryProductDetailsParams.Product.newBuilder()
            .setProductId("reddit_api_access")
            .setProductType(BillingClient.ProductType.SUBS)
            .build(),
        )
      val queryProductDetailsParams =
        QueryProductDetailsParams.newBuilder()
          .setProductList(productList)
          .build()
      billingClient.client.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, queryProductDetailsResult ->
        onProductDetailsResult(billingResult, queryProductDetailsResult)
      }
    }
  }

  fun onProductDetailsResult(
    billingResult: BillingResult,
    queryProductDetailsResult: QueryProductDetailsResult,
  ) {
    val queryDetails = queryProductDetailsResult.productDetailsList
    if (queryDetails.isNotEmpty()) {
      // Only the first product is used, since the request asks for a single product id.
      productDetails.value = queryDetails[0]
      // Preselects the first offer; a product without subscription offers leaves the previous
      // selection in place.
      queryDetails[0].subscriptionOfferDetails?.elementAtOrNull(0)?.let { selectedOffer.value = it }
    } else {
      // An empty list tells the user that fetching options failed, whatever the response code was.
      viewModelScope.launch {
        messageChannel.emit(R.string.fetch_subscription_options_failed)
      }
    }
  }

  fun queryPurchases(reportEmpty: Boolean) {
    // 7: the last connection attempt failed
    if (billingClient.state == 7) {
      startConnection(reportEmpty)
    }
    if (!billingClient.client.isReady) {
      appendLog("Billing client not ready")
      return
    }
    appendLog("Billing client ready")
    val purchasesParams =
      QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
    // The result arrives in onPurchasesResult with the same reportEmpty flag.
    billingClient.client.queryPurchasesAsync(purchasesParams) { billingResult, purchases ->
      onPurchasesResult(reportEmpty, billingResult, purchases)
    }
  }

  fun onPurchasesResult(reportEmpty: Boolean, billingResult: BillingResult, purchases: MutableList<Purchase>) {
    // Set on every result, success or error, before the branch below; processPurchases may then
    // move it to 2 or 1.
    billingClient.state = 4
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
      if (purchases.isEmpty()) {
        appendLog("Empty purchase")
        // Only a check with reportEmpty true tells the user nothing was found;
        // onBillingClientConnected passes false to stay quiet.
        if (reportEmpty) {
          viewModelScope.launch {
            messageChannel.emit(R.string.no_subscription_found)
          }
        }
        return
      }
      processPurchases(purchases)
    } else {
      appendLog("Query purchase error")
      logBillingError(billingResult)
    }
  }

  /**
   * Any purchase in the PURCHASED state counts as a subscription, acknowledged or not; purchases
   * in other states are only logged.
   */
  fun processPurchases(purchases: List<Purchase>) {
    appendLog("Purchase list: ${purchases.size}")
    var valid = false
    for (purchase in purchases) {
      appendLog("Purchase token ${purchase.purchaseToken}")
      appendLog("Purchase state ${purchase.purchaseState}")
      appendLog("Purchase ack ${purchase.isAcknowledged}")
      appendLog("Purchase time ${purchase.purchaseTime}")
      appendLog("Order id ${purchase.orderId}")
      appendLog("Purchase signature ${purchase.signature}")
      if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
        if (!purchase.isAcknowledged) {
          // 2: acknowledgement pending, unless already marked active (1)
          if (billingClient.state != 1) {
            billingClient.state = 2
          }
          viewModelScope.launch {
            messageChannel.emit(R.string.acknowledging_subscription)
          }

          // Allows 2 retries from try 0 with a 1000 ms first delay: on repeated failure the
          // attempts run at once, 1000 ms later and 2000 ms after that, and the third failure sets
          // state 3.
          acknowledgePurchase(
            purchase,
            2,
            0,
            Handler(Looper.getMainLooper()),
            1000,
          )
        }
        valid = true
      }
    }
    if (valid) {
      // While an acknowledgement is pending (2), the state is left for onAcknowledgeResult to set
      // and no timestamp is stored; a purchase already acknowledged, with state 4 from
      // onPurchasesResult, becomes 1 and the time is saved.
      if (billingClient.state != 2) {
        billingClient.state = 1
        internalPrefs.edit {
          putLong("last_subscription_time", System.currentTimeMillis())
        }
      }
      viewModelScope.launch {
        if (showThankYou) {
          messageChannel.emit(R.string.thank_you_for_subscription)
        }
        // Subscribed is emitted even while an acknowledgement is still pending.
        subscribed.emit(true)
      }
    }
  }

  /**
   * Always logs the debug message; a readable line is added only for the codes mapped below.
   */
  fun logBillingError(billingResult: BillingResult) {
    appendLog("error debug: ${billingResult.debugMessage}")
    val context = getApplication<Application>()

    val errorText =
      when (billingResult.responseCode) {
        BillingClient.BillingResponseCode.SERVICE_DISCONNECTED ->
          context.getString(R.string.billing_error_service_disconnected)
        BillingClient.BillingResponseCode.USER_CANCELED ->
          context.getString(R.string.billing_error_user_canceled)
        BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE ->
          context.getString(R.string.billing_error_service_unavailable)
        BillingClient.BillingResponseCode.BILLING_UNAVAILABLE ->
          context.getString(R.string.billing_error_billing_unavailable)
        // These item codes, like any unlisted code, add no extra line.
        BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> null
        BillingClient.BillingResponseCode.DEVELOPER_ERROR ->
          context.getString(R.string.billing_error_developer_error)
        BillingClient.BillingResponseCode.ERROR -> context.getString(R.string.billing_error_error)
        BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> null
        BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> null
        BillingClient.BillingResponseCode.NETWORK_ERROR ->
          context.getString(R.string.billing_error_network_error)
        BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED ->
          context.getString(R.string.billing_error_feature_not_supported)
        else -> null
      }
    if (errorText != null) {
      appendLog(errorText)
    }
  }

  fun startConnection(reportEmpty: Boolean) {
    // 5 marks the attempt in progress; 6 follows a successful setup and 7 any failure or later
    // disconnect, which makes the next queryPurchases reconnect.
    billingClient.state = 5
    billingClient.client.startConnection(
      object : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
          if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            billingClient.state = 6
            // Resumes the purchase check that started the connection, now that the client is
            // ready.
            queryPurchases(reportEmpty)
          } else {
            billingClient.state = 7
            logBillingError(billingResult)
            viewModelScope.launch {
              messageChannel.emit(R.string.connect_to_billing_system_failed)
            }
          }
        }

        override fun onBillingServiceDisconnected() {
          viewModelScope.launch {
            messageChannel.emit(R.string.connect_to_billing_system_failed)
          }
          billingClient.state = 7
        }
      },
    )
  }

  /**
   * Null is ignored; other ids go to messages, which, like messageFlow, drops ids emitted while
   * nothing collects.
   */
  fun showMessage(message: Int?) {
    message?.let {
      viewModelScope.launch {
        screenMessages.emit(it)
      }
    }
  }

  fun appendLog(line: String) {
    // Assigning a new string makes the state flow emit the whole text after each line.
    log.value += "\n$line"
  }

  fun acknowledgePurchase(
    purchase: Purchase,
    maxRetries: Int,
    numTries: Int,
    handler: Handler,
    delayMillis: Int,
  ) {
    appendLog("Acknowledging ${purchase.orderId} max $maxRetries $numTries")
    val acknowledgePurchaseParams =
      AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
    // The result goes to onAcknowledgeResult with the same retry counters.
    billingClient.client.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
      onAcknowledgeResult(numTries, maxRetries, handler, delayMillis, purchase, billingResult)
    }
  }

  fun onAcknowledgeResult(
    numTries: Int,
    maxRetries: Int,
    handler: Handler,
    delayMillis: Int,
    purchase: Purchase,
    billingResult: BillingResult,
  ) {
    // Success sets the active state even after earlier failed tries.
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
      billingClient.state = 1
      return
    }
    logBillingError(billingResult)
    // With maxRetries 2, failures at tries 0 and 1 retry, and a failure at try 2 gives up with
    // state 3.
    if (numTries >= maxRetries) {
      billingClient.state = 3
      return
    }
    // The retry runs on the handler's thread after delayMillis.
    handler.postDelayed(
      {
        retryAcknowledge(purchase, maxRetries, numTries, handler, delayMillis)
      },
      delayMillis.toLong(),
    )
  }

  fun retryAcknowledge(
    purchase: Purchase,
    maxRetries: Int,
    numTries: Int,
    handler: Handler,
    delayMillis: Int,
  ) {
    // Each retry counts one more try and doubles the wait, so 1000 ms becomes 2000 ms.
    acknowledgePurchase(purchase, maxRetries, numTries + 1, handler, delayMillis * 2)
  }

  /**
   * These accessors return existing flows; none of them creates new state.
   */
  fun textStateFlow(): StateFlow<List<BillingManager.SubscriptionTier>?> = tiers

  fun highlightStateFlow(): StateFlow<BillingManager.SubscriptionTier?> = selectedTier

  /**
   * Returns the debug log text built by appendLog.
   */
  fun enabledStateFlow(): StateFlow<String> = logFlow

  fun booleanStateFlow(): StateFlow<Boolean> = acknowledgementFailed

  fun toastMessageFlow(): Flow<Int> = messageFlow

  // Logging out sends the user on to the next screen
  fun refreshEventFlow(): Flow<Boolean> = logoutCompleteFlow

  fun finishEventFlow(): Flow<Boolean> = subscribedFlow

  // Reloads the plans and, until subscribed, the purchases. Not re-querying once subscribed keeps
  // the active state (1) that this answers from re-triggering it.
  fun onBillingClientConnected() {
    queryProductDetails()
    if (!subscribed.value) {
      queryPurchases(false)
    }
  }

  // 3: the acknowledgement failed after its retries
  fun onPurchaseStateChanged() {
    // Reads the shared state once; a later change shows only after another call.
    acknowledgementFailed.value = billingClient.state == 3
  }

  // Leaving without a subscription signs the account out
  fun onBackPressed() {
    // Clears the account the same way logOut does, so refreshEventFlow turns true when it is done.
    logOut()
  }

  // A purchase started here is thanked for when it arrives
  fun setPurchasing(purchasing: Boolean) {
    showThankYou = purchasing
  }

  /**
   * Turns each product update into that product's offer list.
   */
  private class ProductDetailsFlow(
    private val source: Flow<ProductDetails?>,
    private val viewModel: SubscriptionViewModel,
  ) : Flow<List<ProductDetails.SubscriptionOfferDetails>?> {
    /**
     * Wraps the downstream collector so each upstream update emits an offer list, or null when
     * there is no product or it has no offers.
     */
    private class ProductDetailsCollector(
      private val collector: FlowCollector<List<ProductDetails.SubscriptionOfferDetails>?>,
      private val viewModel: SubscriptionViewModel,
    ) : FlowCollector<ProductDetails?> {
      // Each update re-reads the offers of the current product details
      override suspend fun emit(value: ProductDetails?) {
        collector.emit(viewModel.productDetailsFlow.value?.subscriptionOfferDetails)
      }
    }

    /**
     * Collects the source once per collector; stateIn above makes that a single shared collection.
     */
    override suspend fun collect(collector: FlowCollector<List<ProductDetails.SubscriptionOfferDetails>?>) {
      source.collect(ProductDetailsCollector(collector, viewModel))
    }
  }

  companion object Factory {
    /**
     * Returns a factory that builds this model from the given dependencies.
     */
    fun create(
      application: Application,
      billingClient: SubscriptionDataSource,
      database: RedditDataRoomDatabase,
      currentAccountPrefs: SharedPreferences,
      internalPrefs: SharedPreferences,
      cookiePrefs: SharedPreferences,
    ): ViewModelProvider.Factory =
      ViewModelFactory(
        application,
        billingClient,
        database,
        currentAccountPrefs,
        internalPrefs,
        cookiePrefs,
      )

    private class ViewModelFactory(
      private val application: Application,
      private val billingClient: SubscriptionDataSource,
      private val database: RedditDataRoomDatabase,
      private val currentAccountPrefs: SharedPreferences,
      private val internalPrefs: SharedPreferences,
      private val cookiePrefs: SharedPreferences,
    ) : ViewModelProvider.Factory {
      // Ignores modelClass and extras and always builds a SubscriptionViewModel; the unchecked
      // cast assumes the caller asked for this class.
      override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras,
      ): T {
        @Suppress("UNCHECKED_CAST")
        return SubscriptionViewModel(
          application,
          billingClient,
          database,
          currentAccountPrefs,
          internalPrefs,
          cookiePrefs,
        ) as T
      }
    }
  }
}
