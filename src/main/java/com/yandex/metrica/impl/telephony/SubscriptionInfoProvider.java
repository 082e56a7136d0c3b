/*
 * Builds a list of SubscriptionInfoData records for the device's active subscriptions, obtained
 * from SystemServiceHelper.callSystemService using SubscriptionManagerGetter on the subscription
 * service. Each platform SubscriptionInfo is mapped to its MCC, MNC, a roaming flag and the
 * carrier name, with the MCC and MNC source chosen by API level. When the helper returns null, an
 * empty list is returned instead.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
public final class SubscriptionInfoProvider {
    /**
     * Shared instance; the private constructor below prevents any other instance from being
     * created.
     */
    public static final SubscriptionInfoProvider instance = new SubscriptionInfoProvider();

    public static final List<SubscriptionInfoData> getActiveSubscriptions(Context context) {
        List<SubscriptionInfo> subscriptionInfos =
                SystemServiceHelper.callSystemService(
                        SubscriptionManagerGetter.instance,
                        context,
                        "telephony_subscription_service",
                        "getting active subcription info list",
                        "SubscriptionManager");

        if (subscriptionInfos != null) {
            // The capacity is the list's size, because collectionSizeOrDefault falls back to 10
            // only for non-Collection iterables.
            List<SubscriptionInfoData> subscriptions =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subscriptionInfos, 10));
            // Each subscription yields exactly one record, in input order; roaming is true only
            // when getDataRoaming equals DATA_ROAMING_ENABLE, and any other value counts as not
            // roaming.
            for (SubscriptionInfo subscriptionInfo : subscriptionInfos) {
                // The carrier name may be null, so it is converted to a String only when present
                // and is otherwise passed on as null.
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                // From API 29 on, MCC and MNC are read through the accessor
                subscriptions.add(
                        new SubscriptionInfoData(
                                SystemServiceHelper.isApiLevelAtLeast(Build.VERSION_CODES.Q)
                                        ? SubscriptionInfoAccessor.getMcc(subscriptionInfo)
                                        : Integer.valueOf(
                                                subscriptionInfo.getMcc()),
                                SystemServiceHelper.isApiLevelAtLeast(Build.VERSION_CODES.Q)
                                        ? SubscriptionInfoAccessor.getMnc(subscriptionInfo)
                                        : Integer.valueOf(
                                                subscriptionInfo.getMnc()),
                                subscriptionInfo.getDataRoaming()
                                        == SubscriptionManager.DATA_ROAMING_ENABLE,
                                (carrierName != null)
                                        ? carrierName.toString()
                                        : null));
            }

            return subscriptions;
        } else {
            // Returning an empty list instead of null means callers can iterate the result without
            // a null check.
            return CollectionsKt.emptyList();
        }
    }

    private SubscriptionInfoProvider() {
    }
}
