// Stand-in for androidx.navigation.internal.NavControllerImpl under an invented name.
package navcore;

public class NavControllerCore {
}
