// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (protobuf-javalite) under the minified names the code uses.
package com.google.protobuf;

/** Holds the message being built; the code writes its fields through the message's own setters. */
public class v_2 {
    /** The message under construction. */
    public Object b;

    /** copyOnWrite(): nothing here shares the message with a built copy, so it stays the one to write. */
    public final void i() {
    }
}
