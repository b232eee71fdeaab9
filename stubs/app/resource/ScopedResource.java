// Stand-in for com.google.android.gms.common.api.OptionalModuleApi (a detector's module marker) under the name app.resource.ScopedResource that the code uses.
package app.resource;

public interface ScopedResource {
}
