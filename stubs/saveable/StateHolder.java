// Stand-in for the Compose runtime's SaveableStateHolder (compose-runtime-saveable) under the renamed name the code uses;
// the code only hands it on to the lazy layout's item content factory.
package saveable;

public interface StateHolder {
}
