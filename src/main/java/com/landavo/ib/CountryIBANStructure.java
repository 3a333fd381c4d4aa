/*
 * Lombok-generated accessors, equals, hashCode and toString hold one country's IBAN layout values,
 * mostly as strings.
 */
package com.landavo.ib;

import lombok.Data;

@Data
public class CountryIBANStructure {
    private Long id;

    private String ibanIdentifierPosition;

    private String ibanNationalIdLength;

    private String accountNumberPosition;

    private String isoCountry2;

    private int totalIbanLength;
}
