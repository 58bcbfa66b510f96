/*
 * Adapts the app's Logger to Napier. Each call maps the app LogLevel to Napier's level of the same
 * name and logs under the tag fixed at construction. log always forwards and leaves filtering to
 * Napier, while logLazy first asks Napier whether the level is enabled for the tag.
 */
package app.log;

import io.github.aakira.napier.Napier;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes every message under one fixed tag through Napier.INSTANCE.
 */
public final class TagLogger implements Logger {
    private final String tag;

    /**
     * Maps by matching names; the default branch throws for any constant not listed.
     */
    private final io.github.aakira.napier.LogLevel toPlatformLevel(LogLevel logLevel) {
        switch (logLevel) {
            case VERBOSE:
                return io.github.aakira.napier.LogLevel.VERBOSE;
            case DEBUG:
                return io.github.aakira.napier.LogLevel.DEBUG;
            case INFO:
                return io.github.aakira.napier.LogLevel.INFO;
            case WARNING:
                return io.github.aakira.napier.LogLevel.WARNING;
            case ERROR:
                return io.github.aakira.napier.LogLevel.ERROR;
            case ASSERT:
                return io.github.aakira.napier.LogLevel.ASSERT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void log(LogLevel logLevel, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(logLevel, "level");
        Intrinsics.checkNotNullParameter(message, "message");
        // Napier takes level, tag, throwable and message in that order, which differs from this
        // interface's level, message, throwable.
        Napier.INSTANCE.log(toPlatformLevel(logLevel), this.tag, throwable, message);
    }

    @Override
    public void logLazy(LogLevel logLevel, Throwable throwable, Function0 message) {
        Intrinsics.checkNotNullParameter(logLevel, "level");
        Intrinsics.checkNotNullParameter(message, "message");
        io.github.aakira.napier.LogLevel platformLevel = toPlatformLevel(logLevel);
        // The message is only built when the level is enabled for this tag
        if (Napier.INSTANCE.isEnable(platformLevel, this.tag)) {
            // The cast expects the message function to return a String.
            Napier.INSTANCE.log(platformLevel, this.tag, throwable, (String) message.invoke());
        }
    }

    public TagLogger(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
    }

    public TagLogger(String tag, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: bit 1 of mask means the tag was omitted, so "DoorLog" is
        // used instead.
        this((mask & 1) != 0 ? "DoorLog" : tag);
    }
}
