// Stand-in for kotlinx.serialization.json.JsonBuilder under the minified name the code uses (a = encodeDefaults, c = ignoreUnknownKeys, d = isLenient, m = explicitNulls).
package Le;

public final class g_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean m = true;
}
