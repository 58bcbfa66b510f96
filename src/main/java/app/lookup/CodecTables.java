package app.lookup;

import N.D_2;
import N.E_2;
import N.F0_2;

import Tb.w_2;

import Ub.S_2;

import java.util.Map;

/**
 * Tables are built once when the class loads.
 */
public final class CodecTables {
    public static final CodecTables INSTANCE = new CodecTables();
    public static final Map primaryTable;
    public static final Map secondaryTable;
    public static final int blockSize;

    static {
        K.a_2 icons = K.a_2.a;
        // Keys 0 and 1 hold entries built the same way. The secondary table has no key 0.
        primaryTable = S_2.k(w_2.a(0, E_2.a(icons.a())), w_2.a(1, E_2.a(icons.a())), w_2.a(2, D_2.a(icons.a())));
        secondaryTable = S_2.k(w_2.a(1, F0_2.a(icons.a())), w_2.a(2, N.d_2.a(icons.a())));
        blockSize = 8;
    }

    private CodecTables() {
    }
}
