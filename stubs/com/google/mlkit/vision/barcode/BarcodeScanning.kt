// Stand-in for ML Kit's barcode scanning client (com.google.mlkit:barcode-scanning): its decoder is native code that
// can't run on this host, so the client the app gets decodes a frame's picture with ZXing (com.google.zxing:core)
// instead, reading the QR codes in it for real. Only what the app calls: getClient(options), process(InputImage) (and the bitmap it holds).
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
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

object BarcodeScanning {
    @JvmStatic
    fun getClient(options: BarcodeScannerOptions): BarcodeScanner = QrScanner()

    private class QrScanner : BarcodeScanner {
        override fun process(image: InputImage): Task<List<Barcode>> =
            image.bitmapInternal?.let { process(it, 0) } ?: Tasks.forException(IllegalArgumentException("no picture in the frame"))

        /** The QR code in the picture as ML Kit's one result; none when none is found. */
        override fun process(bitmap: Bitmap, rotation: Int): Task<List<Barcode>> {
            val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            return try {
                val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
                Tasks.forResult(listOf(Barcode(QrSource(text))))
            } catch (e: NotFoundException) {
                Tasks.forResult(emptyList())
            }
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
