/*
 * Gives the identification type with date and place of birth.
 */
package com.landavo.payments.request;

import lombok.Data;

@Data
public class PrivateIdentification {
    private String identificationType;
    DatePlaceOfBirth datePlaceOfBirth;
}
