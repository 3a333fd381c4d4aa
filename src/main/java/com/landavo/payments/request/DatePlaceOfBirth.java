/*
 * Birth date, city and country identifying a private person, all kept as text.
 */
package com.landavo.payments.request;

import lombok.Data;

@Data
public class DatePlaceOfBirth {
    private String birthDate;
    private String cityOfBirth;
    private String countryOfBirth;
}
