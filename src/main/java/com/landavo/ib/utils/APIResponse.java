package com.landavo.ib.utils;

import lombok.Data;

import java.io.Serializable;

/**
 * Serialized inside ErrorCollection, so data must be Serializable too when one is written.
 */
@Data
public class APIResponse<T> implements Serializable {

    private static final long serialVersionUID = 251067039128201644L;

    private String errorCode;
    private String errorMsg;
    private T data;
}
