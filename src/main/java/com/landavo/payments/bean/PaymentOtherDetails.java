package com.landavo.payments.bean;

import lombok.Data;

/**
 * The currency exchange part of a payment, kept as text like the amounts.
 */
@Data
public class PaymentOtherDetails {

    private String exchangeCurrency;

    private String fxCurrencyRate;

    private String exchangeAmount;
}
