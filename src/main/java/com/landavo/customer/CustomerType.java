/*
 * Wraps a customer's type text: "Corporate" screens as Organization, "Personal" as person.
 */
package com.landavo.customer;

import lombok.Data;

@Data public class CustomerType {
    private String type;
}
