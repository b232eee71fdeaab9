// Stand-in for the measurement library's service settings under the renamed name the code uses; no members are called.
package settings;

public final class ServiceSettings {
}
