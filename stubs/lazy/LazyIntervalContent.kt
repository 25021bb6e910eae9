// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name.
package lazy

class LazyIntervalContent(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any)
