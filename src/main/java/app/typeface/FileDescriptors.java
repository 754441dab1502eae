/*
 * Static helper that opens a content URI through the given ContentResolver with the requested mode
 * and cancellation signal, returning the descriptor and letting FileNotFoundException propagate.
 */
package app.typeface;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

public abstract class FileDescriptors {
   public static ParcelFileDescriptor openUriFileDescriptor(ContentResolver resolver, Uri uri, String mode, CancellationSignal signal)
         throws FileNotFoundException {
      return resolver.openFileDescriptor(uri, mode, signal);
   }
}
