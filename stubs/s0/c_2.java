// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a real
// composable lambda whose block hands the Composer and scope arguments to the first-commit lambdas
// as the shrunk types they cast them to (k0.s_2, u.d0_2, u.l0_2, w.c_2).
package s0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps a real ComposableLambda, casting the composer to Composer and changed to Integer, but
 * accepts only two to four arguments, whereas ComposableLambdaImpl also takes higher arities.
 */
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    public c_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
    }

    c_2(ComposableLambda real) {
        this.real = real;
    }

    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    /** An unchecked cast to a function type, which Kotlin's checked cast refuses for this many-arity class. */
    @SuppressWarnings("unchecked")
    public static <T> T fn(Object block) {
        return (T) block;
    }

    /**
     * Unlike ComposableLambdaImpl, which passes arguments on unchanged, the block here gets
     * wrappers for a Composer, PaddingValues, RowScope or LazyItemScope; changed never passes
     * through.
     */
    static Object in(Object value) {
        if (value instanceof Composer) return k0.s_2.of(value);
        if (value instanceof PaddingValues) return new u.d0_2((PaddingValues) value);
        if (value instanceof RowScope) return new u.l0_2((RowScope) value);
        if (value instanceof LazyItemScope) return new w.c_2((LazyItemScope) value);
        return value;
    }

    /** The block as a function of its own arity, handing on converted arguments. */
    public static Object block(Object block) {
        if (block instanceof Function4) return new Block4((Function4) block);
        if (block instanceof Function3) return new Block3((Function3) block);
        return new Block2((Function2) block);
    }

    static final class Block2 implements Function2<Object, Object, Object> {
        final Function2 block;

        Block2(Function2 block) {
            this.block = block;
        }

        public Object invoke(Object composer, Object changed) {
            return block.invoke(in(composer), changed);
        }
    }

    static final class Block3 implements Function3<Object, Object, Object, Object> {
        final Function3 block;

        Block3(Function3 block) {
            this.block = block;
        }

        public Object invoke(Object p1, Object composer, Object changed) {
            return block.invoke(in(p1), in(composer), changed);
        }
    }

    static final class Block4 implements Function4<Object, Object, Object, Object, Object> {
        final Function4 block;

        Block4(Function4 block) {
            this.block = block;
        }

        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return block.invoke(in(p1), in(p2), in(composer), changed);
        }
    }
}
