// Stand-in for Android's MediaStore media provider (authority "media"), which Robolectric lacks: serves
// MediaStore.Images rows for the jpg/jpeg/png files under a root folder on disk, one bucket per folder.
package mediastore

import android.app.PendingIntent
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.MediaStore.Images.Media
import java.io.File
import java.io.FileNotFoundException

class MediaStoreProvider : ContentProvider() {
    private val ids = HashMap<String, Long>()

    override fun onCreate() = true

    /** The rows of the images under the root folder, with their real sizes at the time of the call. */
    private fun images(): List<Map<String, Any>> {
        val base = root ?: System.getProperty("mediastore.root")?.let(::File) ?: return emptyList()
        return base.walk().filter { it.isFile && it.extension.lowercase() in MIME }.sortedBy { it.path }.map { f ->
            val folder = f.parentFile!!
            mapOf(
                Media._ID to synchronized(ids) { ids.getOrPut(f.path) { ids.size + 1L } },
                Media.DISPLAY_NAME to f.name, Media.MIME_TYPE to MIME[f.extension.lowercase()]!!,
                Media.SIZE to f.length(), Media.DATA to f.path,
                Media.BUCKET_ID to folder.path.hashCode().toLong(), Media.BUCKET_DISPLAY_NAME to folder.name,
            )
        }.toList()
    }

    private fun rows(uri: Uri): List<Map<String, Any>> =
        if (uri.pathSegments.size > 3) images().filter { it[Media._ID] == ContentUris.parseId(uri) } else images()

    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?,
    ): Cursor {
        var rows = rows(uri)
        var arg = 0
        // Only column = ? terms joined by AND work, each matched as text against the next
        // argument; other selections throw, unlike the real provider, which takes SQL.
        selection?.split(Regex("\\s+AND\\s+", RegexOption.IGNORE_CASE))?.forEach { term ->
            val column = Regex("\\s*(\\w+)\\s*=\\s*\\?\\s*").matchEntire(term)?.groupValues?.get(1)
                ?: throw IllegalArgumentException("Unsupported selection: $selection")
            val value = selectionArgs!![arg++]
            rows = rows.filter { it[column].toString() == value }
        }
        // Sorting takes one column and an optional DESC only, not a full ORDER BY.
        sortOrder?.trim()?.split(Regex("\\s+"))?.let { order ->
            @Suppress("UNCHECKED_CAST")
            rows = rows.sortedBy { it[order[0]] as Comparable<Any> }
            if (order.getOrNull(1).equals("DESC", true)) rows = rows.reversed()
        }
        val columns = projection ?: COLUMNS
        return MatrixCursor(columns).apply { rows.forEach { row -> addRow(columns.map { row[it] }) } }
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val path = rows(uri).firstOrNull()?.get(Media.DATA) ?: throw FileNotFoundException(uri.toString())
        val flags = ParcelFileDescriptor.parseMode(mode)
        return ParcelFileDescriptor.open(File(path as String), if ('w' in mode) flags or ParcelFileDescriptor.MODE_TRUNCATE else flags)
    }

    /** MediaStore.createWriteRequest asks for the PendingIntent of the user's consent screen. */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        if (method != "create_write_request") return super.call(method, arg, extras)
        // The real provider returns a PendingIntent for its consent screen; this one wraps an
        // empty Intent.
        val consent = PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        return Bundle().apply { putParcelable("result", consent) }
    }

    override fun getType(uri: Uri) =
        if (uri.pathSegments.size > 3) rows(uri).firstOrNull()?.get(Media.MIME_TYPE) as String? else "vnd.android.cursor.dir/image"

    /**
     * Inserting, updating and deleting throw here; the real provider supports them.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = throw UnsupportedOperationException("insert")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("update")

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("delete")

    companion object {
        private val MIME = mapOf("jpg" to "image/jpeg", "jpeg" to "image/jpeg", "png" to "image/png")
        private val COLUMNS = arrayOf(
            Media._ID, Media.DISPLAY_NAME, Media.MIME_TYPE, Media.SIZE, Media.DATA, Media.BUCKET_ID, Media.BUCKET_DISPLAY_NAME,
        )

        /** The folder whose sub-folders hold the images; else the system property mediastore.root. */
        @JvmStatic var root: File? = null
    }
}
