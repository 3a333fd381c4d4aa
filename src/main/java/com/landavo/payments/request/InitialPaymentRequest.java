/*
 * Pairs a record id with the raw initial request and response text.
 */
package com.landavo.payments.request;

import lombok.Data;

@Data
public class InitialPaymentRequest {

    private long id;

    private String initialRequest;

    private String initialResponse;
}
