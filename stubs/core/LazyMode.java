// Stand-in for kotlin.LazyThreadSafetyMode under an invented name.
package core;

public enum LazyMode {
    PUBLICATION
}
