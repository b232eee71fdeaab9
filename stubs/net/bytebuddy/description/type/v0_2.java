// Stand-in for net.bytebuddy.description.type.TypeDescription.Generic.Visitor under the minified name the code uses.
package net.bytebuddy.description.type;

public interface v0_2 {
    Object onGenericArray(w0_2 type);

    Object onWildcard(w0_2 type);

    Object onParameterizedType(w0_2 type);

    Object onTypeVariable(w0_2 type);

    Object onNonGenericType(w0_2 type);
}
