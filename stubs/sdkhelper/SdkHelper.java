// Stand-in for the ML Kit common helper that DefaultFactoryComponent builds under this name; no member of it is called.
package sdkhelper;

public final class SdkHelper {
}
