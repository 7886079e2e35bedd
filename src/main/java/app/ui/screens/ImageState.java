package app.ui.screens;

/**
 * Where loading a suggestion image stands: ImageLoading, ReadyState (the bitmap) or NoticeViewModel
 * (the image could not be had). ImageLoadState and LoadState are the same states under the names
 * their readers use.
 */
public interface ImageState {
}
