// Stand-in for Hilt's generated MainApplication_GeneratedInjector (the application's entry point) under the renamed name the code uses.
package app.di;

public interface ApplicationComponent {
}
