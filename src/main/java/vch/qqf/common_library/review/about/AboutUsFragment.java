/*
 * Shows the app's own icon, label and version name, read from the running app's ApplicationInfo
 * and package manager at view creation.
 */
package vch.qqf.common_library.review.about;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util2.DeviceHelper;
import vch.qqf.common_library.R;

/** About the app: its icon, name and version. */
public class AboutUsFragment extends Fragment {

    /**
     * Needs no arguments, so a plain new instance is enough.
     */
    public static AboutUsFragment newInstance() {
        return new AboutUsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_fragment_about, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Safe only while attached; onViewCreated runs while the fragment is attached.
        Context context = requireContext();
        // The icon and the label come from the app's manifest through the package manager, so the
        // page shows whatever the installed app declares.
        ApplicationInfo app = context.getApplicationInfo();
        ((ImageView) view.findViewById(R.id.base_about_icon)).setImageDrawable(app.loadIcon(context.getPackageManager()));
        ((TextView) view.findViewById(R.id.base_about_name)).setText(app.loadLabel(context.getPackageManager()));
        ((TextView) view.findViewById(R.id.base_about_version)).setText("版本 " + DeviceHelper.getVersionName(context));
    }
}
