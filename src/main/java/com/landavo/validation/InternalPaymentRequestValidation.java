/*
 * Declares an empty interface; it carries no methods and acts only as a type reference.
 */
package com.landavo.validation;

public interface InternalPaymentRequestValidation {

}
