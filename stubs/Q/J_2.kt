// Stands in for Q.J_2, the other name of Compose material3's ColorScheme (final; Java cannot call its colour getters): wraps it.
package Q

import androidx.compose.material3.ColorScheme

class J_2(private val colorScheme: ColorScheme) {
    fun G(): Long = colorScheme.surfaceTint.value.toLong()
}
