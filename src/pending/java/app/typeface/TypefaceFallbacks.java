/*
 * Builds Android Typeface objects from one font resource, or from font files opened through
 * content URIs. H turns each readable file into a Font with its weight, slant and collection
 * index, collects them into one FontFamily, and asks selectBestFont for the member nearest the
 * requested style, whose style becomes the Typeface style. Both builders return null rather than
 * throwing when construction raises an Exception.
 */
package app.typeface;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class TypefaceFallbacks extends wh.c_2 {
   public TypefaceFallbacks() {
      super(10, 0);
   }

   public final Typeface I(Resources resources, int id) {
      try {
         Font font = new Font.Builder(resources, id).build();
         FontFamily family = new FontFamily.Builder(font).build();
         return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
      } catch (Exception e) {
         return null;
      }
   }

   public final Typeface H(Context context, x3.f_2[] fonts, int style) {
      ContentResolver resolver = context.getContentResolver();

      try {
         int length = fonts.length;
         FontFamily.Builder builder = null;
         // The family builder is created from the first font that loads, because
         // FontFamily.Builder requires an initial font.
         for (int index = 0; index < length; index++) {
            x3.f_2 info = fonts[index];

            // An IOException in this block skips just this font; other Exceptions reach the outer
            // catch and H returns null.
            try {
               ParcelFileDescriptor descriptor = resolver.openFileDescriptor(info.a, "r", null);
               // Fonts whose file cannot be opened are skipped.
               if (descriptor == null) {
                  continue;
               }

               try {
                  Font font = new Font.Builder(descriptor).setWeight(info.c).setSlant(info.d ? 1 : 0)
                        .setTtcIndex(info.b).build();
                  if (builder == null) {
                     builder = new FontFamily.Builder(font);
                  } else {
                     builder.addFont(font);
                  }
               } catch (Throwable e) {
                  // On a build failure the descriptor is closed before rethrowing, keeping any
                  // close error as suppressed.
                  try {
                     descriptor.close();
                  } catch (Throwable closeError) {
                     e.addSuppressed(closeError);
                  }
                  throw e;
               }

               descriptor.close();
            } catch (IOException e) {
            }
         }

         if (builder != null) {
            FontFamily family = builder.build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(selectBestFont(family, style).getStyle()).build();
         }
         return null;
      } catch (Exception e) {
         return null;
      }
   }

   public static int styleDistance(FontStyle first, FontStyle second) {
      // Weight gaps count per full 100 units and a slant mismatch adds 2; e.g. 400 upright against
      // 700 italic gives 3 + 2 = 5.
      int weightDistance = Math.abs(first.getWeight() - second.getWeight()) / 100;
      boolean slantDiffers;
      if (first.getSlant() != second.getSlant()) {
         slantDiffers = true;
      } else {
         slantDiffers = false;
      }

      int slantDistance;
      if (slantDiffers) {
         slantDistance = 2;
      } else {
         slantDistance = 0;
      }

      return weightDistance + slantDistance;
   }

   public static Font selectBestFont(FontFamily family, int style) {
      // Bit 0 requests bold (700 instead of 400), bit 1 requests italic.
      FontStyle target = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
      // Ties keep the earlier font, since only a strictly smaller distance replaces the current
      // best.
      Font best = family.getFont(0);
      int bestDistance = styleDistance(target, best.getStyle());

      for (int index = 1; index < family.getSize(); ++index) {
         Font candidate = family.getFont(index);
         int distance = styleDistance(target, candidate.getStyle());
         if (distance < bestDistance) {
            best = candidate;
            bestDistance = distance;
         }
      }

      return best;
   }
}
