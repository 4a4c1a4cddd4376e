package app.sync.worker

/** The recomposer's states, in order: anything at or below ShuttingDown no longer runs. */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
