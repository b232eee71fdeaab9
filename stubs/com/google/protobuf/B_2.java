// Stand-in for an interface R8 merged under this minified name; its one implementation declares no member, so none is called through it.
package com.google.protobuf;

public interface B_2 {
}
