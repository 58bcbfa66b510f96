/*
 * Turns a kotlinx-io Path into a UriSource by building a java.io.File from the path's string form.
 */
package app.io;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import repository.UriSource;

public abstract class FileSourceKt {
    public static final UriSource toSource(kotlinx.io.files.Path path) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        return UriSource.fromFile(new File(path.toString()));
    }
}
