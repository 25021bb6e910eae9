/*
 * Returns the whole list for kind 0, else its third element as Int.
 */
package list.supplier

class ListSupplier(private val kind: Int, private val values: List<Any?>) : () -> Any {
    override fun invoke(): Any =
        when (kind) {
            0 -> values
            else -> values[2] as Int
        }
}
