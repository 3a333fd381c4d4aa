/*
 * Identifies the paying account, its currency and the fees attached.
 */
package com.landavo.payments.request;

import lombok.Data;

@Data
public class Payer {
    private String accountNumber;
    private String currency;
    Fees fees;
}
