// Stand-in for kotlinx.coroutines.Job under its shrunk name (library-internal code only).
package r6

typealias t0_2 = kotlinx.coroutines.Job
