@file:JvmName("PackedColors")

package app.ui.color

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

// Compose's colour getters return an inline class and are not callable from Java; these give ColorValuesKt the packed values.

/** The scheme's surfaceTint, packed. */
fun surfaceTint(colorScheme: ColorScheme): Long = colorScheme.surfaceTint.value.toLong()

/** Color.Unspecified, packed. */
fun unspecified(): Long = Color.Unspecified.value.toLong()
