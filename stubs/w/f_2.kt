// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its shrunk name.
package w

class f_2(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any)
