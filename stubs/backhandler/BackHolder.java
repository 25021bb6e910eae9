// Stand-in for activity-compose BackHandler's dispatcher holder under an invented name
// (library-internal code only).
package backhandler;

public final class BackHolder {
    public dispatch.BackDispatch dispatch;
    public activity.BackPressedHost host;
}
