// Stand-in for ML Kit's RemoteModelManager registration (a provider of the model's manager) under the name the code uses.
package modelmanager;

import javax.inject.Provider;

public final class ModelResourceManager {
    public final Provider provider;

    public ModelResourceManager(Provider provider) {
        this.provider = provider;
    }
}
