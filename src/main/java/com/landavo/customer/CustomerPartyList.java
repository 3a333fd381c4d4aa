/*
 * Pairs a list of Long ids with a map from Long keys to Customer objects. The class does not check
 * that the list's ids and the map's keys agree, and it does not order them. Callers fill both
 * through the setters. Equality and hashing cover both collections, so two instances match only
 * when the lists match in order and the maps hold the same entries.
 */
package com.landavo.customer;

import java.util.List;
import java.util.Map;

public class CustomerPartyList {
	/**
	 * A List keeps order and allows duplicates, so the same ids in a different order make two
	 * instances unequal.
	 */
	private List<Long> customerPartyList;
	/**
	 * Map equality ignores iteration order and compares key-value pairs, each Customer through its
	 * own equals.
	 */
	private Map<Long, Customer> customerPartyMap;
	
    public List<Long> getCustomerPartyList() {
        return this.customerPartyList;
    }

    public Map<Long, Customer> getCustomerPartyMap() {
        return this.customerPartyMap;
    }

    public void setCustomerPartyList(final List<Long> customerPartyList) {
        this.customerPartyList = customerPartyList;
    }

    public void setCustomerPartyMap(final Map<Long, Customer> customerPartyMap) {
        this.customerPartyMap = customerPartyMap;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerPartyList)) return false;
        final CustomerPartyList other = (CustomerPartyList) o;
        // Checking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$customerPartyList = this.getCustomerPartyList();
        final Object other$customerPartyList = other.getCustomerPartyList();
        if (this$customerPartyList == null ? other$customerPartyList != null : !this$customerPartyList.equals(other$customerPartyList))
            return false;
        final Object this$customerPartyMap = this.getCustomerPartyMap();
        final Object other$customerPartyMap = other.getCustomerPartyMap();
        if (this$customerPartyMap == null ? other$customerPartyMap != null : !this$customerPartyMap.equals(other$customerPartyMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerPartyList;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061. The 43 stands in for each
        // null.
        final int PRIME = 59;
        int result = 1;
        final Object $customerPartyList = this.getCustomerPartyList();
        result = result * PRIME + ($customerPartyList == null ? 43 : $customerPartyList.hashCode());
        final Object $customerPartyMap = this.getCustomerPartyMap();
        result = result * PRIME + ($customerPartyMap == null ? 43 : $customerPartyMap.hashCode());
        return result;
    }

    public String toString() {
        // The collections print through their own toString methods, so a large map gives a long
        // string.
        return "CustomerPartyList(customerPartyList=" + this.getCustomerPartyList() + ", customerPartyMap=" + this.getCustomerPartyMap() + ")";
    }
}
