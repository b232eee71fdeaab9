/*
 * Holds one static D5.a_2 from D5.a_2.d(), set at class initialization.
 */
package app.perf;

public final class PerfLoggerHolder implements A5.a_2 {
  public static final D5.a_2 LOGGER = D5.a_2.d();
}
