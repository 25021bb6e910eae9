// Stand-in for a library object with a listener list under an invented name (library-internal code
// only).
package services;

public final class ServiceHolder {
    public java.util.List listeners;
}
