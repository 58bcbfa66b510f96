package app.io;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import m8.h_2;

public abstract class FileSourceKt {
    /**
     * Converts the path through its string form into a java.io.File.
     */
    public static final j8.g_2 toSource(kotlinx.io.files.Path path) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        return h_2.a(new File(path.toString()));
    }
}
