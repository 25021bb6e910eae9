// Stand-in for androidx.navigation.NavController under an invented name (p3.z_2 extends it); core is
// its implementation object.
package navigation;

public class NavControllerState {
    public navcore.NavControllerCore core;
}
