// Stand-in for okhttp3.Dispatcher under the minified name the code uses (Ktor's OkHttp engine gives each client a new one); it holds a real okhttp Dispatcher.
package V1;

import okhttp3.Dispatcher;

public final class v_2 {
    /** The okhttp dispatcher a client built from this one runs its calls on. */
    public final Dispatcher a = new Dispatcher();

    public v_2() {
    }
}
