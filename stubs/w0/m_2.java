// Stand-in for androidx.compose.ui.Modifier under its shrunk name: a Modifier that hands every call
// on to the real one it holds.
package w0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Delegates each call to the held modifier, flattening nested wrappers; then returns the held
 * modifier's result, and equals compares held modifiers.
 */
public class m_2 implements Modifier {
    public final Modifier real;

    public m_2(Modifier real) {
        this.real = real instanceof m_2 ? ((m_2) real).real : real;
    }

    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    public Modifier then(Modifier other) {
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 ? real.equals(((m_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
