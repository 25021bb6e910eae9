/*
 * Selects which JPEG encoder Compressor calls for each image.
 */
package app.images

enum class CompressionFormat { MOZJPEG, JPEGLI }
