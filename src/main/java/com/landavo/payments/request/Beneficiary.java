/*
 * Payee of a provider request; a private person's identification is written under
 * identification.private.
 */
package com.landavo.payments.request;

import lombok.Data;

@Data
public class Beneficiary {
    private String name;
    private String accountNumber;
    Identification identification;
}
