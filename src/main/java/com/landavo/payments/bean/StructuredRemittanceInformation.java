/*
 * Holds a payment's structured reference, written as structuredRemittanceInformation.reference in
 * provider requests.
 */
package com.landavo.payments.bean;

import lombok.Data;

@Data
public class StructuredRemittanceInformation {

    private String reference;
}
