// Stand-in for net.bytebuddy.description.type.TypeDefinition under the minified name the code uses (a1 = isGenerified).
package net.bytebuddy.description.type;

public interface g_2 {
    boolean a1();
}
