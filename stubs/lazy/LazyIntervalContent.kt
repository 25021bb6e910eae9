// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name; see w.f_2.
package lazy

class LazyIntervalContent(key: Any?, type: Any?, item: Any) : w.f_2(key, type, item)
