package com.landavo.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AccountStatementTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsStatementEntriesWithTheirDates() throws Exception {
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
        assertEquals("2024-03-06", statement.getEntries().get(1).getDate());
    }

    @Test
    void unparseableDateFailsTheRead() {
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue(
                "{\"entries\":[{\"paymentId\":\"PAY-1\",\"date\":\"05/03/2024\"}]}", AccountStatementEntries.class));
    }

    @Test
    void readsAccountInfo() throws Exception {
        AccountInfo info = MAPPER.readValue("{\"holder\":\"P-100\",\"number\":\"LT601010012345678901\","
                + "\"status\":\"ACTIVE\",\"availableBalances\":{\"EUR\":\"1500.00\"}}", AccountInfo.class);
        assertEquals("P-100", info.getPartyId());
        assertEquals("LT601010012345678901", info.getIbanNumber());
        assertEquals("ACTIVE", info.getStatus());
        assertEquals(Map.of("EUR", "1500.00"), info.getAvailableBalances());
    }
}
