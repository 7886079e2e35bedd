package app.screens;

/** A screen's view model as the add-task sheet reloads it (HomeViewModel). */
public interface ScreenViewModel {
    void reload(boolean refreshing);
}
