package app.clinic6;

/** The staff queue's switch settings under the name the queue sheet gives them (SwitchSettings). */
public class ScopeHolder extends SwitchSettings {
}
