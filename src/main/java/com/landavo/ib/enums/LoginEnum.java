package com.landavo.ib.enums;

/**
 * Holds the enums of the login flow.
 */
public class LoginEnum {

    /**
     * What an OTP is sent for: a login carries a userName, a payment a paymentReference.
     */
    public enum PhoneOTPSourceEnum {
        LOGIN,
        PAYMENT
    }
}
