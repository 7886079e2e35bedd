package app.ui.screens

/** The image could not be fetched or decoded (the failed image load state). Java reads NoticeViewModel.INSTANCE. */
object NoticeViewModel : LoadState {
    override fun toString(): String = "Failed"
}
