/*
 * Holds one payment request as a plain data object; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString. Bean Validation constraints here run only when a validator is
 * called with one of three groups, so each group checks a different subset of fields. The exchange
 * group covers the most fields. The internal group skips the bank and fee fields, and the standard
 * group skips the amount, unstructured-details and exchange fields. Each failed check reports a
 * short code string as its message.
 */
package com.landavo.payments.request;

import com.landavo.validation.CurrencyExchangeRequestValidaton;
import com.landavo.validation.InternalPaymentRequestValidation;
import com.landavo.validation.StandardPaymentValidation;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PaymentServiceRequest {

	/**
	 * No constraint in any group applies to this field, the reference, or the status, error and
	 * reference fields further down, so validation never rejects them.
	 */
	private Long id;

	private String paymentReference;

	@NotNull(message = "GenericErrorCP", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	private String email;

	@NotNull(message = "CS0006", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	@Size(max = 35, message = "CS0006", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	@Pattern(regexp = "^[A-Za-z0-9]*$", message = "CS0006", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	private String debitorIban;

	@NotNull(message = "GenericErrorCP", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	private String partyId;

	/**
	 * Checked only in the standard group. Unlike the IBAN and account patterns, this pattern also
	 * allows spaces, so "ABC 123" passes.
	 */
	@NotNull(message = "CS0013", groups = StandardPaymentValidation.class)
	@Size(max = 70, message = "CS0003", groups = StandardPaymentValidation.class)
	@Pattern(regexp = "^[a-zA-Z0-9 ]*$", message = "CS0003", groups = StandardPaymentValidation.class)
	private String bankCode;

	@NotNull(message = "CS0014", groups = StandardPaymentValidation.class)
	@Size(max = 70, message = "CS0014", groups = StandardPaymentValidation.class)
	private String bankName;

	@NotNull(message = "CS0012", groups = StandardPaymentValidation.class)
	@Size(max = 100, message = "CS0012", groups = StandardPaymentValidation.class)
	private String bankAddress;

	/**
	 * Applies the same three checks as the debitor IBAN, reported under a separate code.
	 */
	@NotNull(message = "CS0003", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	@Size(max = 35, message = "CS0003", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	@Pattern(regexp = "^[A-Za-z0-9]*$", message = "CS0003", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	private String accountNumber;

	@Size(max = 70, message = "CS0005", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	@NotNull(message = "CS0005", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	private String beneficiaryName;

	/**
	 * Stored as text with only a null check, so any non-null string such as "abc" passes. The
	 * standard group does not check this field at all.
	 */
	@NotNull(message = "CS0010", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class })
	private String paymentAmount;

	@NotNull(message = "CS0007", groups = { CurrencyExchangeRequestValidaton.class, StandardPaymentValidation.class })
	@Size(max = 3, message = "CS0007", groups = { CurrencyExchangeRequestValidaton.class,
			StandardPaymentValidation.class })
	@Pattern(regexp = "^[A-Za-z]*$", message = "CS0002", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class, StandardPaymentValidation.class })
	private String paymentCurrency;

	@NotNull(message = "CS0001", groups = { CurrencyExchangeRequestValidaton.class, StandardPaymentValidation.class })
	@Size(max = 35, message = "CS0001", groups = { CurrencyExchangeRequestValidaton.class,
			StandardPaymentValidation.class })
	@Pattern(regexp = "^[A-Za-z0-9]*$", message = "CS0001", groups = { CurrencyExchangeRequestValidaton.class,
			StandardPaymentValidation.class })
	private String feeAccountNumber;

	@NotNull(message = "CS0002", groups = { CurrencyExchangeRequestValidaton.class, StandardPaymentValidation.class })
	@Size(max = 3, message = "CS0002", groups = { CurrencyExchangeRequestValidaton.class,
			StandardPaymentValidation.class })
	@Pattern(regexp = "^[A-Za-z]*$", message = "CS0002", groups = { CurrencyExchangeRequestValidaton.class,
			StandardPaymentValidation.class })
	private String feeAccountCurrency;

	/**
	 * As a primitive, this field defaults to 0 when unset, while the Long and Boolean fields
	 * default to null.
	 */
	private int paymentStatusId;

	private String paymentStatus;

	private Long creditorDetaildId;

	private String supplierReference;

	private Boolean structurePayment;

	private String structurePaymentDetails;

	private Boolean unStructurePayment;

	/**
	 * Required for the exchange and internal groups but not for the standard group. No check ties
	 * it to the unStructurePayment flag.
	 */
	@NotNull(message = "CS0008", groups = { CurrencyExchangeRequestValidaton.class,
			InternalPaymentRequestValidation.class })
	private String unStructurePaymentDetails;

	private String errorCode;

	private String errorMsg;

	private String providerStatus;

	private String apiErrorCode;

	private String apiErrorMsg;

	private String hashErrorCodeMsg;

	private String initialPaymentId;

	private int paymentTypeId;

	/**
	 * Checked only in the exchange group, where the same null, length and letters-only rules apply
	 * as for the fee account currency.
	 */
	@NotNull(message = "CS0004", groups = CurrencyExchangeRequestValidaton.class)
	@Size(max = 3, message = "CS0004", groups = CurrencyExchangeRequestValidaton.class)
	@Pattern(regexp = "^[A-Za-z]*$", message = "CS0004", groups = { CurrencyExchangeRequestValidaton.class })
	private String exchangeCurrency;

	private String fxCurrencyRate;

	/**
	 * Checked only in the exchange group. Like the payment amount, it is text with just a null
	 * check, so its format is not validated.
	 */
	@NotNull(message = "CS0011", groups = CurrencyExchangeRequestValidaton.class)
	private String exchangeAmount;
	
	private List<String> paymentRefList;

}
