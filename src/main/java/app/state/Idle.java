package app.state;

/**
 * Stateless step with two shared instances.
 */
public final class Idle implements SequentialProcessStep {
    public static final Idle idleInstance = new Idle();
    /**
     * A second instance, distinct from idleInstance by identity, since Idle has no equals
     * override.
     */
    public static final Idle reservedInstance = new Idle();
}
