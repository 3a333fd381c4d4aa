package com.landavo.customer;

import java.io.Serializable;

import lombok.Data;

/**
 * Entity object which represents one type of business industry.
 */

@Data
public class BusinessIndustry implements Serializable {

    /**
     * <b>Serial Version UID</b>
     */
    private static final long serialVersionUID = 1357862776260547008L;

    private long businessIndustryId;
    /**
     * This object is serialized together with its BusinessIndustry, which works only because
     * BusinessIndustryType is also Serializable.
     */
    private BusinessIndustryType businessIndustryType;
    private String businessIndustryName;
    private String businessIndustryDescription;
    /**
     * Boxed, so the flag has three states: true, false, and null when never set. Unboxing a null
     * into boolean throws NullPointerException.
     */
    private Boolean businessIndustryActive;
    /**
     * Holds a whole BusinessIndustry rather than a number, forming a parent chain. The chain must
     * end in null, because a cycle would make the generated equals, hashCode and toString recurse
     * until the stack overflows. Serializing this object also writes the whole chain.
     */
    private BusinessIndustry categoryId;

    /**
     * Getter for businessIndustryId variable
     * 
     * @return businessIndustryId variable
     */
    public long getBusinessIndustryId() {

        return businessIndustryId;
    }

    /**
     * Getter for businessIndustryType variable
     * 
     * @return businessIndustryType variable
     */
    public BusinessIndustryType getBusinessIndustryType() {

        return businessIndustryType;
    }

    /**
     * Getter for businessIndustryName variable
     * 
     * @return businessIndustryName variable
     */
    public String getBusinessIndustryName() {

        return businessIndustryName;
    }

    /**
     * Getter for businessIndustryDescription variable
     * 
     * @return businessIndustryDescription variable
     */
    public String getBusinessIndustryDescription() {

        return businessIndustryDescription;
    }

    /**
     * Getter for businessIndustryActive variable
     * 
     * @return businessIndustryActive variable
     */
    public Boolean getBusinessIndustryActive() {

        return businessIndustryActive;
    }

    /**
     * Getter for categoryId variable
     * 
     * @return categoryId variable
     */
    public BusinessIndustry getCategoryId() {

        return categoryId;
    }

    /**
     * Setter for businessIndustryId variable
     * 
     * @param businessIndustryId variable
     */
    public void setBusinessIndustryId(final long businessIndustryId) {

        this.businessIndustryId = businessIndustryId;
    }

    /**
     * Setter for businessIndustryType variable
     * 
     * @param businessIndustryType variable
     */
    public void setBusinessIndustryType(final BusinessIndustryType businessIndustryType) {

        this.businessIndustryType = businessIndustryType;
    }

    /**
     * Setter for businessIndustryName variable
     * 
     * @param businessIndustryName variable
     */
    public void setBusinessIndustryName(final String businessIndustryName) {

        this.businessIndustryName = businessIndustryName;
    }

    /**
     * Setter for businessIndustryDescription variable
     * 
     * @param businessIndustryDescription variable
     */
    public void setBusinessIndustryDescription(final String businessIndustryDescription) {

        this.businessIndustryDescription = businessIndustryDescription;
    }

    /**
     * Setter for businessIndustryActive variable
     * 
     * @param businessIndustryActive variable
     */
    public void setBusinessIndustryActive(final Boolean businessIndustryActive) {

        this.businessIndustryActive = businessIndustryActive;
    }

    /**
     * Setter for categoryId variable
     * 
     * @param categoryId variable
     */
    public void setCategoryId(final BusinessIndustry categoryId) {

        this.categoryId = categoryId;
    }

}
