// Stand-in for ML Kit's barcode scanning client (com.google.mlkit:barcode-scanning): its decoder is native code that
// can't run on this host, so the client the app gets decodes a frame's picture with ZXing (com.google.zxing:core)
// instead, reading the QR codes in it for real. Only what the app calls: getClient(options), process(InputImage): a camera
// frame (YUV_420_888, its Y plane the luminance ZXing reads) or a picture's bitmap.
package com.google.mlkit.vision.barcode

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.media.Image
import com.google.android.gms.common.Feature
import com.google.android.odml.image.MlImage
import com.google.mlkit.vision.interfaces.Detector
import java.nio.ByteBuffer
import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.LuminanceSource
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

object BarcodeScanning {
    @JvmStatic
    fun getClient(options: BarcodeScannerOptions): BarcodeScanner = QrScanner()

    private class QrScanner : BarcodeScanner {
        override fun process(image: InputImage): Task<List<Barcode>> {
            image.bitmapInternal?.let { return process(it, 0) }
            val luma = image.planes?.firstOrNull().takeIf { image.format == InputImage.IMAGE_FORMAT_YUV_420_888 }
                ?: return Tasks.forException(IllegalArgumentException("no picture in the frame"))
            // The Y plane: one byte a pixel, rows rowStride apart (the last row may stop at the image's width).
            val rows = ByteArray(luma.rowStride * image.height)
            luma.buffer.duplicate().apply { rewind() }.let { it.get(rows, 0, minOf(it.remaining(), rows.size)) }
            return read(PlanarYUVLuminanceSource(rows, luma.rowStride, image.height, 0, 0, image.width, image.height, false))
        }

        override fun process(bitmap: Bitmap, rotation: Int): Task<List<Barcode>> {
            val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            return read(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))
        }

        /** The QR code in the picture as ML Kit's one result; none when none is found. */
        private fun read(picture: LuminanceSource): Task<List<Barcode>> = try {
            Tasks.forResult(listOf(Barcode(QrSource(QRCodeReader().decode(BinaryBitmap(HybridBinarizer(picture))).text))))
        } catch (e: NotFoundException) {
            Tasks.forResult(emptyList())
        }

        override fun process(image: MlImage): Task<List<Barcode>> = throw UnsupportedOperationException()
        override fun process(image: Image, rotation: Int): Task<List<Barcode>> = throw UnsupportedOperationException()
        override fun process(image: Image, rotation: Int, matrix: Matrix): Task<List<Barcode>> = throw UnsupportedOperationException()
        override fun process(buffer: ByteBuffer, width: Int, height: Int, rotation: Int, format: Int): Task<List<Barcode>> = throw UnsupportedOperationException()
        override fun close() {}
        override fun getDetectorType() = Detector.TYPE_BARCODE_SCANNING
        override fun getOptionalFeatures() = emptyArray<Feature>()
    }

    private class QrSource(val text: String) : BarcodeSource {
        override fun getFormat() = Barcode.FORMAT_QR_CODE
        override fun getValueType() = Barcode.TYPE_TEXT
        override fun getRawValue() = text
        override fun getDisplayValue() = text
        override fun getRawBytes() = text.toByteArray()
        override fun getBoundingBox(): Rect? = null
        override fun getCornerPoints(): Array<Point>? = null
        override fun getCalendarEvent() = null
        override fun getContactInfo() = null
        override fun getDriverLicense() = null
        override fun getEmail() = null
        override fun getGeoPoint() = null
        override fun getPhone() = null
        override fun getSms() = null
        override fun getUrl() = null
        override fun getWifi() = null
    }
}
