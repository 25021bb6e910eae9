// Stand-in for okio's private ResourceFileSystem.Companion.keepPath, imported by
// NavigationLambda.kt (library-internal code only).
package okio.internal

import okio.Path

fun keepPath(path: Path): Boolean = throw UnsupportedOperationException()
