package com.landavo.customer;

import lombok.Data;

@Data public class Country {
    /**
     * Three-letter ISO code, for example "DEU".
     */
    private String alpha3;
}
