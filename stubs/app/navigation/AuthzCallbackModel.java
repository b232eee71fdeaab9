// Stand-in for androidx.navigation's NavViewModelStoreProvider (the holder of the back-stack entries' view-model
// stores) under the name the code uses; NavControllerViewModel implements it. No member is called.
package app.navigation;

public interface AuthzCallbackModel {
}
