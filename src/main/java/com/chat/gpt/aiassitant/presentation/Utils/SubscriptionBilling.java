/*
 * Starts a new Play billing connection on each call and chains three asynchronous steps: connect,
 * query details for one subscription SKU, then open the purchase sheet. Each step runs inside the
 * callback of the one before, so the query waits for setup and the launch waits for returned
 * details.
 */
package com.chat.gpt.aiassitant.presentation.Utils;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.Collections;

public class SubscriptionBilling {
    // The subscription plans in PremiumActivity's order: monthly, quarterly, yearly.
    private static final String[] SKUS = {"premium_monthly", "premium_quarterly", "premium_yearly"};

    /**
     * Connects to Play billing and launches the subscription flow for the plan at index (0 monthly,
     * 1 quarterly, 2 yearly). Where billing is unavailable, nothing is launched.
     */
    public static void launchPurchaseFlow(int index, Activity activity) {
        BillingClient billingClient = BillingClient.newBuilder(activity)
                .setListener((billingResult, purchases) -> {
                })
                .enablePendingPurchases()
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Any setup result other than OK ends the call here, and nothing is shown to the
                // user.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    return;
                }
                // index picks from SKUS, so only 0 to 2 are valid; index 3 would throw
                // ArrayIndexOutOfBoundsException inside this callback.
                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(Collections.singletonList(SKUS[index]))
                        .setType(BillingClient.SkuType.SUBS)
                        .build();
                billingClient.querySkuDetailsAsync(params, (result, skuDetailsList) -> {
                    // The flow launches only when the query succeeded and returned at least one
                    // item; with one SKU requested, item 0 is that plan.
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK
                            && skuDetailsList != null && !skuDetailsList.isEmpty()) {
                        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetailsList.get(0))
                                .build());
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }
}
