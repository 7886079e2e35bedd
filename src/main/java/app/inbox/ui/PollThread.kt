package app.inbox.ui

import x.t_2

/** Moves [repository] to [version]. */
internal suspend fun pollRefresh(repository: t_2, version: Int) {
    t_2.f(repository, version)
}

/** Moves [repository] to [version] unless it is busy or already there. */
internal suspend fun pollThread(
    repository: t_2,
    version: Int,
) {
    if (repository.isScrollInProgress()) return
    val latest = repository.e
    // Repeated polls with an unchanged version make no j call.
    if (latest != version) repository.j(version)
}
