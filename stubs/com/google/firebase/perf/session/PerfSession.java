// Stand-in for com.google.firebase.perf.session.PerfSession (Firebase Performance, not served); the code only passes it on.
package com.google.firebase.perf.session;

/** One performance-monitoring session; the code reads none of its members. */
public final class PerfSession {
}
