// Stands in for m0.r0_2, the other name of Compose's Color: its static b (the companion) gives g(), the packed Color.Unspecified.
package m0

import androidx.compose.ui.graphics.Color

class r0_2 private constructor() {
    fun g(): Long = Color.Unspecified.value.toLong()

    companion object {
        @JvmField
        val b = r0_2()
    }
}
