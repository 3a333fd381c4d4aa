/*
 * Serializable Lombok bean carrying a party's identifying details, with fields for a physical
 * person and for a legal person side by side, so one group is likely left unset.
 */
package com.landavo.nano.migration.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BasicInfo implements Serializable {

    private static final long serialVersionUID = 708461978722300770L;

    // -- Attributes related only to physical person.
    private String personGivenName;
    private String personSurname;
    private String personCode;
    private String personCitizenship;
    private String personBirthCountry;
    /**
     * These primitive flags default to false when never set, so an absent value looks the same as
     * an explicit false.
     */
    private boolean personIsRelatedToInstitution;
    private boolean personIsPoliticallyExposed;
    private String selfEmploymentType;
    private List<String> residenceCountries;
    private NanoDate personBirthDate;

    // -- Attributes related only to legal person.
    private String fullName;
    private String registrationCountry;
    private String registrationNumber;
    private NanoDate registrationDate;
    private String businessCategory;
}
