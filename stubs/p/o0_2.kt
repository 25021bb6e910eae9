// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name.
package p

typealias o0_2 = androidx.compose.foundation.MutatePriority
