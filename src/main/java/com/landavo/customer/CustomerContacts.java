/*
 * Holds one customer's contact details: a preferred language, a main email, a main phone number
 * with its type, further lists of emails and phones, a website and a direct-marketing flag. The
 * setters store whatever they are given with no checks, so every reference field may be null, and
 * the boolean defaults to false. equals, hashCode and toString each walk all eight fields in
 * declaration order. Two instances are equal exactly when every field matches, with null matching
 * only null.
 */
package com.landavo.customer;

import java.util.List;

public class CustomerContacts {
    private String language;

    private String mainEmail;
    /**
     * emails and phones are package-private rather than private, so other classes in this package
     * can replace them without the setters. Their elements are typed Object, so whether two lists
     * are equal depends on each element class's own equals.
     */
    List<Object> emails;

    private String mainPhoneNumber;
    private String mainPhoneType;
    List<Object> phones;

    private String website;
    private boolean directMarketing;

    
    public String getLanguage() {
        return this.language;
    }

    public String getMainEmail() {
        return this.mainEmail;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds to or removes from it
     * changes this object's equals and hashCode results.
     */
    public List<Object> getEmails() {
        return this.emails;
    }

    public String getMainPhoneNumber() {
        return this.mainPhoneNumber;
    }

    public String getMainPhoneType() {
        return this.mainPhoneType;
    }

    public List<Object> getPhones() {
        return this.phones;
    }

    public String getWebsite() {
        return this.website;
    }

    public boolean isDirectMarketing() {
        return this.directMarketing;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public void setMainEmail(final String mainEmail) {
        this.mainEmail = mainEmail;
    }

    /**
     * Keeps the caller's list without copying it, so later changes the caller makes to that list
     * show up here.
     */
    public void setEmails(final List<Object> emails) {
        this.emails = emails;
    }

    public void setMainPhoneNumber(final String mainPhoneNumber) {
        this.mainPhoneNumber = mainPhoneNumber;
    }

    public void setMainPhoneType(final String mainPhoneType) {
        this.mainPhoneType = mainPhoneType;
    }

    public void setPhones(final List<Object> phones) {
        this.phones = phones;
    }

    public void setWebsite(final String website) {
        this.website = website;
    }

    public void setDirectMarketing(final boolean directMarketing) {
        this.directMarketing = directMarketing;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerContacts)) return false;
        final CustomerContacts other = (CustomerContacts) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain CustomerContacts, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        // Null-safe comparison: two nulls match, null against non-null fails, and otherwise the
        // value's own equals decides. Each reference field below repeats this pattern.
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$mainEmail = this.getMainEmail();
        final Object other$mainEmail = other.getMainEmail();
        if (this$mainEmail == null ? other$mainEmail != null : !this$mainEmail.equals(other$mainEmail)) return false;
        final Object this$emails = this.getEmails();
        final Object other$emails = other.getEmails();
        if (this$emails == null ? other$emails != null : !this$emails.equals(other$emails)) return false;
        final Object this$mainPhoneNumber = this.getMainPhoneNumber();
        final Object other$mainPhoneNumber = other.getMainPhoneNumber();
        if (this$mainPhoneNumber == null ? other$mainPhoneNumber != null : !this$mainPhoneNumber.equals(other$mainPhoneNumber))
            return false;
        final Object this$mainPhoneType = this.getMainPhoneType();
        final Object other$mainPhoneType = other.getMainPhoneType();
        if (this$mainPhoneType == null ? other$mainPhoneType != null : !this$mainPhoneType.equals(other$mainPhoneType))
            return false;
        final Object this$phones = this.getPhones();
        final Object other$phones = other.getPhones();
        if (this$phones == null ? other$phones != null : !this$phones.equals(other$phones)) return false;
        final Object this$website = this.getWebsite();
        final Object other$website = other.getWebsite();
        if (this$website == null ? other$website != null : !this$website.equals(other$website)) return false;
        // The primitive flag is compared directly because it can never be null.
        if (this.isDirectMarketing() != other.isDirectMarketing()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerContacts;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 when
        // it is null. The int arithmetic wraps silently on overflow, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $mainEmail = this.getMainEmail();
        result = result * PRIME + ($mainEmail == null ? 43 : $mainEmail.hashCode());
        final Object $emails = this.getEmails();
        result = result * PRIME + ($emails == null ? 43 : $emails.hashCode());
        final Object $mainPhoneNumber = this.getMainPhoneNumber();
        result = result * PRIME + ($mainPhoneNumber == null ? 43 : $mainPhoneNumber.hashCode());
        final Object $mainPhoneType = this.getMainPhoneType();
        result = result * PRIME + ($mainPhoneType == null ? 43 : $mainPhoneType.hashCode());
        final Object $phones = this.getPhones();
        result = result * PRIME + ($phones == null ? 43 : $phones.hashCode());
        final Object $website = this.getWebsite();
        result = result * PRIME + ($website == null ? 43 : $website.hashCode());
        // A boolean adds 79 when true and 97 when false, so flipping only directMarketing moves
        // the final hash by exactly 18.
        result = result * PRIME + (this.isDirectMarketing() ? 79 : 97);
        return result;
    }

    /**
     * Lists and null fields print through string concatenation, so a null field shows as the text
     * null.
     */
    public String toString() {
        return "CustomerContacts(language=" + this.getLanguage() + ", mainEmail=" + this.getMainEmail() + ", emails=" + this.getEmails() + ", mainPhoneNumber=" + this.getMainPhoneNumber() + ", mainPhoneType=" + this.getMainPhoneType() + ", phones=" + this.getPhones() + ", website=" + this.getWebsite() + ", directMarketing=" + this.isDirectMarketing() + ")";
    }
}
