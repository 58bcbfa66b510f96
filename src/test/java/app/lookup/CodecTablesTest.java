/*
 * Checks the two icon lookup tables by content: keys 0 and 1 of the primary table both hold the
 * Lock icon, key 2 holds Info, and the secondary table maps 1 to Warning and 2 to Check.
 */
package app.lookup;

import static org.junit.Assert.assertEquals;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.WarningKt;

import java.util.Map;

import org.junit.Test;

public class CodecTablesTest {
    @Test
    public void tablesHoldTheIconsUnderTheirKeys() {
        Icons.Filled filled = Icons.Filled.INSTANCE;
        assertEquals(Map.of(0, LockKt.getLock(filled), 1, LockKt.getLock(filled), 2, InfoKt.getInfo(filled)), CodecTables.primaryTable);
        assertEquals(Map.of(1, WarningKt.getWarning(filled), 2, CheckKt.getCheck(filled)), CodecTables.secondaryTable);
    }
}
