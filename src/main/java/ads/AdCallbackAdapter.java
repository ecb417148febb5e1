/*
 * Implements the full-screen ad callback for show, click and error events and leaves the class
 * abstract for subclasses to extend. Each handler decrypts fixed byte arrays through
 * StringDecryptor, and onError joins those strings with the error code and message. delayFactor
 * returns one fixed constant whatever id it receives, so calling it changes nothing.
 */
package ads;

import ads.api.FullScreenAd;

import app.codec.StringDecryptor;

public abstract class AdCallbackAdapter implements FullScreenAd.FullScreenCallback {
    /**
     * Decrypted once, when the class is loaded, and shared by every instance.
     */
    private static final String TAG = StringDecryptor.decryptString(
       new byte[]{},
       new byte[]{}
    );

   @Override
   public void onAdShow() {
      // The decrypted string is not stored or passed on.
      StringDecryptor.decryptString(
         new byte[]{},
         new byte[]{}
      );
      delayFactor(8372605344888826913L);
   }

   @Override
   public void onAdClicked() {
      StringDecryptor.decryptString(
         new byte[]{},
         new byte[]{}
      );
   }

   @Override
   public void onError(int errorCode, String errorMessage) {
      // Builds the message in five parts: a decrypted prefix, the numeric code, a decrypted
      // separator, the raw message text and a decrypted suffix.
      StringBuilder msgBuilder = new StringBuilder();
      msgBuilder.append(
         StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
         )
      );
      msgBuilder.append(errorCode);
      msgBuilder.append(
         StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
         )
      );
      // A null errorMessage is appended by StringBuilder as the text "null".
      msgBuilder.append(errorMessage);
      msgBuilder.append(
         StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
         )
      );
      String msg = msgBuilder.toString();
      delayFactor(-5325604472053048630L);
   }

   /**
    * Ignores id and always returns 0.5683045441585507.
    */
   public static double delayFactor(long id) {
      return 0.5683045441585507;
   }
}
