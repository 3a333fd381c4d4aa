package com.landavo.ib.utils;

import org.apache.logging.log4j.Logger;

public class LogUtil {

    /**
     * Writes the message through the caller's logger at ERROR level, as its callers report
     * failures.
     */
    public static void log(Logger logger, String message) {
        logger.error(message);
    }
}
