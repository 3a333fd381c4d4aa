/*
 * Carries the details of one payment, with its debtor, beneficiary bank, amounts, fees, dates,
 * type and customer, as a mutable bean whose accessors, equals, hashCode and toString Lombok's
 * @Data generates.
 */
package com.landavo.payments.response;

import com.landavo.customer.CustomerInfo;
import com.landavo.payments.bean.PaymentOtherDetails;
import com.landavo.payments.bean.PaymentType;
import lombok.Data;

@Data
public class PaymentServiceResponse {

    private String paymentReference;

    private String debitorIban;

    private String bankCode;

    private String bankName;

    private String bankAddress;

    private String accountNumber;

    private String beneficiaryName;

    /**
     * The amount is held as text, so this class applies no numeric parsing, scale or rounding.
     */
    private String paymentAmount;

    private String paymentCurrency;

    private String feeAccountNumber;

    private String feeAccountCurrency;

    /**
     * Boxed Boolean, so these flags can be null as well as true or false.
     */
    private Boolean structurePayment;

    private String structurePaymentDetails;

    private Boolean unStructurePayment;

    private String unStructurePaymentDetails;

    private String paymentDate;

    private PaymentType paymentType;

    private CustomerInfo person;

    /**
     * Dates are plain strings with no format enforced here.
     */
    private String paymentCreateDate;

    private String paymentUpdateDate;

    private PaymentOtherDetails paymentOtherDetails;

}
