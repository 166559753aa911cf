package app.detail;

/** What a detail section shows (the staff queue's switch settings, app.clinic6.SwitchSettings); no caller reads a member. */
public interface DetailState {
}
