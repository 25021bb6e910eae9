// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (library-internal code only).
package g6

typealias o_2 = kotlin.jvm.internal.Ref.FloatRef
