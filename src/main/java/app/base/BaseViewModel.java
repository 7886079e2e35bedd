package app.base;

/**
 * A loading view model that reloads when a watched counter (the badge count) changes. The body is
 * app.actions.TaskViewModel.onIndexChanged: the first value is only recorded, a later different
 * value reloads once data is shown.
 */
public interface BaseViewModel {
    void onIndexChanged(int value);

    default void onValueChanged(int value) {
        onIndexChanged(value);
    }
}
