/*
 * A CompressScreens case carrying a progress pair, current out of total, with value equality on
 * both numbers.
 */
package app.compress;

public final class Compressing extends CompressScreens {
    public final int current;
    public final int total;

    public Compressing(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof Compressing)) return false;
        Compressing c = (Compressing)other;
        if(this.current != c.current) return false;
        if(this.total != c.total) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 * current + total; for
        // current 2 and total 5 it is 67.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.current) * 31);
    }
    @Override
    public final String toString() {
        return "Compressing(current=" + this.current + ", total=" + this.total + ")";
    }
}
