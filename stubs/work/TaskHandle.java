// Stand-in for a library task handle under the renamed name the code uses; no members are called.
package work;

public interface TaskHandle {
}
