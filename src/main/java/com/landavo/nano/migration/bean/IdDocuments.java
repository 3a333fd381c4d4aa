/*
 * Describes one identity document: its id, type and number, the place and country where it was
 * issued, issue and expiry dates as NanoDate values, a status and a landavoDocType string. Every
 * field is a plain nullable value with a matching getter and setter, and none is derived from
 * another. Lombok adds toString and a no-argument constructor. Equals and hashCode span all nine
 * fields, so two documents with the same idNumber but a different status are not equal.
 */
package com.landavo.nano.migration.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class IdDocuments implements Serializable {

    private String id;
    private String idType;
    private String idNumber;
    private String idIssuePlace;
    private String idIssuingCountry;

    /**
     * The two dates are set independently and either may be null; this class imposes no order
     * between them.
     */
    private NanoDate idIssueDate;
    private NanoDate idExpiryDate;

    private String status;
    private String landavoDocType;

    public String getId() {
        return id;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public String getIdIssuingCountry() {
        return idIssuingCountry;
    }

    public NanoDate getIdIssueDate() {
        return idIssueDate;
    }

    public NanoDate getIdExpiryDate() {
        return idExpiryDate;
    }

    public String getStatus() {
        return status;
    }

    public String getLandavoDocType() {
        return landavoDocType;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setIdType(final String idType) {
        this.idType = idType;
    }

    public void setIdNumber(final String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIdIssuePlace(final String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public void setIdIssuingCountry(final String idIssuingCountry) {
        this.idIssuingCountry = idIssuingCountry;
    }

    public void setIdIssueDate(final NanoDate idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public void setIdExpiryDate(final NanoDate idExpiryDate) {
        this.idExpiryDate = idExpiryDate;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setLandavoDocType(final String landavoDocType) {
        this.landavoDocType = landavoDocType;
    }
}
