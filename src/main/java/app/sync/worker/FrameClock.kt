package app.sync.worker

/** The frame clock a recomposer's run loop is given. */
interface FrameClock
