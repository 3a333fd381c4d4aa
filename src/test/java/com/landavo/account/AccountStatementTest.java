/*
 * Tests JSON reading of account statements and account info with one shared default ObjectMapper.
 * The first test expects a plain date and a date-time both to come out as yyyy-MM-dd text. The
 * second captures the log4j events of CustomDateDeserializer to show that a date it can't parse is
 * logged once at ERROR and then fails the whole read. The third checks that the JSON keys holder
 * and number land in partyId and ibanNumber.
 */
package com.landavo.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.landavo.serializer.CustomDateDeserializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import org.junit.jupiter.api.Test;

class AccountStatementTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsStatementEntriesWithTheirDates() throws Exception {
        // The second entry has a date-time with a zone and no otherAccountNumber, so both date
        // forms and a missing field are covered.
        String json = "{\"openingBalance\":\"100.00\",\"closingBalance\":\"75.50\",\"consoldatedCount\":2,"
                + "\"entries\":[{\"paymentId\":\"PAY-1\",\"date\":\"2024-03-05\",\"amount\":\"-24.50\","
                + "\"otherAccountNumber\":\"DE89370400440532013000\"},"
                + "{\"paymentId\":\"PAY-2\",\"date\":\"2024-03-06T08:30:00Z\",\"amount\":\"0.00\"}]}";
        AccountStatementEntries statement = MAPPER.readValue(json, AccountStatementEntries.class);
        assertEquals("75.50", statement.getClosingBalance());
        assertEquals(2, statement.getConsoldatedCount());
        assertEquals(2, statement.getEntries().size());
        assertEquals("2024-03-05", statement.getEntries().get(0).getDate());
        assertEquals("DE89370400440532013000", statement.getEntries().get(0).getOtherAccountNumber());
        // The date-time "2024-03-06T08:30:00Z" is expected back as its date part alone.
        assertEquals("2024-03-06", statement.getEntries().get(1).getDate());
    }

    @Test
    void unparseableDateIsLoggedAndFailsTheRead() {
        List<String> errors = new ArrayList<>();
        // Collects each event as level plus formatted text, e.g. "ERROR Unable to parse date...";
        // the arguments are a name, no filter, no layout, ignoreExceptions true and no properties.
        AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                errors.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
            }
        };
        // log4j hands events only to started appenders, so without this the list would stay empty.
        capture.start();
        // The cast to the core Logger needs log4j-core as the logging backend, since addAppender
        // exists only there.
        Logger logger = (Logger) LogManager.getLogger(CustomDateDeserializer.class);
        logger.addAppender(capture);
        try {
            // Day-first "05/03/2024" is a form the deserializer is expected to reject with a
            // JsonMappingException.
            assertThrows(JsonMappingException.class, () -> MAPPER.readValue(
                    "{\"entries\":[{\"paymentId\":\"PAY-1\",\"date\":\"05/03/2024\"}]}", AccountStatementEntries.class));
        } finally {
            // Removed in finally so later tests don't write into this list, even when assertThrows
            // fails.
            logger.removeAppender(capture);
        }
        // Exactly one message is expected, so a second log for the same failure would break this
        // count.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).startsWith("ERROR Unable to parse date"), errors.get(0));
    }

    @Test
    void readsAccountInfo() throws Exception {
        // The JSON names the fields holder and number, while the bean exposes them as partyId and
        // ibanNumber.
        AccountInfo info = MAPPER.readValue("{\"holder\":\"P-100\",\"number\":\"LT601010012345678901\","
                + "\"status\":\"ACTIVE\",\"availableBalances\":{\"EUR\":\"1500.00\"}}", AccountInfo.class);
        assertEquals("P-100", info.getPartyId());
        assertEquals("LT601010012345678901", info.getIbanNumber());
        assertEquals("ACTIVE", info.getStatus());
        assertEquals(Map.of("EUR", "1500.00"), info.getAvailableBalances());
    }
}
