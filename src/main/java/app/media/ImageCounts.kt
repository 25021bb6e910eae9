package app.media

/** A MediaStore folder (bucket) and how many images it holds. */
data class ImageCounts(@JvmField val id: Long, @JvmField val name: String, @JvmField val count: Int)
