/*
 * A zero-argument Function0 that gives back a value read from a captured fragment each time it is
 * invoked. invoke delegates to createProvider, and every case in both switches does the same
 * thing, so the variant id passed to the constructor does not change the result. Nothing is cached
 * between calls.
 */
package app.sheet;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentStoreProvider extends Lambda implements Function0 {
  public final /* synthetic */ int $r8$classId;
  public final /* synthetic */ androidx.fragment.app.b_2 $this_viewStoreProvider;

  /**
   * i serves only as the switch key; any int works, since the default branches do the same as the
   * numbered cases.
   */
  public FragmentStoreProvider(androidx.fragment.app.b_2 fragment, int i) {
    super(0);
    this.$r8$classId = i;
    this.$this_viewStoreProvider = fragment;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    // Ids 10 and above fall to default here, which also calls createProvider.
    switch (this.$r8$classId) {
      case 0:
        return createProvider();
      case 1:
        return createProvider();
      case 2:
        return createProvider();
      case 3:
        return createProvider();
      case 4:
        return createProvider();
      case 5:
        return createProvider();
      case 6:
        return createProvider();
      case 7:
        return createProvider();
      case 8:
        return createProvider();
      case 9:
        return createProvider();
      default:
        return createProvider();
    }
  }

  // Every variant reads the creation extras of the fragment's host.
  public final S1.b_2 createProvider() {
    switch (this.$r8$classId) {
      case 0:
        // S() is called on the fragment when the provider is invoked, not when it is built, so
        // each call reads the host as it is at that moment.
        return this.$this_viewStoreProvider.S().e();
      case 1:
        return this.$this_viewStoreProvider.S().e();
      case 2:
        return this.$this_viewStoreProvider.S().e();
      case 3:
        return this.$this_viewStoreProvider.S().e();
      case 4:
        return this.$this_viewStoreProvider.S().e();
      case 5:
        return this.$this_viewStoreProvider.S().e();
      case 6:
        return this.$this_viewStoreProvider.S().e();
      case 7:
        return this.$this_viewStoreProvider.S().e();
      case 8:
        return this.$this_viewStoreProvider.S().e();
      case 9:
        return this.$this_viewStoreProvider.S().e();
      case 10:
        return this.$this_viewStoreProvider.S().e();
      default:
        return this.$this_viewStoreProvider.S().e();
    }
  }
}
