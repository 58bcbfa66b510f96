/*
 * Level-specific shortcuts on Logger. Each checks its arguments and forwards to Logger.log or
 * Logger.logLazy with a fixed LogLevel. The $default variants set throwable to null when its mask
 * bit is set, then delegate to the plain shortcut.
 */
package app.log;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoggerKt {
    /**
     * Eager counterpart of debugLazy: the caller builds the message string whether or not DEBUG is
     * enabled.
     */
    public static final void debug(Logger logger, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(logger, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        logger.log(LogLevel.DEBUG, message, throwable);
    }

    public static final void debugLazy(Logger logger, Throwable throwable, Function0 message) {
        Intrinsics.checkNotNullParameter(logger, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        // Whether message is ever invoked is decided by the Logger implementation; TagLogger
        // invokes it only when Napier enables DEBUG for its tag.
        logger.logLazy(LogLevel.DEBUG, throwable, message);
    }

    public static void errorLazy$default(Logger logger, Throwable throwable, Function0 message, int mask, Object marker) {
        // Bit 1 stands for throwable, the first argument after the receiver. message has no
        // default, so only this bit is checked.
        if ((mask & 1) != 0) {
            throwable = null;
        }
        errorLazy(logger, throwable, message);
    }

    public static final void verboseLazy(Logger logger, Throwable throwable, Function0 message) {
        Intrinsics.checkNotNullParameter(logger, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        logger.logLazy(LogLevel.VERBOSE, throwable, message);
    }

    public static void verboseLazy$default(Logger logger, Throwable throwable, Function0 message, int mask, Object marker) {
        if ((mask & 1) != 0) {
            throwable = null;
        }
        verboseLazy(logger, throwable, message);
    }

    public static void debug$default(Logger logger, String message, Throwable throwable, int mask, Object marker) {
        // In debug, throwable comes after message, so its bit is 2 rather than the 1 used by the
        // lazy variants.
        if ((mask & 2) != 0) {
            throwable = null;
        }
        debug(logger, message, throwable);
    }

    public static void debugLazy$default(Logger logger, Throwable throwable, Function0 message, int mask, Object marker) {
        if ((mask & 1) != 0) {
            throwable = null;
        }
        debugLazy(logger, throwable, message);
    }

    public static final void errorLazy(Logger logger, Throwable throwable, Function0 message) {
        Intrinsics.checkNotNullParameter(logger, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        logger.logLazy(LogLevel.ERROR, throwable, message);
    }

    public static final void warningLazy(Logger logger, Throwable throwable, Function0 message) {
        Intrinsics.checkNotNullParameter(logger, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        logger.logLazy(LogLevel.WARNING, throwable, message);
    }
}
