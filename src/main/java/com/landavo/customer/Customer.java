/*
 * Mutable data holder for one customer record, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString from every field. Dates, timestamps and risk figures are kept as
 * plain strings, so no format is checked here.
 */
package com.landavo.customer;

import java.util.List;

import lombok.Data;

@Data public class Customer {

    private       long   id;
    private       CustomerType      customerType;
    private       String            name;
    private       String            registrationNumber;
    private       String            dateOfRegistration;
    private       Country           registrationCountry;
    private       String            accountPurpose;
    /**
     * Holds a whole BasicAddress object rather than a numeric key.
     */
    private       BasicAddress      addressId;
    private       String            mobileNumber;
    private       String            mobileCallingCode;
    private       String            website;
    private       CompanyType       companyType;
    private       String            contactEmail;
    private       String            referral;
    private       String            applicationReference;
    private       CustomerStatusEnum customerStatus;
    private       PersonAccountType personAccountType;
    /**
     * A list, so one customer can carry several BusinessIndustry entries; it stays null until set.
     */
    private       List<BusinessIndustry> bussinessType;
    private       String            docRepositoryLink;
    private       String            riskScore;
    private       String            riskNumber;
    private       String            riskComments;
    private       String            trust;
    private       String            playersFundAccount;
    private       String            vip;
    private       String            createTime;
    private       String            updateTime;
    private       String            partyId;

    /**
     * Leaves every field at its default: 0 for id, null for the rest.
     */
    public Customer() {

    }
}
