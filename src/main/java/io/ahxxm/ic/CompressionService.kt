/*
 * Runs one compression batch as a foreground service: the caller fills pendingImages and
 * pendingOptions, then starts it with mode "compress". Images are compressed one by one in the
 * main-thread scope, while Compressor does the work on IO; failures are dropped, and progress and
 * the notification advance after every image. When the batch is done, the successful ImageItems
 * are published once through lastResult, and the service removes its notification and stops.
 */
package io.ahxxm.ic

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.ServiceCompat
import app.images.Compressor
import app.images.ImageEntry
import app.media.CompressOptions
import app.media.ImageItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Foreground service that compresses [pendingImages] with [pendingOptions] and publishes [lastResult]. */
class CompressionService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Any other start is ignored, and START_NOT_STICKY keeps the system from restarting the
        // service after it is killed.
        if (intent?.getStringExtra("mode") != "compress") return START_NOT_STICKY
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Compression", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setContentTitle("Compressing images")
            .setOngoing(true)
        ServiceCompat.startForeground(this, ID, notification.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        // Read once into locals, so reassigning the companion fields during a run does not change
        // it; pendingOptions must already be set or this access throws.
        val images = pendingImages
        val options = pendingOptions
        scope.launch {
            val compressor = Compressor(application)
            val results = ArrayList<ImageItem>()
            images.forEachIndexed { i, entry ->
                val stats = compressor.compress(entry, options)
                if (stats.success && stats.file != null) {
                    results += ImageItem(entry, stats.file, stats.originalSize, stats.compressedSize)
                }
                // For three images, progress goes (1, 3), (2, 3), (3, 3), counting failures too.
                progress.value = Pair(i + 1, images.size)
                manager.notify(ID, notification.setProgress(images.size, i + 1, false).build())
            }
            lastResult.value = results
            ServiceCompat.stopForeground(this@CompressionService, ServiceCompat.STOP_FOREGROUND_REMOVE)
            // stopSelf(startId) stops the service only if this is the latest start request.
            stopSelf(startId)
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
    }

    companion object {
        private const val CHANNEL = "compression"
        private const val ID = 1

        @JvmField var pendingImages: List<ImageEntry> = emptyList()
        lateinit var pendingOptions: CompressOptions
        @JvmField val progress = MutableStateFlow(Pair(0, 0))
        @JvmField val lastResult = MutableStateFlow<List<ImageItem>?>(null)
    }
}
