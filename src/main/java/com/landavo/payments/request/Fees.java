package com.landavo.payments.request;

import lombok.Data;

/**
 * The account that pays the fees, as feeAccountNumber and feeAccountCurrency of a payment request.
 */
@Data
public class Fees {
    private String accountNumber;
    private String currency;
}
