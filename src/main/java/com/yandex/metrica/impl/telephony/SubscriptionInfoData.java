package com.yandex.metrica.impl.telephony;

/**
 * One active subscription: MCC, MNC, data roaming on or off, and the carrier name or null.
 */
public final class SubscriptionInfoData {
    /**
     * Either code may be null; nothing here checks range or format.
     */
    private final Integer mcc;
    private final Integer mnc;
    private final boolean dataRoaming;
    private final String carrierName;

    /**
     * Values are stored as given, with no checks.
     */
    public SubscriptionInfoData(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }

    public Integer getMcc() {
        return mcc;
    }

    public Integer getMnc() {
        return mnc;
    }

    public boolean isDataRoaming() {
        return dataRoaming;
    }

    public String getCarrierName() {
        return carrierName;
    }
}
