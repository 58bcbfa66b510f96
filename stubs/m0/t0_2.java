// Stands in for m0.t0_2, the other name of Compose ui-graphics' ColorKt: d(long) hands on to Color(long).
package m0;

import androidx.compose.ui.graphics.ColorKt;

public final class t0_2 {
    private t0_2() {
    }

    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
