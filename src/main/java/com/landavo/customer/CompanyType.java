/*
 * Wraps a company's type text; screening writes it as customer_companytype.
 */
package com.landavo.customer;

import lombok.Data;

@Data public class CompanyType {
    private String type;
}
