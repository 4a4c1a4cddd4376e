package app.sync.worker

/** The recomposer's states, in order: anything at or below ShuttingDown no longer runs. */
enum class u1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
