package com.landavo.ib.enums;

public enum ComplianceEnums {
    REAL_TIME_TRANSACTION("real_time_transaction"),
    CONNECT_PAY("connect_pay");

    /**
     * The text that the compliance service expects, for example "connect_pay" for CONNECT_PAY.
     */
    private String event;

    private ComplianceEnums(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }
}
