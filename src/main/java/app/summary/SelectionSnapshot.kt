/*
 * A selection's image count and total size, as a plain value.
 */
package app.summary

data class SelectionSnapshot(@JvmField val count: Int, @JvmField val totalSize: Long)
