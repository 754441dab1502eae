/*
 * Runs an ML Kit barcode scan limited to QR codes on each frame CameraX passes to analyze, and
 * turns the first decoded value into a store action. Links to portal.example or its subdomains go
 * out as OpenInBrowser. For registry.example links, the "n" query parameter is dispatched as the
 * scanned nonce. Other hosts, a missing host or nonce, or a thrown exception become GenericError.
 * A detector client is created for each frame and is closed, together with the frame, once its
 * task completes.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

import android.graphics.Matrix
import android.net.Uri
import android.util.Size
import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.lifecycle.b
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class QrCodeAnalyzer(
    val dispatch: (QrCodeScannerAction) -> Unit,
    val cameraProvider: ProcessCameraProvider
) : ImageAnalysis.Analyzer {

    @OptIn(ExperimentalGetImage::class)
    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        if (mediaImage == null) return

        // The frame's rotation lets ML Kit read the code upright whatever the device orientation.
        val rotation = imageProxy.imageInfo.rotationDegrees
        val image = InputImage.fromMediaImage(mediaImage, rotation)

        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
            .build()
        val detector = BarcodeScanning.getClient(options)
        val task = detector.process(image)

        task.addOnSuccessListener { barcodes ->
            if (barcodes.isNotEmpty()) {
                // Only the first code in a frame is used, and a null rawValue dispatches nothing.
                val qrCodeValue = barcodes.firstOrNull()?.rawValue

                qrCodeValue?.let { scannedUri ->
                    try {
                        // Only codes pointing at one of the known hosts are handled
                        val uri = Uri.parse(scannedUri)
                        val hostName = uri.host

                        if (hostName != null) {
                            when {
                                isHost(hostName, "portal.example") -> dispatch(QrCodeScannerAction.OpenInBrowser(scannedUri))
                                isHost(hostName, "registry.example") -> {
                                    // getQueryParameter decodes '+' as a space, so ?n=ab+cd
                                    // arrives as "ab cd" and becomes "ab+cd" again.
                                    val nonceValue = uri.getQueryParameter("n")?.let {
                                        // Spaces in the nonce are turned back into '+'
                                        it.replace(' ', '+')
                                    }
                                    // A registry link without an "n" parameter yields a
                                    // GenericError that carries no exception.
                                    nonceValue?.let {
                                        dispatch(QrCodeScannerAction.OnQrCodeScanned(it))
                                    } ?: emitError()
                                }

                                else -> emitError()
                            }
                        } else {
                            emitError()
                        }
                    } catch (ex: Exception) {
                        emitError(ex)
                    } finally {
                        cameraProvider.b()
                    }
                }
            }
        }.addOnFailureListener {
            //do nothing
        }
        // Runs on success and failure alike, and CameraX sends the analyzer no further frame until
        // this proxy is closed.
        task.addOnCompleteListener {
            image.mediaImage?.close()
            imageProxy.close()
            detector.close()
        }
    }

    override fun getDefaultTargetResolution(): Size? {
        return null
    }

    override fun updateTransform(matrix: Matrix?) {

    }

    private fun emitError(ex: Exception? = null) {
        dispatch(QrCodeScannerAction.GenericError(ex))
    }

    /**
     * Case-insensitive exact or subdomain match: "Pay.Portal.example" matches "portal.example",
     * but "myportal.example" fails because the suffix check needs the leading dot.
     */
    private fun isHost(hostName: String, expected: String): Boolean {
        return hostName.equals(expected, ignoreCase = true) ||
            hostName.endsWith(".$expected", ignoreCase = true)
    }
}
