// Stand-in for net.bytebuddy.description.type.TypeDescription.Generic under the minified name the code uses (A = asErasure).
package net.bytebuddy.description.type;

public interface w0_2 {
    C0_2 A();
}
