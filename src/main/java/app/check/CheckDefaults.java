/*
 * Holds one shared m0.p_2 value built once at class load from ResumeIfActiveLambda.instance.
 */
package app.check;

public abstract class CheckDefaults {
    public static final m0.p_2 defaultSnackBarHost = new m0.p_2(ResumeIfActiveLambda.instance, false, 161852533);
}
