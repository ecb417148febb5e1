/*
 * Shows one layout screen. After inflating it, onCreate calls saveProfile, which has an empty body
 * and stores nothing; getProfileId returns one fixed id.
 */
package junk1.vr8.uxtxfd23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Npuhrhk3Activity extends Activity {
    public static long getProfileId(){return 7236548246424385817L;}
    public static void saveProfile(boolean active, String name, long profileId){ }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vr8_uxtxfd23_activity_npuhrhk3);
    saveProfile(true,"krgjultel",-514611445586365687L);;
}
}
