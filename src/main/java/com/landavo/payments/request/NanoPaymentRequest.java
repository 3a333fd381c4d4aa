/*
 * Describes one payment from payer to beneficiary: identifiers, amount, currency and unstructured
 * or structured remittance information.
 */
package com.landavo.payments.request;

import com.landavo.payments.bean.StructuredRemittanceInformation;

import lombok.Data;

@Data
public class NanoPaymentRequest {

    private String endToEndId;
    private String referenceId;
    private String applicantPartyId;
    private String amount;
    private String currency;
    Payer payer;
    Beneficiary beneficiary;
    private String unstructuredRemittanceInformation;
    private StructuredRemittanceInformation structuredRemittanceInformation;
}
