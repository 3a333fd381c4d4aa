/*
 * Lombok @Data holder for a person's identity details and two yes/no compliance flags, with the
 * birth date kept as a string.
 */
package com.landavo.customer;

import lombok.Data;

@Data public class CustomerBasicInfo {
    private String    personGivenName;
    private String    personSurname;
    private String    personCode;
    private String    personCitizenship;
    private String    personBirthDate;
    private boolean   personIsRelatedToInstitution;
    private boolean   personIsPoliticallyExposed;

    public CustomerBasicInfo() {
    }
}
