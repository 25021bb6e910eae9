// Stand-in for androidx.navigation's NavBackStackEntry.toRoute(KClass) under an invented name.
package routes;

public final class RouteDecoding {
    public static Object toRoute(androidx.navigation.NavBackStackEntry entry, kotlin.reflect.KClass route) {
        return androidx.navigation.NavBackStackEntryKt.toRoute(entry, route);
    }
}
