/*
 * Wraps the lookup of active subscriptions as a one-argument function, so
 * SystemServiceHelper.callSystemService can run it on a looked-up SubscriptionManager and turn any
 * throw into null.
 */
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Given the SubscriptionManager, gives its list of active subscriptions.
 */
public final class SubscriptionManagerGetter
        implements Function1<SubscriptionManager, List<SubscriptionInfo>> {
    /**
     * One shared instance serves every call, since the getter holds no state.
     */
    public static final SubscriptionManagerGetter instance = new SubscriptionManagerGetter();

    @Override
    public List<SubscriptionInfo> invoke(SubscriptionManager subscriptionManager) {
        return subscriptionManager.getActiveSubscriptionInfoList();
    }

    private SubscriptionManagerGetter() {
    }
}
