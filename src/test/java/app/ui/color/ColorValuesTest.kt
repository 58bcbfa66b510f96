/*
 * Checks that the colour getters return packed Compose colour values, where an sRGB colour keeps
 * its ARGB int in the upper 32 bits, so 0xFF1B5129 becomes 0xFF1B5129L shl 32, and that
 * toArgbValue gives the scheme's surfaceTint while defaultArgbValue gives Unspecified.
 */
package app.ui.color

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

class ColorValuesTest {
    @Test
    fun gettersAndValuesGivePackedComposeColours() {
        assertEquals(Color(0xFFBA1A1A).value.toLong(), ColorPalette.getColor13())
        assertEquals(Color(0xFF16130A).value.toLong(), ColorPalette.getPrimaryRed())
        assertEquals(0xFF1B5129L shl 32, ColorPalette.getColor225())
        val scheme = lightColorScheme(surfaceTint = Color(0xFF123456))
        assertEquals(Color(0xFF123456).value.toLong(), ColorValuesKt.toArgbValue(scheme))
        assertEquals(Color.Unspecified.value.toLong(), ColorValuesKt.defaultArgbValue(scheme))
    }
}
