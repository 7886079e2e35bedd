package app.ui.screens;

/** An image load state as ImageComponents.loadImage returns it (see ImageState). */
public interface ImageLoadState extends ImageState {
}
