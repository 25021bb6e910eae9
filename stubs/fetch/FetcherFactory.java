// Stand-in for coil3's OkHttp network client wrapper under an invented name (library-internal code
// only).
package fetch;

public final class FetcherFactory {
    public FetcherFactory(list.supplier.ClientSupplier callFactory) {
    }
}
