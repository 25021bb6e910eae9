// Stand-in for foundation's `key = { index -> key(items[index]) }` wrapper of LazyListScope.items(List),
// under an invented name (kind 4 of an R8-merged class).
package items

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ItemsProvider(kind: Int, private val key: Any, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = (key as (Any?) -> Any)(items[index])
}
