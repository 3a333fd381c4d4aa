/*
 * Stores one provider's request and response text for a payment, keyed by payment and provider
 * ids.
 */
package com.landavo.payments.request;

import lombok.Data;

@Data
public class PaymentStructuresRequest {

    private long paymentId;

    private String request;

    private String response;

    private long providerId;

    /**
     * Leaves both ids at zero and both strings null.
     */
    public PaymentStructuresRequest() {
    }

    /**
     * A null paymentId throws NullPointerException when unboxed into the long field.
     */
    public PaymentStructuresRequest(String request, String response, Long paymentId, long providerId) {
        this.paymentId = paymentId;
        this.request = request;
        this.response = response;
        this.providerId = providerId;
    }
}
