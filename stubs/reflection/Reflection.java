// Stand-in for kotlin.jvm.internal.Reflection under an invented name: kotlinClass is getOrCreateKotlinClass.
package reflection;

public final class Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
