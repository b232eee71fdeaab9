// Stand-in for the ML Kit remote-model class that model registrations are keyed by, under the name the code uses.
package modelmanager;

public final class ModelResourceKey {
}
