package com.landavo.customer;

import java.io.Serializable;

import lombok.Data;

/**
 * Entity object which represents one type of the business (industry).
 */
@Data
public class BusinessIndustryType implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -1071902842474454625L;
    /**
     * A copy written under a different serialVersionUID fails to read back with
     * InvalidClassException. Change the constant only when older serialized copies should be
     * refused.
     */
    private long businessIndustryTypeId;
    private String businessIndustryTypeName;
    private String businessIndustryTypeDescription;
    /**
     * A boxed Boolean, so null means never set, as distinct from false. Unboxing it without a null
     * check throws NullPointerException.
     */
    private Boolean businessIndustryTypeActive;

    /**
     * Getter for businessIndustryTypeId variable
     * 
     * @return businessIndustryTypeId variable
     */
    public long getBusinessIndustryTypeId() {

        // An unset id reads as 0, since the field is a primitive long. The equals and hashCode
        // from @Data include it along with the other fields.
        return businessIndustryTypeId;
    }

    /**
     * Getter for businessIndustryTypeName variable
     * 
     * @return businessIndustryTypeName variable
     */
    public String getBusinessIndustryTypeName() {

        return businessIndustryTypeName;
    }

    /**
     * Getter for businessIndustryTypeDescription variable
     * 
     * @return businessIndustryTypeDescription variable
     */
    public String getBusinessIndustryTypeDescription() {

        return businessIndustryTypeDescription;
    }

    /**
     * Getter for businessIndustryTypeActive variable
     * 
     * @return businessIndustryTypeActive variable
     */
    public Boolean getBusinessIndustryTypeActive() {

        return businessIndustryTypeActive;
    }

    /**
     * Setter for businessIndustryTypeId variable
     * 
     * @param businessIndustryTypeId variable
     */
    public void setBusinessIndustryTypeId(final long businessIndustryTypeId) {

        this.businessIndustryTypeId = businessIndustryTypeId;
    }

    /**
     * Setter for businessIndustryTypeName variable
     * 
     * @param businessIndustryTypeName variable
     */
    public void setBusinessIndustryTypeName(final String businessIndustryTypeName) {

        this.businessIndustryTypeName = businessIndustryTypeName;
    }

    /**
     * Setter for businessIndustryTypeDescription variable
     * 
     * @param businessIndustryTypeDescription variable
     */
    public void setBusinessIndustryTypeDescription(final String businessIndustryTypeDescription) {

        this.businessIndustryTypeDescription = businessIndustryTypeDescription;
    }

    /**
     * Setter for businessIndustryTypeActive variable
     * 
     * @param businessIndustryTypeActive variable
     */
    public void setBusinessIndustryTypeActive(final Boolean businessIndustryTypeActive) {

        this.businessIndustryTypeActive = businessIndustryTypeActive;
    }

}
