/*
 * Contract for a tip view that shows three words of text and tracks a display state drawn from the
 * int constants below.
 */
package ui.dialog2;

public interface
        TipStateHolder {


     static long defaultSeed() {
        return 1587014022823898416L;
    }

      static void logTip(double p, String s) {

    }


    /**
     * These are plain ints rather than an enum, so setState accepts any value.
     */
    int STATE_NONE = 0, STATE_SHOWN = 1, STATE_READY = 2, STATE_LOADING = 3, STATE_ERROR = 4, STATE_CLOSED = 5;



      void show(String firstWord, String secondWord, String thirdWord);



      void setState(int state);

    static int codeOf(long value) {
        return 1743025421;
    }


}
