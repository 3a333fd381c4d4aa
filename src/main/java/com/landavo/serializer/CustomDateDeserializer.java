/*
 * Normalises a JSON text date for Jackson by parsing it as yyyy-MM-dd and formatting it back to a
 * string; text that cannot be parsed is logged and rejected as a Jackson format error.
 */
package com.landavo.serializer;

import com.landavo.ib.utils.LogUtil;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CustomDateDeserializer extends StdDeserializer<String> {
	private static final Logger LOGGER = LogManager.getLogger(CustomDateDeserializer.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Jackson creates deserializers referenced by class through this no-argument constructor;
	 * passing null leaves the handled type unset.
	 */
	public CustomDateDeserializer() {
		this(null);
	}

	public CustomDateDeserializer(Class<?> c) {
		super(c);
	}

	@Override
	public String deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {

		String inputDate = jsonParser.getText();
		// A new formatter is built on each call because SimpleDateFormat keeps mutable state; it
		// is lenient, so "2024-1-5" becomes "2024-01-05" and "2024-02-30" rolls over to
		// "2024-03-01".
		DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		Date date = null;
		try {
			date = formatter.parse(inputDate);
		} catch (ParseException e) {
			LogUtil.log(LOGGER,"Unable to parse date" + e.getMessage());
			// Passes the raw text and Date as the target type, so the caller gets an
			// invalid-format error instead of a null value.
			throw deserializationContext.weirdStringException(inputDate, Date.class, e.getMessage());
		}
		return formatter.format(date);

	}

}
