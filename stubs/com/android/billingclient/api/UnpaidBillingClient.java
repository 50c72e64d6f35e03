// Stand-in for the Play Billing service, which cannot be reached here: a BillingClient that never
// takes money. It answers from the catalogue play_catalogue.json (next to this class, read as a
// classpath resource), owns no purchases and ends every purchase flow without a purchase. Only a
// test's own call to reportPurchase makes it report one.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class UnpaidBillingClient extends BillingClient {
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    // Callbacks come later on the main thread, as the real client's do.
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Purchase> owned = new ArrayList<>();
    private final Set<String> acknowledgedTokens = new HashSet<>();
    /**
     * endConnection lets a later startConnection connect again; the Play Billing client cannot be
     * reused after endConnection and reports the CLOSED state.
     */
    private boolean ready;

    public UnpaidBillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** For tests only: the store now owns this purchase and the next purchase flow returns it. */
    public void reportPurchase(Purchase purchase) {
        owned.add(purchase);
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public int getConnectionState() {
        return ready ? ConnectionState.CONNECTED : ConnectionState.DISCONNECTED;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        handler.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    @Override
    public void endConnection() {
        ready = false;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        if (!ready) {
            handler.post(() -> listener.onProductDetailsResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"),
                    QueryProductDetailsResult.create(found, new ArrayList<>())));
            return;
        }
        try {
            JSONArray catalogue = readCatalogue();
            for (Object item : params.zza()) {
                QueryProductDetailsParams.Product product = (QueryProductDetailsParams.Product) item;
                for (int i = 0; i < catalogue.length(); i++) {
                    JSONObject entry = catalogue.getJSONObject(i);
                    if (entry.getString("productId").equals(product.zza()) && entry.getString("type").equals(product.zzb())) {
                        found.add(new ProductDetails(entry.toString()));
                    }
                }
            }
        } catch (IOException | JSONException e) {
            handler.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.ERROR, e.toString()),
                    QueryProductDetailsResult.create(new ArrayList<>(), new ArrayList<>())));
            return;
        }
        handler.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""),
                QueryProductDetailsResult.create(found, new ArrayList<>())));
    }

    private JSONArray readCatalogue() throws IOException, JSONException {
        try (InputStream in = UnpaidBillingClient.class.getResourceAsStream("play_catalogue.json")) {
            if (in == null) {
                throw new IOException("play_catalogue.json is not on the class path");
            }
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        // The product type in params is ignored and every owned purchase is returned, while Play
        // Billing returns only purchases of the requested type.
        if (!ready) {
            handler.post(() -> listener.onQueryPurchasesResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), new ArrayList<>()));
            return;
        }
        List<Purchase> purchases = new ArrayList<>();
        try {
            for (Purchase purchase : owned) {
                JSONObject json = new JSONObject(purchase.getOriginalJson());
                if (acknowledgedTokens.contains(purchase.getPurchaseToken())) {
                    json.put("acknowledged", true);
                }
                purchases.add(new Purchase(json.toString(), purchase.getSignature()));
            }
        } catch (JSONException e) {
            handler.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.ERROR, e.toString()), new ArrayList<>()));
            return;
        }
        handler.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        // No check of ready is made, so acknowledging works while disconnected; Play Billing
        // answers SERVICE_DISCONNECTED when the client is not ready.
        String token = params.getPurchaseToken();
        boolean isOwned = false;
        for (Purchase purchase : owned) {
            isOwned |= purchase.getPurchaseToken().equals(token);
        }
        if (isOwned) {
            acknowledgedTokens.add(token);
        }
        BillingResult billingResult = isOwned
                ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token");
        handler.post(() -> listener.onAcknowledgePurchaseResponse(billingResult));
    }

    /** The flow opens and is closed without buying, unless a test reported a purchase. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
        }
        if (owned.isEmpty()) {
            handler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.USER_CANCELED, "The purchase flow ended without a purchase"), null));
        } else {
            List<Purchase> purchases = new ArrayList<>(owned);
            handler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), purchases));
        }
        return result(BillingResponseCode.OK, "");
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        // Every feature gets FEATURE_NOT_SUPPORTED, whatever is passed, while Play Billing answers
        // according to what the Play Store on the device supports.
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "The stand-in offers no extra features");
    }

    @Override
    public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener listener) {
        return isFeatureSupported(FeatureType.ALTERNATIVE_BILLING_ONLY);
    }

    @Override
    public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener listener) {
        return isFeatureSupported(FeatureType.EXTERNAL_OFFER);
    }

    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
        return isFeatureSupported(FeatureType.IN_APP_MESSAGING);
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        throw new UnsupportedOperationException("The app sells no consumable products");
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener listener) {
        throw new UnsupportedOperationException("Alternative billing is not offered");
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener listener) {
        throw new UnsupportedOperationException("External offers are not offered");
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener listener) {
        throw new UnsupportedOperationException("Billing config is not offered");
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener listener) {
        throw new UnsupportedOperationException("Alternative billing is not offered");
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener) {
        throw new UnsupportedOperationException("External offers are not offered");
    }
}
