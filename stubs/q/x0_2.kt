// Stand-in for an R8-merged foundation lambda class under its shrunk name (library-internal code
// only): kind 0 is the animate block of ScrollingLogic.semanticsScrollBy.
package q

class x0_2(previousValue: Any?, logic: Any?, scope: Any?, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = throw UnsupportedOperationException()
}
