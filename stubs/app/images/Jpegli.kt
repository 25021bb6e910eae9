// Stand-in for the native jpegli encoder (a JNI library not available here):
// a real JPEG encode at the given quality through Android's Bitmap.compress.
package app.images

import android.graphics.Bitmap
import java.io.OutputStream

object Jpegli {
    fun encode(bitmap: Bitmap, quality: Int, out: OutputStream) = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
}
