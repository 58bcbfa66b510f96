/*
 * Logging contract with an eager variant that takes a String and a lazy variant that takes a
 * message function, which an implementation may skip; TagLogger implements it.
 */
package app.log;

import kotlin.jvm.functions.Function0;

public interface Logger {
    void log(LogLevel logLevel, String message, Throwable throwable);

    /**
     * message is a Function0 that produces the text, so no string is built when the implementation
     * decides not to log.
     */
    void logLazy(LogLevel logLevel, Throwable throwable, Function0 message);

    abstract class DefaultImpls {
        // Fills in the omitted throwable argument of log with null
        public static void log$default(Logger logger, LogLevel logLevel, String message, Throwable throwable, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: log");
            }
            // Bit 4 of mask stands for the third argument, throwable; a non-null marker means a
            // super call, which is rejected.
            logger.log(logLevel, message, (mask & 4) != 0 ? null : throwable);
        }
    }
}
