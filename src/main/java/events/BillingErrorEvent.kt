package events

import com.android.billingclient.api.BillingResult

/**
 * Posted on the EventBus when a purchase flow ends with an error or without a purchase.
 */
class BillingErrorEvent(val billingResult: BillingResult)
