package billing

import com.android.billingclient.api.ProductDetails

object BillingManager {
    /**
     * One plan of the subscription product, as the subscription screen lists it. Offers are told
     * apart by their offer token.
     */
    class SubscriptionTier(val offer: ProductDetails.SubscriptionOfferDetails) {
        val id: String
            get() = offer.offerToken
    }
}
