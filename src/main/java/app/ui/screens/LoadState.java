package app.ui.screens;

/** An image load state as its cases implement it (see ImageState). */
public interface LoadState extends ImageLoadState {
}
