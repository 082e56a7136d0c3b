package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

/**
 * From API 29 on, MCC and MNC are strings; each is given as an Integer, or null when it is null or
 * not a number.
 */
@TargetApi(Build.VERSION_CODES.Q)
@DoNotInline
public final class SubscriptionInfoAccessor {
    public static Integer getMcc(SubscriptionInfo subscriptionInfo) {
        return parse(subscriptionInfo.getMccString());
    }

    public static Integer getMnc(SubscriptionInfo subscriptionInfo) {
        return parse(subscriptionInfo.getMncString());
    }

    /**
     * "01" parses to 1, so leading zeros are lost; a null, empty or non-numeric string gives null
     * rather than a throw.
     */
    private static Integer parse(String value) {
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private SubscriptionInfoAccessor() {
    }
}
