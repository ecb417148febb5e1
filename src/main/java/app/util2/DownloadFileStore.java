/*
 * Writes and reads files, either at caller-given paths through the static helpers or by name
 * inside the shared public Downloads directory through the instance methods. The static helpers
 * chain together: writeBytes and writeBytesAppend wrap the array in a stream for writeStream.
 * writeStream prepares the target with ensureFile, which first creates parent folders with
 * ensureDirectory. The instance methods resolve the filename against the Downloads directory on
 * every call. saveObject and loadObject are a Java serialization pair for AdReportList, and
 * saveText and readText exchange text in the platform default charset.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import app.ad.model.AdReportList;
import ads.sdk.wrapper.AdSdkManager2;
import app.config2.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) {
        this.context = context;
    }

    /**
     * Succeeds only when the path already is a directory or mkdirs creates it. A null path, or an
     * existing regular file at that path, gives false.
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null) {
            return false;
        }
        if (dir.exists()) {
            if (dir.isDirectory()) {
                return true;
            }
            return false;
        } else {
            return dir.mkdirs();
        }
    }

    /**
     * Parent folders are created before the file itself, so a deep new path works in one call. A
     * bare name with no parent gives a null parent, which ensureDirectory rejects, so such a path
     * returns false. An existing directory at the path also returns false.
     */
    public static boolean ensureFile(File target) {
        if (target == null) {
            return false;
        }

        if (target.exists()) {
            if (target.isFile()) {
                return true;
            }
            return false;
        } else {
            if (ensureDirectory(target.getParentFile()) == false) {
                return false;
            }
            try {
                return target.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Copies the whole source into destination and reports success as a boolean; append chooses
     * between extending and truncating the file. The method takes ownership of the source once the
     * target is ready and closes it in every outcome.
     */
    public static boolean writeStream(File destination, InputStream source, boolean append) {
        if (source != null && ensureFile(destination)) {
            OutputStream output = null;
            try {
                // Both the write buffer and the read buffer are 512 * 1024 = 524,288 bytes, so
                // each read fills at most one buffered write.
                output = new BufferedOutputStream(
                        new FileOutputStream(destination, append),
                        512 * 1024
                );
                byte[] buffer = new byte[512 * 1024];
                int count;
                while ((count = source.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                }
            } catch (IOException e) {
                e.printStackTrace();
                // The finally block still runs after this return, so both streams get closed on
                // failure too.
                return false;
            } finally {
                try {
                    source.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            return true;
        }
        // Reached when source is null or the destination could not be prepared as a regular file;
        // the message embeds the destination path.
        Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + destination + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    public static boolean writeBytes(File destination, byte[] data) {
        // Always overwrites, because append is false.
        return writeBytesAppend(destination, data, false);
    }

    public static boolean writeBytesAppend(File destination, byte[] data, boolean append) {
        // A null array is rejected here, because writeStream would treat the wrapping stream as
        // valid input.
        if (data == null) {
            return false;
        }
        return writeStream(destination, new ByteArrayInputStream(data), append);
    }
    /**
     * Overwrites the named Downloads file with the serialized list. Unlike saveText, there is no
     * permission check first, so a denied write surfaces as a caught IOException and false. The
     * result must be read back with loadObject, whose class filter has to accept every class
     * written here.
     */
    public boolean saveObject(String filename, AdReportList adReportList) {
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String fullPath = path.getAbsolutePath();
        File file = new File(fullPath, filename);

        ObjectOutputStream outputStream = null;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            outputStream = new ObjectOutputStream(fos);
            // Write the object to the file
            outputStream.writeObject(adReportList);
            return true;

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

    }

    public boolean saveText(String filename, String content) {
        // The permission check uses the SDK manager's context rather than the context this
        // instance was built with; without the grant, nothing is touched and the call returns
        // false.
        boolean granted= PermissionChecker.checkPermissionGranted(AdSdkManager2.getInstance().getContext());
        if(granted==false){
        return  false;
    }
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String fullPath = path.getAbsolutePath();
        File dir = new File(fullPath);


        FileOutputStream outputStream = null;
        try {
            // The mkdirs result is not checked. If the folder still does not exist, the
            // FileOutputStream below throws FileNotFoundException, which is caught and returns
            // false.
            if (!dir.exists() && !dir.isDirectory()) {
                dir.mkdirs();
            }
            String pathStr = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(pathStr, filename);
            outputStream = new FileOutputStream(file);
            // getBytes uses the default charset, matching the new String call in readText, so the
            // two round-trip.
            outputStream.write(content.getBytes());
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void deleteFile(String filename) {
        try {
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String fullPath = path.getAbsolutePath();
            File file = new File(fullPath, filename);
            // Only regular files are removed. A missing name or a directory is left alone, and any
            // failure, including from delete, is silently ignored.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {

        }

    }

    public String readText(String filename) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String fullPath = path.getAbsolutePath();
        File file = new File(fullPath, filename);
        // null means only that the path does not exist. If the name is a directory, opening it
        // fails, the error is logged, and an empty string is returned.
        if (file.exists() == false) {
            return null;
        }
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024]; // Buffer size
            int bytesRead;
            // Read data from the file and write it to the output stream
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            // A read error mid-file is only logged, so the caller receives whatever bytes were
            // collected before it.
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        byte[] data = outputStream.toByteArray();
        return new String(data);

    }

    /**
     * Returns null when the file is missing or unreadable, when the stream holds a class outside
     * the allow-list, or when the top object is not an AdReportList. Callers cannot tell these
     * cases apart.
     */
    public AdReportList loadObject(String filename) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String fullPath = path.getAbsolutePath();
        File file = new File(fullPath, filename);
        ObjectInputStream inputStream = null;
        AdReportList adReportList = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            inputStream = new ObjectInputStream(fis) {
                // The file sits in the shared downloads folder: only the classes saveObject writes are resolved
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The filter runs for every class in the stream, not just the top object, so
                    // any element or field type other than these two names aborts the read with a
                    // null result. A new serializable type reachable from AdReportList must be
                    // added here as well.
                    if (!desc.getName().equals(AdReportList.class.getName()) && !desc.getName().equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // Read the object from the file and cast it back to the original object type
            adReportList = (AdReportList) inputStream.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return adReportList;
    }

    public static long placeholderLong() {
        return 5402638976252622066L;
    }

    public static void placeholderStep(double amount, long id, int count) {}

    public static void placeholderToggle(boolean flag, long id, float amount) {}

}
