/*
 * Resolves Android resource IDs by name for the running package, and loads bitmaps either from a
 * file or from resources, falling back to the application icon. Every name lookup funnels into
 * getIdentifier with a type string from StringDecryptor. loadBitmap and getIconResourceId share
 * one fallback chain: the given name under two resource types, then a fixed decoded name, then the
 * app icon. Two reflection helpers read static fields from a class named by the package name plus
 * a decoded suffix.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.codec.StringDecryptor;

public class ResourceLookup
{

    /**
     * Resources.getIdentifier returns 0 for an unknown name. A null context or a thrown exception
     * also gives 0, so 0 is the single not-found value every caller tests.
     */
    private static int getIdentifier(final Context context, final String name, final String resourceType) {
        if (context != null) {
            try {
                traceFlag(true);
                return context.getResources().getIdentifier(name, resourceType, context.getPackageName());
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        traceFlag(true);
        return 0;
    }

    /**
     * The one-line public lookups here and below differ only in the decoded resource-type string
     * they pass to getIdentifier.
     */
    public static int resolveIdentifier(final Context context, final String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * When b is true, the method first decodes a file whose path is str followed by the decimal
     * hashCode of str2; for example, str "/cache/" and str2 "x" give "/cache/120". A null result
     * falls through to the resource chain. With b true, a null str2 throws and the method returns
     * null without trying resources.
     */
    public static Bitmap loadBitmap(final Context context, final boolean b, final String str, final String str2, final String s) {
        Bitmap bitmap = null;
        try {
            traceFlag(true);
            if (b) {
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            traceEvent(-1774934938, 0.4966696F, 3706334768128995551L, "");
            if (bitmap == null) {
                int lookupResourceId = 0;
                if (!TextUtils.isEmpty(s)) {
                    lookupResourceId = lookupIdentifier(context, s);
                    traceEvent(1924936899, 0.7626249F, -8888381441432968261L, "");
                    if (lookupResourceId == 0) {
                        lookupResourceId = lookupResourceId(context, s);
                    }
                }
                int lookupResourceId2;
                // Each fallback step runs only while the ID found so far is still 0.
                if ((lookupResourceId2 = lookupResourceId) == 0) {
                    lookupResourceId2 = lookupIdentifier(context, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                }
                traceFlag(false);
                // Fall back to the application icon
                if ((lookupResourceId = lookupResourceId2) == 0) {
                    // getPackageInfo can throw; the catch then returns the bitmap set so far,
                    // which is null on this path.
                    lookupResourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (lookupResourceId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), lookupResourceId);
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return bitmap;
        }
        traceEvent(107250154, 0.8423908F, 6654807278246530194L, "");
        return bitmap;
    }

    public static int findResourceId(final Context context, final String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    // Reads a static int[] field by reflection from a class named after the app package
    public static final int[] getStyleableArray(final Context context, final String name) {
        try {
            if (context == null) {
                traceFlag(false);
                return null;
            }
            // Returns null for a null context or any Throwable: a missing class, a missing field,
            // or a field that is not an int[]. get(null) only works for a static field.
            return (int[])Class.forName(context.getPackageName() + StringDecryptor.decryptString(new byte[] {}, new byte[] {})).getDeclaredField(name).get(null);
        }
        catch (Throwable t) {
            traceEvent(1295017265, 0.6892193F, -129831573663676493L, "");
            return null;
        }
    }

    /**
     * Passing false skips the file step, so only the resource chain and the app icon are tried.
     */
    public static Bitmap loadBitmapByName(final Context context, final String s) {
        return loadBitmap(context, false, null, null, s);
    }

    /**
     * Follows the same fallback chain as loadBitmap but returns the ID instead of decoding it. On
     * an exception it returns the ID reached so far, which can be 0.
     */
    public static int getIconResourceId(final Context context, final String s) {
        int n = 0;
        try {
            traceEvent(508165534, 0.95784634F, -4843934362401355665L, "");
            if (!TextUtils.isEmpty(s)) {
                n = lookupIdentifier(context, s);
                if (n == 0) {
                    n = lookupResourceId(context, s);
                }
            }
            traceFlag(false);
            if (n == 0) {
                n = lookupIdentifier(context, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            }
            // Fall back to the application icon
            if (n == 0) {
                n = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return n;
        }
        traceEvent(1303394224, 0.7276079F, 2889904016998522132L, "");
        return n;
    }

    public static int lookupResourceId(final Context context, final String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * lookupIdentifier is tried first in both fallback chains and also resolves the fixed fallback
     * name; lookupResourceId is the second type tried.
     */
    public static int lookupIdentifier(final Context context, final String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    public static int findIdentifier(final Context context, final String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    // Reads a static int field by reflection from a class named after the app package
    public static final int getStaticIntField(final Context context, final String name) {
        try {
            if (context == null) {
                traceFlag(false);
                return 0;
            }
            // The cast unboxes an Integer, so a field of another type throws and yields 0. A null
            // context, a missing class or a missing field also return 0.
            return (Integer)Class.forName(context.getPackageName() + StringDecryptor.decryptString(new byte[] {}, new byte[] {})).getDeclaredField(name).get(null);
        }
        catch (Throwable t) {
            traceEvent(1728047897, 0.08793497F, 6877236173528808903L, "");
            return 0;
        }
    }

    public static int queryResourceId(final Context context, final String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    public static int fetchIdentifier(final Context context, final String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    public static int lookupId(final Context context, final String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    public static int resolveResourceId(final Context context, final String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    public static int findResourceIdentifier(final Context context, final String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    // No-op; always returns an empty string
    public static String traceEvent(final int n, final float n2, final long n3, final String s) {
        return "";
    }

    // No-op; always returns an empty string
    public static String traceFlag(final boolean b) {
        return "";
    }
}
