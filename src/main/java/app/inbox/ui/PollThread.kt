package app.inbox.ui

import x.t_2

/** Moves [repository] to [version]. */
internal suspend fun pollRefresh(repository: t_2, version: Int) {
    repository.f(version)
}

/** Moves [repository] to [version] unless it is busy or already there. */
internal suspend fun pollThread(
    repository: t_2,
    version: Int,
) {
    if (repository.i.b()) return
    val latest = repository.e.b.g()
    // Repeated polls with an unchanged version make no j call.
    if (latest != version) repository.j(version)
}
