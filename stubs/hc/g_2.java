// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthConfig under the minified name the code uses (a = refreshTokens, b = loadTokens).
package hc;

public final class g_2 {
    public Object a;
    public Object b;
}
