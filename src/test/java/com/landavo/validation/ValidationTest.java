/*
 * Tests Bean Validation groups on request beans with one shared default Validator. For
 * PaymentServiceRequest, the groups StandardPaymentValidation, InternalPaymentRequestValidation
 * and CurrencyExchangeRequestValidaton each check their own fields, and each violation's message
 * is an error code, which codes collects into a set. Account statement and person filter requests
 * are checked by property path instead.
 */
package com.landavo.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.landavo.payments.request.PaymentServiceRequest;
import com.landavo.request.AccountStatementRequest;
import com.landavo.request.PersonFilterRequest;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * The three payment groups; a complete request must pass each one on its own.
     */
    private static final Class<?>[] PAYMENT_GROUPS = { StandardPaymentValidation.class,
            InternalPaymentRequestValidation.class, CurrencyExchangeRequestValidaton.class };

    /**
     * Fills every field any payment group checks, exchange fields included, so each test can break
     * one field at a time from this base.
     */
    private static PaymentServiceRequest completePayment() {
        PaymentServiceRequest request = new PaymentServiceRequest();
        request.setEmail("anna@example.com");
        request.setDebitorIban("LT601010012345678901");
        request.setPartyId("P-100");
        request.setBankCode("DEUTDEFF");
        request.setBankName("Deutsche Bank");
        request.setBankAddress("Taunusanlage 12, Frankfurt");
        request.setAccountNumber("DE89370400440532013000");
        request.setBeneficiaryName("Hans Muller");
        request.setPaymentAmount("125.50");
        request.setPaymentCurrency("EUR");
        request.setFeeAccountNumber("LT601010012345678901");
        request.setFeeAccountCurrency("EUR");
        request.setUnStructurePaymentDetails("Invoice 42");
        request.setExchangeCurrency("USD");
        request.setExchangeAmount("136.20");
        return request;
    }

    /**
     * Validates only the given group and returns the messages as a set, so order and duplicates
     * don't matter; an empty set means valid.
     */
    private static Set<String> codes(Object bean, Class<?> group) {
        return VALIDATOR.validate(bean, group).stream().map(ConstraintViolation::getMessage)
                .collect(Collectors.toSet());
    }

    @Test
    void completePaymentPassesEveryGroup() {
        for (Class<?> group : PAYMENT_GROUPS) {
            assertEquals(Set.of(), codes(completePayment(), group), group.getSimpleName());
        }
    }

    @Test
    void brokenFieldsGiveTheirCodes() {
        PaymentServiceRequest request = completePayment();
        // Four fields are broken at once: a null email, an IBAN with a dash, a name of 71
        // characters and a four-letter currency.
        request.setEmail(null);
        request.setDebitorIban("LT60-1010");
        request.setBeneficiaryName("x".repeat(71));
        request.setFeeAccountCurrency("EURO");
        // Each broken field gives its own code, so the set has four members, though it doesn't tie
        // a code to a field.
        assertEquals(Set.of("GenericErrorCP", "CS0006", "CS0005", "CS0002"),
                codes(request, StandardPaymentValidation.class));
    }

    @Test
    void missingCurrencyFailsAllButInternalPayments() {
        PaymentServiceRequest request = completePayment();
        request.setPaymentCurrency(null);
        // The internal group doesn't check paymentCurrency, while the standard and exchange groups
        // both give CS0007.
        assertEquals(Set.of(), codes(request, InternalPaymentRequestValidation.class));
        assertEquals(Set.of("CS0007"), codes(request, StandardPaymentValidation.class));
        assertEquals(Set.of("CS0007"), codes(request, CurrencyExchangeRequestValidaton.class));
    }

    @Test
    void exchangeFieldsAreCheckedOnlyForCurrencyExchange() {
        PaymentServiceRequest request = completePayment();
        request.setExchangeCurrency(null);
        request.setExchangeAmount(null);
        // Null exchange currency and amount give CS0004 and CS0011, and only in the exchange
        // group.
        assertEquals(Set.of("CS0004", "CS0011"), codes(request, CurrencyExchangeRequestValidaton.class));
        assertEquals(Set.of(), codes(request, StandardPaymentValidation.class));
        assertEquals(Set.of(), codes(request, InternalPaymentRequestValidation.class));
    }

    @Test
    void standardPaymentMayLeaveAmountNull() {
        PaymentServiceRequest request = completePayment();
        request.setPaymentAmount(null);
        assertEquals(Set.of(), codes(request, StandardPaymentValidation.class));
        // paymentAmount is required only by the internal group, which reports CS0010.
        assertEquals(Set.of("CS0010"), codes(request, InternalPaymentRequestValidation.class));
    }

    @Test
    void accountStatementRequestNeedsIbanDatesAndCurrency() {
        AccountStatementRequest request = new AccountStatementRequest();
        request.setIbanNumber("LT601010012345678901");
        request.setFromDate("2024-01-01");
        request.setToDate("2024-01-31");
        request.setCurrency("EUR");
        assertTrue(VALIDATOR.validate(request, AccStatementReqValidation.class).isEmpty());

        request.setToDate(null);
        Set<ConstraintViolation<AccountStatementRequest>> violations =
                VALIDATOR.validate(request, AccStatementReqValidation.class);
        // Only toDate fails, so the other three fields are valid as set.
        assertEquals(Set.of("toDate"), violations.stream().map(v -> v.getPropertyPath().toString())
                .collect(Collectors.toSet()));
    }

    @Test
    void personFilterRequestNeedsFilterAndSorting() {
        PersonFilterRequest request = new PersonFilterRequest();
        request.setFilter(Map.of("surname", "Muller"));
        request.setSortByColumn("surname");
        request.setSortByOrder("asc");
        assertTrue(VALIDATOR.validate(request, FilterRequestValidation.class).isEmpty());

        request.setFilter(null);
        request.setSortByOrder(null);
        // Both nulls fail, while sortByColumn stays set.
        assertEquals(Set.of("filter", "sortByOrder"), VALIDATOR.validate(request, FilterRequestValidation.class)
                .stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet()));
    }
}
