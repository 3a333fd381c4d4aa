/*
 * Same shape as CustomerPartyList, but the ids in the list and the map keys are Strings. The class
 * does not check that the list and the map keys agree. Equality needs the lists to match in order
 * and the maps to match entry by entry.
 */
package com.landavo.customer;

import java.util.List;
import java.util.Map;

public class PartyList {
	/**
	 * A List compares element by element in order, so duplicates and ordering both affect equals
	 * and hashCode.
	 */
	private List<String> partyIdList;
	private Map<String, Customer> partyMap;

    public List<String> getPartyIdList() {
        return this.partyIdList;
    }

    public Map<String, Customer> getPartyMap() {
        return this.partyMap;
    }

    public void setPartyIdList(final List<String> partyIdList) {
        this.partyIdList = partyIdList;
    }

    public void setPartyMap(final Map<String, Customer> partyMap) {
        this.partyMap = partyMap;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PartyList)) return false;
        final PartyList other = (PartyList) o;
        // Asking the other object's canEqual lets a subclass refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$partyIdList = this.getPartyIdList();
        final Object other$partyIdList = other.getPartyIdList();
        if (this$partyIdList == null ? other$partyIdList != null : !this$partyIdList.equals(other$partyIdList))
            return false;
        final Object this$partyMap = this.getPartyMap();
        final Object other$partyMap = other.getPartyMap();
        // Null-safe: two null maps are equal, and otherwise Map.equals compares entries regardless
        // of order.
        if (this$partyMap == null ? other$partyMap != null : !this$partyMap.equals(other$partyMap)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PartyList;
    }

    @Override
    public int hashCode() {
        // Example: an empty list (hash 1) and an empty map (hash 0) give (1*59+1)*59+0 = 3540,
        // while two nulls give 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $partyIdList = this.getPartyIdList();
        result = result * PRIME + ($partyIdList == null ? 43 : $partyIdList.hashCode());
        final Object $partyMap = this.getPartyMap();
        result = result * PRIME + ($partyMap == null ? 43 : $partyMap.hashCode());
        return result;
    }

    public String toString() {
        return "PartyList(partyIdList=" + this.getPartyIdList() + ", partyMap=" + this.getPartyMap() + ")";
    }
}
