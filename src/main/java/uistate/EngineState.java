package uistate;

/** What the engine screen shows (ButtonComposables.engineContent); its cases are told apart by type. */
public interface EngineState {
}
