package app.ui.color;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorValuesKt {
	public static final long toArgbValue(ColorScheme value) {
		Intrinsics.checkNotNullParameter(value, "<this>");
		return PackedColors.surfaceTint(value);
	}

	public static final long defaultArgbValue(ColorScheme value) {
		Intrinsics.checkNotNullParameter(value, "<this>");
		// The result never depends on value; value only reaches checkNotNullParameter first.
		return PackedColors.unspecified();
	}
}
