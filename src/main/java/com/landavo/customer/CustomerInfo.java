/*
 * Bundles a customer's party-type string with three nested objects holding basic info, addresses
 * and contacts, in one mutable bean. equals and hashCode hand each nested object to its own equals
 * and hashCode. For the contacts part, that comparison goes down through every contact field,
 * lists included. Changing a nested object after this one has been put in a hash-based collection
 * changes its hash there.
 */
package com.landavo.customer;

public class CustomerInfo {
    private String partyType;
    /**
     * These three are package-private, and the setters store references without copying, so one
     * nested object can be shared by several CustomerInfo instances. Changing it changes all of
     * them.
     */
    CustomerBasicInfo basicInfo;
    CustomerAddresses addresses;
    CustomerContacts contacts;
    
    public String getPartyType() {
        return this.partyType;
    }

    public CustomerBasicInfo getBasicInfo() {
        return this.basicInfo;
    }

    public CustomerAddresses getAddresses() {
        return this.addresses;
    }

    public CustomerContacts getContacts() {
        return this.contacts;
    }

    public void setPartyType(final String partyType) {
        this.partyType = partyType;
    }

    public void setBasicInfo(final CustomerBasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    public void setAddresses(final CustomerAddresses addresses) {
        this.addresses = addresses;
    }

    public void setContacts(final CustomerContacts contacts) {
        this.contacts = contacts;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerInfo)) return false;
        final CustomerInfo other = (CustomerInfo) o;
        // The other object's canEqual is checked so that a subclass overriding it can decline
        // equality symmetrically.
        if (!other.canEqual(this)) return false;
        final Object this$partyType = this.getPartyType();
        final Object other$partyType = other.getPartyType();
        if (this$partyType == null ? other$partyType != null : !this$partyType.equals(other$partyType)) return false;
        final Object this$basicInfo = this.getBasicInfo();
        final Object other$basicInfo = other.getBasicInfo();
        // Null-safe delegation: equal only when both are null or when basicInfo's own equals says
        // so.
        if (this$basicInfo == null ? other$basicInfo != null : !this$basicInfo.equals(other$basicInfo)) return false;
        final Object this$addresses = this.getAddresses();
        final Object other$addresses = other.getAddresses();
        if (this$addresses == null ? other$addresses != null : !this$addresses.equals(other$addresses)) return false;
        final Object this$contacts = this.getContacts();
        final Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerInfo;
    }

    @Override
    public int hashCode() {
        // Folds four fields as result*59 plus the field hash, using 43 for null. With all four
        // null the steps are 1, 102, 6061, 357642, and the result is 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $partyType = this.getPartyType();
        result = result * PRIME + ($partyType == null ? 43 : $partyType.hashCode());
        final Object $basicInfo = this.getBasicInfo();
        result = result * PRIME + ($basicInfo == null ? 43 : $basicInfo.hashCode());
        final Object $addresses = this.getAddresses();
        result = result * PRIME + ($addresses == null ? 43 : $addresses.hashCode());
        final Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        return result;
    }

    public String toString() {
        // Each nested object prints through its own toString inside the parentheses, and a null
        // one prints as null.
        return "CustomerInfo(partyType=" + this.getPartyType() + ", basicInfo=" + this.getBasicInfo() + ", addresses=" + this.getAddresses() + ", contacts=" + this.getContacts() + ")";
    }
}
