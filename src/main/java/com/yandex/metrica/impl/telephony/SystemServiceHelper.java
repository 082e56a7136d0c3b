/*
 * Looks a system service up by name on a Context and runs a given getter on it; a missing service
 * or any throw yields null plus a log warning. It also checks the device API level.
 */
package com.yandex.metrica.impl.telephony;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * Looks a system service up and hands it to a getter; a missing service or a throw gives null.
 */
public final class SystemServiceHelper {
    private static final String TAG = "SystemServiceHelper";

    @SuppressWarnings("unchecked")
    public static <T, R> R callSystemService(
            Function1<T, R> getter,
            Context context,
            String serviceName,
            String whatFor,
            String serviceClassName) {
        try {
            // The cast is unchecked, so a wrong service type fails inside the getter and is caught
            // below.
            T service = (T) context.getSystemService(serviceName);
            if (service == null) {
                Log.w(TAG, serviceClassName + " is null");
                return null;
            }
            return getter.invoke(service);
        } catch (Throwable e) {
            Log.w(TAG, "Exception while " + whatFor, e);
            return null;
        }
    }

    public static boolean isApiLevelAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    private SystemServiceHelper() {
    }
}
