/*
 * Extends Throwable directly, so catch (Exception) blocks do not catch it; one shared instance is
 * kept in instance.
 */
package app.map3;

public final class AbortException extends Throwable {
   public static final AbortException instance = new AbortException();
}
