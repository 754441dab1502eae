/*
 * Chooses between showing only the image and showing it together with its content.
 */
package app.auth.ui;

public enum QrImageMode {
    ImageOnly,
    ImageAndQrContent
}
