/*
 * Holds two integer-keyed maps of filled Material icons and a fixed block size, all built once
 * when the class first loads and shared through static fields.
 */
package app.lookup;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.WarningKt;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class CodecTables {
    public static final CodecTables INSTANCE = new CodecTables();
    public static final Map primaryTable;
    public static final Map secondaryTable;
    public static final int blockSize;

    static {
        Icons icons = Icons.INSTANCE;
        // Keys 0 and 1 both give the lock icon, so two codes share one image.
        primaryTable = MapsKt.mapOf(TuplesKt.to(0, LockKt.getLock(icons.getDefault())), TuplesKt.to(1, LockKt.getLock(icons.getDefault())), TuplesKt.to(2, InfoKt.getInfo(icons.getDefault())));
        // Has no key 0, so looking up 0 here returns null.
        secondaryTable = MapsKt.mapOf(TuplesKt.to(1, WarningKt.getWarning(icons.getDefault())), TuplesKt.to(2, CheckKt.getCheck(icons.getDefault())));
        blockSize = 8;
    }

    private CodecTables() {
    }
}
