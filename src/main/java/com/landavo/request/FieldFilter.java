/*
 * Lombok bean holding a filter name, value and sort order.
 */
package com.landavo.request;

import lombok.Data;

@Data
public class FieldFilter {
    private String filterName;
    private String filterValue;
    private String sortByOrder;
}
