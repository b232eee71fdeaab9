// Stand-in for an interface R8 merged under this renamed name into the class that implements it; the code calls none of its members through it.
package com.google.protobuf;

public interface ProtoMessageSupport {
}
