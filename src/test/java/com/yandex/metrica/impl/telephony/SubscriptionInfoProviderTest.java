/*
 * Runs SubscriptionInfoProvider.getActiveSubscriptions against a Robolectric shadow
 * SubscriptionManager seeded with two subscriptions. It checks the field mapping and order, the
 * empty list returned when permission is refused or no service exists, and how MCC and MNC are
 * read on the default SDK level and on level 28. setUp reseeds the shadow before each test, so
 * changes one test makes don't leak into the next.
 */
package com.yandex.metrica.impl.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoProviderTest {
    private Context context;
    private ShadowSubscriptionManager subscriptionManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        subscriptionManager = shadowOf(context.getSystemService(SubscriptionManager.class));
        // Subscription 1 roams and has a carrier name, while subscription 2 does not roam and has
        // none, so both cases of each field are covered.
        subscriptionManager.setActiveSubscriptionInfos(
                subscription(1, "250", "01", 1, "Carrier One"),
                subscription(2, "310", "260", 0, null));
    }

    private static SubscriptionInfo subscription(
            int id, String mcc, String mnc, int dataRoaming, String carrierName) {
        return SubscriptionInfoBuilder.newBuilder()
                .setId(id)
                .setMcc(mcc)
                .setMnc(mnc)
                .setDataRoaming(dataRoaming)
                .setCarrierName(carrierName)
                .buildSubscriptionInfo();
    }

    @Test
    public void returnsEachActiveSubscriptionInOrder() {
        List<SubscriptionInfoData> result =
                SubscriptionInfoProvider.getActiveSubscriptions(context);

        assertEquals(2, result.size());
        assertEquals(Integer.valueOf(250), result.get(0).getMcc());
        // The MNC string "01" is expected back as 1, so leading zeros are lost.
        assertEquals(Integer.valueOf(1), result.get(0).getMnc());
        assertTrue(result.get(0).isDataRoaming());
        assertEquals("Carrier One", result.get(0).getCarrierName());
        assertEquals(Integer.valueOf(310), result.get(1).getMcc());
        assertEquals(Integer.valueOf(260), result.get(1).getMnc());
        assertFalse(result.get(1).isDataRoaming());
        assertNull(result.get(1).getCarrierName());
    }

    @Test
    public void refusedOrMissingServiceGivesAnEmptyList() {
        // With READ_PHONE_STATE refused, the test expects an empty list rather than a null or a
        // throw.
        subscriptionManager.setReadPhoneStatePermission(false);
        assertEquals(0, SubscriptionInfoProvider.getActiveSubscriptions(context).size());

        // A wrapper whose every system service lookup gives null covers the missing-service case.
        Context noServices = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertEquals(0, SubscriptionInfoProvider.getActiveSubscriptions(noServices).size());
    }

    @Test
    public void mccAndMncComeFromStringsFromApi29AndFromIntsBelow() {
        // At the runner's default SDK level, a null MCC string and the non-numeric MNC "x" must
        // both give null.
        subscriptionManager.setActiveSubscriptionInfos(subscription(3, null, "x", 0, null));
        SubscriptionInfoData fromStrings =
                SubscriptionInfoProvider.getActiveSubscriptions(context).get(0);
        assertNull(fromStrings.getMcc());
        assertNull(fromStrings.getMnc());

        int sdkInt = Build.VERSION.SDK_INT;
        // Setting SDK_INT to 28 through reflection makes the provider take its pre-29 path, where
        // the test expects 0 for both fields.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            SubscriptionInfoData fromInts =
                    SubscriptionInfoProvider.getActiveSubscriptions(context).get(0);

            assertEquals(Integer.valueOf(0), fromInts.getMcc());
            assertEquals(Integer.valueOf(0), fromInts.getMnc());
        } finally {
            // The finally block restores the real level, since SDK_INT is static and would
            // otherwise stay 28 for later tests in the same JVM.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
        }
    }
}
