/*
 * Wraps two Convert string transforms, returning an empty string for null or empty input without
 * calling Convert.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

public class StringCipherUtils {
   public static String encryptString(String plainText) {
      return TextUtils.isEmpty(plainText) ? "" : Convert.aDe1(plainText);
   }

   public static String decryptString(String cipherText) {
      return TextUtils.isEmpty(cipherText) ? "" : Convert.aEn1(cipherText);
   }
}
