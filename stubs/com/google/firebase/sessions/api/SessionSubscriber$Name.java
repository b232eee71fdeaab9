// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (firebase-sessions) under the flat name the code uses.
package com.google.firebase.sessions.api;

/** The code only holds a subscriber's name while it walks the subscriber maps; no constant is named. */
public enum SessionSubscriber$Name {
}
