/*
 * Supplies a fragment-backed module, created by ModuleManager for one reserved name, whose
 * fragment is a UserCenterFragment built from a Bundle holding two int arguments, each set to 65
 * under a decoded key. getWeight returns a fixed value, and its result is dropped.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.sdk.core.activity.UserCenterFragment;

import app.codec.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class PlayerFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getWeight();
        bundle.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static float getWeight() {
        return 0.9387195f;
    }
}
