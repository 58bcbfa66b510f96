/*
 * Checks the logging path into Napier through a Recorder antilog that keeps each call as one line:
 * the app's Logger from DI writes under the DoorLog tag, and a TagLogger uses its own tag. Each
 * test installs a fresh Recorder before logging and clears Napier afterwards, so no test's lines
 * reach another test's Recorder. The lazy variants must build their message only when the level is
 * enabled.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import io.github.aakira.napier.Antilog;
import io.github.aakira.napier.Napier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAwareKt;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagLoggerTest {
    /** Records what reaches Napier; levels below minLevel are disabled. */
    private static final class Recorder extends Antilog {
        final List<String> lines = new ArrayList<>();
        final io.github.aakira.napier.LogLevel minLevel;

        Recorder(io.github.aakira.napier.LogLevel minLevel) {
            this.minLevel = minLevel;
        }

        @Override
        public boolean isEnable(io.github.aakira.napier.LogLevel priority, String tag) {
            // LogLevel is an enum, so the comparison follows declaration order and passes every
            // level from minLevel upward.
            return priority.compareTo(minLevel) >= 0;
        }

        @Override
        protected void performLog(io.github.aakira.napier.LogLevel priority, String tag, Throwable throwable, String message) {
            lines.add(priority + "/" + tag + ": " + message + (throwable != null ? " (" + throwable.getMessage() + ")" : ""));
        }
    }

    private Recorder install(io.github.aakira.napier.LogLevel minLevel) {
        // Napier is global: all earlier antilogs are removed first, so only this Recorder receives
        // the calls.
        Napier.INSTANCE.takeLogarithm();
        Recorder recorder = new Recorder(minLevel);
        Napier.INSTANCE.base(recorder);
        return recorder;
    }

    @After
    public void clearNapier() {
        // Clearing after each test keeps a finished test's Recorder from collecting lines from
        // later tests.
        Napier.INSTANCE.takeLogarithm();
    }

    @Test
    public void theAppsLoggerWritesThroughNapierUnderDoorLog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Logger logger = DIAwareKt.getDirect(activity.getDi()).Instance(TypeTokensJVMKt.erased(Logger.class), null);
        Recorder recorder = install(io.github.aakira.napier.LogLevel.VERBOSE);
        // The $default forms take a bit mask of arguments left to their defaults; mask 2 defaults
        // the second argument and mask 4 in the next call the third, so neither call passes a
        // throwable.
        LoggerKt.debug$default(logger, "started", null, 2, null);
        Logger.DefaultImpls.log$default(logger, LogLevel.ASSERT, "fatal", null, 4, null);
        assertEquals(List.of("DEBUG/DoorLog: started", "ASSERT/DoorLog: fatal"), recorder.lines);
    }

    @Test
    public void lazyMessagesAreBuiltOnlyWhenTheLevelIsEnabled() {
        Recorder recorder = install(io.github.aakira.napier.LogLevel.WARNING);
        TagLogger logger = new TagLogger("Sync");
        // A one-element array lets the lambda change the counter, since Java lambdas can only
        // capture effectively final locals.
        int[] built = {0};
        Function0<String> message = () -> "built " + (++built[0]);
        LoggerKt.verboseLazy$default(logger, null, message, 1, null);
        LoggerKt.debugLazy$default(logger, null, message, 1, null);
        assertEquals(0, built[0]);
        LoggerKt.warningLazy(logger, null, message);
        LoggerKt.errorLazy(logger, new IllegalStateException("boom"), message);
        // Verbose and debug sit below WARNING, so only the warning and error calls built the
        // message, giving "built 1" and "built 2".
        assertEquals(2, built[0]);
        logger.log(LogLevel.INFO, "dropped", null);
        logger.log(LogLevel.WARNING, "plain", null);
        assertEquals(List.of("WARNING/Sync: built 1", "ERROR/Sync: built 2 (boom)", "WARNING/Sync: plain"), recorder.lines);
    }
}
