// Stand-in for compose runtime's private globalWriteObservers (SnapshotKt) under the name
// NavigationLambda.kt imports (library-internal code only).
package androidx.compose.runtime.snapshots

val globalWriteObservers: List<(Any) -> Unit> = emptyList()
