// Stand-in for kotlin.random.Random under an invented name (library-internal code only).
package random;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
