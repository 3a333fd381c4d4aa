/*
 * Carries the transaction id nested inside a compliance webhook request.
 */
package com.landavo.payments.compliance.webhook.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class Data {
    private String tx_id;
}
