package com.landavo.payments.bean;

import lombok.Data;

/**
 * The creditor of a payment, which PaymentDetails keeps flat with creditorDetaildId as its id.
 */
@Data
public class CreditorDetails {

    private Long id;

    private String bankCode;

    private String bankName;

    private String bankAddress;

    private String accountNumber;

    private String beneficiaryName;
}
