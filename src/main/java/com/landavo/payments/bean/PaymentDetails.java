/*
 * Holds one payment's details as a mutable bean; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, so any field added here gets accessors and counts in equality.
 */
package com.landavo.payments.bean;

import lombok.Data;

@Data
public class PaymentDetails {

    private Long id;

    private String paymentReference;

    private String email;

    private String partyId;

    private String debitorIban;

    private String bankCode;

    private String bankName;

    private String bankAddress;

    private String accountNumber;

    private String beneficiaryName;

    private Long creditorDetaildId;

    /**
     * A primitive int, so an unset status id reads as 0 rather than null, unlike the boxed fields.
     */
    private int paymentStatusId;

    private String paymentStatus;

    /**
     * Amounts are kept as text; nothing here parses or checks them as numbers.
     */
    private String paymentAmount;

    private String paymentCurrency;

    private String feeAccountNumber;

    private String feeAccountCurrency;

    private String supplierReference;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean structurePayment;

    private String structurePaymentDetails;

    private Boolean unStructurePayment;

    private String unStructurePaymentDetails;

    private String errorCode;

    private String errorMsg;

    private String providerStatus;

    private String apiErrorCode;

    private String apiErrorMsg;

    private String hashErrorCodeMsg;

    private String exchangeCurrency;

    private String fxCurrencyRate;

    private String exchangeAmount;

    private PaymentType paymentType;

    private String paymentDate;

    private String paymentUpdateDate;

}
