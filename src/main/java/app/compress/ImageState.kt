package app.compress

/** State of the sample compression: [LoadingResult], [Ready] or [ErrorResult]. */
abstract class ImageState

data object LoadingResult : ImageState()

data class ErrorResult(@JvmField val message: String) : ImageState()
