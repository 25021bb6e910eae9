// Stand-in for kotlin.jvm.internal.Reflection under an invented name (library-internal code only).
package reflect;

import kotlin.reflect.KClass;

public final class TypeRefs {
    public static KClass forClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
