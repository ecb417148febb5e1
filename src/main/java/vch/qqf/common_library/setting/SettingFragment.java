/*
 * Settings fragment: onViewCreated shows the cache size, wires the clear-cache and about entries,
 * and fills in the version name; clearCache and showCacheSize share the clearCacheView field,
 * which is set only once the view is created.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.common.ActivityHelper;
import app.util2.DeviceHelper;
import app.util5.FileUtils2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/** Settings: clear the app's cache (its size is shown), the about page, the app's version. */
public class SettingFragment extends Fragment {

    private TextView clearCacheView;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_fragment_setting, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        clearCacheView = view.findViewById(R.id.base_setting_clear_cache);
        showCacheSize();
        QfqFunctionUtil.setClickEvent(clearCacheView, this::clearCache);
        // requireActivity is called at tap time, so the tap must arrive while the fragment is
        // attached.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.base_setting_about), () -> ActivityHelper.openAboutPage(requireActivity()));
        ((TextView) view.findViewById(R.id.base_setting_version)).setText("版本 " + DeviceHelper.getVersionName(requireContext()));
    }

    private void clearCache() {
        Context context = requireContext();
        // The cache directory goes through FileUtils2.deleteRecursively, then the size is read
        // again so the label shows what is left.
        FileUtils2.deleteRecursively(context.getCacheDir());
        showCacheSize();
        Toast.makeText(context, "缓存已清除", Toast.LENGTH_SHORT).show();
    }

    private void showCacheSize() {
        long bytes = FileUtils2.getFolderSize(requireContext().getCacheDir());
        // Bytes shown as MB with one decimal; 1572864 bytes gives 1.5 MB. Locale.ROOT keeps a dot
        // as the decimal mark whatever the device locale.
        clearCacheView.setText(String.format(Locale.ROOT, "清除缓存（%.1f MB）", bytes / 1024f / 1024f));
    }
}
