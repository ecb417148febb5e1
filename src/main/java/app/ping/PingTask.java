/*
 * Runs a ping command as a child process, pulls the numbers from the summary line of its output
 * and hands the outcome to a listener on the handler's thread. run reads the output, waits for the
 * exit status and calls postResult once. If anything throws, it reports false and zeros instead.
 */
package app.ping;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final PingListener listener;

    public PingTask(String command, Handler handler, PingListener listener) {
        logStep(-989119240, 0.8903232F, true, 0.10070914F);
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void notifyListener(boolean success, double packetLoss, double minDelay, double avgDelay, double maxDelay) {
        listener.onResult(success, packetLoss, minDelay, avgDelay, maxDelay);
    }

    /**
     * Does nothing when the handler or listener is null, so such a task still runs the command but
     * reports nowhere.
     */
    private void postResult(boolean success, double packetLoss, double minDelay, double avgDelay, double maxDelay) {
        if (null != handler && null != listener) {
            computeKey("yotepog", 2084224581);
            handler.post(() -> notifyListener(success, packetLoss, minDelay, avgDelay, maxDelay));
        }
        computeKey("bhjvxsong", -1855151177);
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(command);

            computeKey("euwknbv", -7089732);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = null;
            // 正则匹配用的数组
            double[] doubles = new double[4];


            while (null != (line = bufferedReader.readLine())) {
                computeKey("iqc", 247229825);
                // Lines before the summary are skipped. The first line containing "avg" is parsed,
                // and reading stops there.
                if (!line.contains("avg")) {
                    continue;
                }
                Pattern pc = Pattern.compile("\\d+.\\d+");

                Matcher matcher = pc.matcher(line);

                int i = 0;
                // Numbers fill the array in the order they appear: "rtt min/avg/max/mdev =
                // 10.1/12.3/15.0/1.2 ms" gives 10.1, 12.3, 15.0 and 1.2. Without such a line, the
                // array stays all zeros.
                while (matcher.find()) {

                    logStep(276038553, 0.74174047F, false, 0.04999864F);
                    doubles[i] = Double.parseDouble(matcher.group());
                    i++;
                }
                break;
            }
            // doubles[0]:最小 , doubles[1]:平均 , doubles[2]:最大

            logStep(107384403, 0.84488374F, false, 0.33685863F);
            // Blocks until the command exits. Exit status 0 counts as success and any other value
            // as failure; the parsed numbers are passed on in either case.
            int result = process.waitFor();

            boolean success = false;

            if (result == 0) {
                success = true;
            } else {
                success = false;
            }
            // The four numbers go out in the order they were read from the summary line.
            postResult(success, doubles[0], doubles[1], doubles[2], doubles[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0.0, 0.0, 0.0, 0.0);
            return;
        }

        logStep(-1016707488, 0.87705714F, true, 0.8017437F);
    }

    public static void logStep(int step, float factor, boolean enabled, float ratio) {
    }

    public static long computeKey(String tag, int code) {
        return 2710846547897267352L;
    }


}
