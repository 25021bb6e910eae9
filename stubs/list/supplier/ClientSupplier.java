// Stand-in for okhttp3.OkHttpClient under an invented name (library-internal code only).
package list.supplier;

public final class ClientSupplier {
}
