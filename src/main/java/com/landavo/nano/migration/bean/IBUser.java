/*
 * Describes one login record: a numeric login id, the partyId it belongs to, a status, and
 * NanoDate timestamps for creation and last change. The id is read and written under the JSON key
 * "_id". Lombok adds toString and a no-argument constructor, and equals and hashCode are based on
 * all five fields.
 */
package com.landavo.nano.migration.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class IBUser implements Serializable {

    private static final long serialVersionUID = 5367196165782682622L;

    /**
     * A boxed Long, so a missing or null "_id" leaves the field null instead of becoming zero.
     */
    @JsonProperty("_id")
    private Long loginId;

    private String partyId;
    private String status;

    private NanoDate timeCreated;
    private NanoDate timeLastChanged;


    public Long getLoginId() {
        return loginId;
    }

    public String getPartyId() {
        return partyId;
    }

    public String getStatus() {
        return status;
    }

    public NanoDate getTimeCreated() {
        return timeCreated;
    }

    public NanoDate getTimeLastChanged() {
        return timeLastChanged;
    }

    public void setLoginId(final Long loginId) {
        this.loginId = loginId;
    }

    public void setPartyId(final String partyId) {
        this.partyId = partyId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setTimeCreated(final NanoDate timeCreated) {
        this.timeCreated = timeCreated;
    }

    public void setTimeLastChanged(final NanoDate timeLastChanged) {
        this.timeLastChanged = timeLastChanged;
    }
}
