package com.landavo.customer;

import lombok.Data;

/**
 * Entity object for BasicAddress.
 * 
 * @category customer
 * 
 */
@Data
public class BasicAddress {

    private String country;
    private String municipality;
    private String settlement;
    /**
     * Postal code and house number stay text, so leading zeros and forms such as 12A survive.
     * Storing them as numbers would lose both.
     */
    private String postalCode;
    private String street;
    private String houseNo;
    private String apartmentNumber;

    /**
     * Getter for country variable
     * 
     * @return country variable
     */
    public String getCountry() {

        // Lombok skips any getter or setter that is written out by hand, so these accessors are
        // the ones in use. They must keep the bean-style names.
        return country;
    }

    /**
     * Getter for municipality variable
     * 
     * @return municipality variable
     */
    public String getMunicipality() {

        return municipality;
    }

    /**
     * Getter for settlement variable
     * 
     * @return settlement variable
     */
    public String getSettlement() {

        return settlement;
    }

    /**
     * Getter for postalCode variable
     * 
     * @return postalCode variable
     */
    public String getPostalCode() {

        return postalCode;
    }

    /**
     * Getter for street variable
     * 
     * @return street variable
     */
    public String getStreet() {

        return street;
    }

    /**
     * Getter for houseNo variable
     * 
     * @return houseNo variable
     */
    public String getHouseNo() {

        return houseNo;
    }

    /**
     * Getter for apartmentNumber variable
     * 
     * @return apartmentNumber variable
     */
    public String getApartmentNumber() {

        return apartmentNumber;
    }

    /**
     * Setter for country variable
     * 
     * @param country variable
     */
    public void setCountry(final String country) {

        this.country = country;
    }

    /**
     * Setter for municipality variable
     * 
     * @param municipality variable
     */
    public void setMunicipality(final String municipality) {

        this.municipality = municipality;
    }

    /**
     * Setter for settlement variable
     * 
     * @param settlement variable
     */
    public void setSettlement(final String settlement) {

        this.settlement = settlement;
    }

    /**
     * Setter for postalCode variable
     * 
     * @param postalCode variable
     */
    public void setPostalCode(final String postalCode) {

        this.postalCode = postalCode;
    }

    /**
     * Setter for street variable
     * 
     * @param street variable
     */
    public void setStreet(final String street) {

        this.street = street;
    }

    /**
     * Setter for houseNo variable
     * 
     * @param houseNo variable
     */
    public void setHouseNo(final String houseNo) {

        this.houseNo = houseNo;
    }

    /**
     * Setter for apartmentNumber variable
     * 
     * @param apartmentNumber variable
     */
    public void setApartmentNumber(final String apartmentNumber) {

        this.apartmentNumber = apartmentNumber;
    }

}
