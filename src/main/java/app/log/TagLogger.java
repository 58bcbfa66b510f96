package app.log;

import Tb.NoWhenBranchMatchedException;

import hc.Function0;

import ic.DefaultConstructorMarker;
import ic.Intrinsics;

/**
 * Writes every message under one fixed tag through eb.d_2.a.
 */
public final class TagLogger implements Logger {
    private final String tag;

    /**
     * A LogLevel constant added without a case here makes both log methods throw
     * NoWhenBranchMatchedException.
     */
    private final eb.c_2 toPlatformLevel(LogLevel logLevel) {
        switch (logLevel) {
            case VERBOSE:
                return eb.c_2.VERBOSE;
            case DEBUG:
                return eb.c_2.DEBUG;
            case INFO:
                return eb.c_2.INFO;
            case WARNING:
                return eb.c_2.WARNING;
            case ERROR:
                return eb.c_2.ERROR;
            case ASSERT:
                return eb.c_2.ASSERT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void log(LogLevel logLevel, String message, Throwable throwable) {
        Intrinsics.i(logLevel, "level");
        Intrinsics.i(message, "message");
        eb.d_2 platformLogger = eb.d_2.a;
        eb.c_2 platformLevel = toPlatformLevel(logLevel);
        String tag = this.tag;
        platformLogger.k(platformLevel, tag, throwable, message);
    }

    @Override
    public void logLazy(LogLevel logLevel, Throwable throwable, Function0 message) {
        Intrinsics.i(logLevel, "level");
        Intrinsics.i(message, "message");
        eb.c_2 platformLevel = toPlatformLevel(logLevel);
        eb.d_2 platformLogger = eb.d_2.a;
        String tag = this.tag;
        // The message is only built when the level is enabled for this tag
        if (platformLogger.j(platformLevel, tag)) {
            platformLogger.k(platformLevel, tag, throwable, (String) message.a());
        }
    }

    public TagLogger(String tag) {
        Intrinsics.i(tag, "tag");
        this.tag = tag;
    }

    /**
     * Mask bit 1 means the tag was omitted, and "DoorLog" is used.
     */
    public TagLogger(String tag, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "DoorLog" : tag);
    }
}
