/*
 * Install block for the timeout plugin. invoke copies the three millisecond values into the K_2
 * config, connect into a, request into b and socket into c, passing each through K_2.a first.
 */
package app.http2;

import Fb.F_2;

import kotlin.Unit;

import fc.K_2;

import kotlin.jvm.functions.Function1;

public final class TimeoutConfigurator extends kotlin.jvm.internal.Lambda implements Function1 {
    public final long connectTimeout;
    public final long requestTimeout;
    public final long socketTimeout;

    /**
     * Arguments are in the order connect, request, socket; the shown clients pass 15000 or 60000
     * for all three.
     */
    public TimeoutConfigurator(long l, long l2, long l3) {
        super(1);
        this.connectTimeout = l;
        this.requestTimeout = l2;
        this.socketTimeout = l3;
    }

    @Override
    public final Object invoke(Object obj) {
        K_2 plugin = (K_2) obj;
        F_2.z(plugin, "$this$install");
        Long connect = connectTimeout;
        K_2.a(connect);
        plugin.a = connect;
        Long request = requestTimeout;
        K_2.a(request);
        plugin.b = request;
        Long socket = socketTimeout;
        K_2.a(socket);
        plugin.c = socket;
        return Unit.INSTANCE;
    }
}
