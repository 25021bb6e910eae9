// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its shrunk name.
package w

open class f_2(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any)
