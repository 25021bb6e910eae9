/*
 * Produces a value chosen by kind when invoked with no arguments: 0 and 1 read shared values, 2
 * maps a processed list to new objects, and any other kind returns an empty list or throws.
 */
package app.fetch

import app.fetch.t_2
import app.fetch.x_2

class ServiceProvider(val kind: Int) : () -> Any {

    override fun invoke(): Any =
        when (kind) {
            0 -> {
                // This value is read and discarded; the case yields w6.n_2.a.i.
                r6.d0_2.a
                w6.n_2.a.i
            }

            1 -> k4.i_2.a.value as k4.h_2

            2 -> {
                val list = r5.l_2.p0(y4.g_2.a.value as List<*>, t_2(0))
                val result = ArrayList<Any>()
                val size = list.size
                for (index in 0 until size) {
                    // every entry has to be a fetcher target
                    list[index] as t4.c_2<Any>
                    result.add(q5.g_2(q4.j_2(app.defaults.DefaultProvider(20)), x_2::class))
                }
                result
            }

            else -> {
                val list = r5.l_2.p0(y4.g_2.b.value as List<*>, t_2(1))
                val result = ArrayList<Any>()
                // Any entry leads to a ClassCastException, so only an empty list reaches the
                // return.
                if (list.size > 0) {
                    list[0]!!.javaClass
                    throw ClassCastException()
                }
                result
            }
        }
}
