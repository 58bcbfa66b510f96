/*
 * Severity levels from lowest to highest, which TagLogger maps one-to-one onto the Napier levels
 * of the same names.
 */
package app.log;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    ASSERT;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
