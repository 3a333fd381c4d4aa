/*
 * Carries the details of one payment as a flat data object, with Lombok @Data generating its
 * getters, setters, equals, hashCode and toString.
 */
package com.landavo.payments.response;

import com.landavo.customer.Customer;
import com.landavo.payments.bean.CreditorDetails;
import com.landavo.payments.bean.PaymentOtherDetails;
import com.landavo.payments.bean.PaymentStatus;
import com.landavo.payments.bean.PaymentType;
import lombok.Data;

@Data
public class PaymentDetailsResponse {


    private Long id;
    private String paymentReference;

    private Customer party;
    private String email;
    private CreditorDetails creditorDetails;
    private PaymentStatus paymentStatus;

    private String accountNumber;
    /**
     * Amounts, currencies and dates are plain strings, so this class does no parsing or range
     * checks on them.
     */
    private String paymentAmount;
    private String paymentCurrency;

    private String feeAccountNumber;
    private String feeAccountCurrency;
    private String feeAmount;

    private String supplierReference;

    private String paymentDetailsType;
    private String structurePaymentDetails;
    private String unStructurePaymentDetails;

    private String paymentDate;
    private String paymentUpdateDate;
    private String paymentCreateDate;

    private PaymentType paymentType;

    private PaymentOtherDetails paymentOtherDetails;


}
