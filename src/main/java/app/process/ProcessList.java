/*
 * Gives static access to the list of running app processes that the AndroidProcesses library
 * builds. The class cannot be instantiated.
 */
package app.process;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/** The app processes running now, read from /proc. */
public final class ProcessList {
    private ProcessList() {
    }

    public static List<AndroidAppProcess> getRunningProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
