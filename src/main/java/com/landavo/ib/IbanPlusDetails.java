/*
 * Maps one ibanplus_v3 XML record to Java. Field-level JAXB access binds each snake_case element
 * to its camelCase field, and Lombok supplies accessors, equals, hashCode and toString.
 * IBANDetails collects these records in its list.
 */
package com.landavo.ib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * The root annotation also lets a single record be unmarshalled on its own, outside the dataexport
 * wrapper.
 */
@XmlRootElement(name="ibanplus_v3")
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class IbanPlusDetails {

    @XmlElement(name="record_key")
    private String recordKey;

    @XmlElement(name="institution_name")
    private String institutionName;

    @XmlElement(name="country_name")
    private String countryName;

    @XmlElement(name="iso_country_code")
    private String isoCountryCode;

    @XmlElement(name="iban_iso_country_code")
    private String ibanIsoCountryCode;

    @XmlElement(name="iban_bic")
    private String ibanBic;

    @XmlElement(name="routing_bic")
    private String routingBic;

    @XmlElement(name="iban_national_id")
    private String ibanNationalId;
}
