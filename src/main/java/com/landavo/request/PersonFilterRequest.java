/*
 * Paging, filter and sort parameters for a person search, as a Lombok data bean.
 */
package com.landavo.request;

import com.landavo.validation.FilterRequestValidation;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PersonFilterRequest {

    /**
     * Size and index are primitive ints, so they default to zero when unset and cannot be
     * null-checked.
     */
    private int size;

    private int index;

    @NotNull(groups = {FilterRequestValidation.class})
    private Map<String, String> filter;

    @NotNull(groups = {FilterRequestValidation.class})
    private String sortByOrder;

    @NotNull(groups = {FilterRequestValidation.class})
    private String sortByColumn;

}
