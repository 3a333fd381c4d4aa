/*
 * Holds one party's contact details as six independent, nullable strings: language, main email,
 * main phone number and type, and mobile calling code and number. Lombok's @Data keeps the
 * hand-written accessors, because it skips methods that already exist, and adds toString and a
 * no-argument constructor. @EqualsAndHashCode compares every instance field, so two contacts are
 * equal only when all six strings match, nulls included.
 */
package com.landavo.nano.migration.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class Contact implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible after field edits; changing this value
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -3533202431613404123L;
    private String language;
    private String mainEmail;
    private String mainPhoneNumber;
    private String mainPhoneType;
    private String mobileCallingCode;
    private String mobileNumber;

    public String getLanguage() {
        return language;
    }

    public String getMainEmail() {
        return mainEmail;
    }

    public String getMainPhoneNumber() {
        return mainPhoneNumber;
    }

    public String getMainPhoneType() {
        return mainPhoneType;
    }

    public String getMobileCallingCode() {
        return mobileCallingCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public void setMainEmail(final String mainEmail) {
        this.mainEmail = mainEmail;
    }

    public void setMainPhoneNumber(final String mainPhoneNumber) {
        this.mainPhoneNumber = mainPhoneNumber;
    }

    public void setMainPhoneType(final String mainPhoneType) {
        this.mainPhoneType = mainPhoneType;
    }

    public void setMobileCallingCode(final String mobileCallingCode) {
        this.mobileCallingCode = mobileCallingCode;
    }

    public void setMobileNumber(final String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
