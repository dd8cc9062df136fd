/*
 * Reports whether the device runs API 33 or later, and counts an API 32 preview build only when
 * its codename ranks at or after Tiramisu. The class also queries four SDK extension versions
 * once, when it is loaded, guarded by API 30 because SdkExtensions exists from that level.
 */
package app.compat;

import android.os.Build;

import android.os.ext.SdkExtensions;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class AndroidVersions {
   // On API 32 preview builds the codename is compared with "Tiramisu"; "BAKLAVA" gets an explicit rank.
   public static final boolean isAtLeastTiramisu() {
      int sdkInt = Build.VERSION.SDK_INT;
      Integer targetRank = null;
      boolean result = false;
      // API 33 and up always qualify. Below 32 the result stays false, and so does a released 32
      // build whose codename is REL.
      if (sdkInt >= 33) {
         result = true;
      } else if (sdkInt >= 32) {
         String codename = Build.VERSION.CODENAME;
         Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
         if (!"REL".equals(codename)) {
            Locale locale = Locale.ROOT;
            String upper = codename.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            Integer codenameRank;
            if (upper.equals("BAKLAVA")) {
               codenameRank = 0;
            } else {
               codenameRank = null;
            }

            // The target is fixed as Tiramisu, so targetRank never gets set. A BAKLAVA codename
            // therefore reaches the last branch and yields true, while any other codename is
            // compared alphabetically in upper case: Tiramisu gives 0 and true, and S gives a
            // negative result and false.
            upper = "Tiramisu".toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            if (upper.equals("BAKLAVA")) {
               targetRank = 0;
            }

            if (codenameRank != null && targetRank != null) {
               result = codenameRank >= targetRank;
            } else if (codenameRank == null && targetRank == null) {
               String current = codename.toUpperCase(locale);
               Intrinsics.checkNotNullExpressionValue(current, "toUpperCase(...)");
               String target = "Tiramisu".toUpperCase(locale);
               Intrinsics.checkNotNullExpressionValue(target, "toUpperCase(...)");
               result = current.compareTo(target) >= 0;
            } else {
               result = codenameRank != null;
            }
         }
      }

      return result;
   }

   static {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 30) {
         SdkExtensions.getExtensionVersion(30);
      }

      if (sdkInt >= 30) {
         SdkExtensions.getExtensionVersion(31);
      }

      if (sdkInt >= 30) {
         SdkExtensions.getExtensionVersion(33);
      }

      if (sdkInt >= 30) {
         SdkExtensions.getExtensionVersion(1000000);
      }

   }
}
