/*
 * Carries one current-account record: its id, product, glAccountNumber, status, holder, who opened
 * it and when. The id is read and written under the JSON key "_id", and the other fields use their
 * own names. Lombok supplies toString and a no-argument constructor. Equals and hashCode cover all
 * seven fields, and the openedOn part relies on NanoDate's own equals.
 */
package com.landavo.nano.migration.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class CurrentAccount implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible after field edits; changing this value
     * breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 2087296061238112918L;

    /**
     * Renames the logical property id to the JSON key "_id" for both reading and writing, so its
     * getter and setter also bind to "_id" and not to "id".
     */
    @JsonProperty("_id")
    private String id;
    private String product;
    private String glAccountNumber;
    private String status;
    private NanoDate openedOn;
    private String openedBy;
    private String holder;

    public String getId() {
        return id;
    }

    public String getProduct() {
        return product;
    }

    public String getGlAccountNumber() {
        return glAccountNumber;
    }

    public String getStatus() {
        return status;
    }

    public NanoDate getOpenedOn() {
        return openedOn;
    }

    public String getOpenedBy() {
        return openedBy;
    }

    public String getHolder() {
        return holder;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setProduct(final String product) {
        this.product = product;
    }

    public void setGlAccountNumber(final String glAccountNumber) {
        this.glAccountNumber = glAccountNumber;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setOpenedOn(final NanoDate openedOn) {
        this.openedOn = openedOn;
    }

    public void setOpenedBy(final String openedBy) {
        this.openedBy = openedBy;
    }

    public void setHolder(final String holder) {
        this.holder = holder;
    }
}
