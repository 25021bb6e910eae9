package app.compress

/** Steps of replacing the originals; [WriteAccessDenied] when the user refuses. */
abstract class WriteState

data object IdleState : WriteState()

data object ReadyState : WriteState()

data object PendingState : WriteState()

data object ResultState : WriteState()
