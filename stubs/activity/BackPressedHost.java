// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an invented name
// (library-internal code only).
package activity;

public final class BackPressedHost {
    public dispatch.BackDispatch dispatch;
}
