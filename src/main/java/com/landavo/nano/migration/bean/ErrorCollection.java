/*
 * Holds two lists of API responses, one for private-person entries and one for customer entries.
 * The wildcard lets responses with any payload type share a list. The setters store the caller's
 * own list, not a copy, and both lists stay null until set. Lombok adds toString, equals and
 * hashCode over both lists.
 */
package com.landavo.nano.migration.bean;

import com.landavo.ib.utils.APIResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode
@ToString
public class ErrorCollection implements Serializable {

    private static final long serialVersionUID = 1603820892555583382L;
    private List<APIResponse<?>> privatePersonErrorList;
    private List<APIResponse<?>> customerErrorList;

    public List<APIResponse<?>> getPrivatePersonErrorList() {
        return privatePersonErrorList;
    }

    public List<APIResponse<?>> getCustomerErrorList() {
        return customerErrorList;
    }

    public void setPrivatePersonErrorList(final List<APIResponse<?>> privatePersonErrorList) {
        this.privatePersonErrorList = privatePersonErrorList;
    }

    public void setCustomerErrorList(final List<APIResponse<?>> customerErrorList) {
        this.customerErrorList = customerErrorList;
    }
}
