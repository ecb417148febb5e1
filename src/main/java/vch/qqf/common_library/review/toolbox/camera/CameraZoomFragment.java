/*
 * Serves as the magnifier's list-page entry: fixed texts and one action that opens
 * CameraZoomActivity.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.ListPageFragment;

/** The magnifier's entry: it opens the camera magnifier. */
public class CameraZoomFragment extends ListPageFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.base_list_title)).setText("放大镜");
        ((TextView) view.findViewById(R.id.base_list_result)).setText("用相机放大看清小字");
        TextView action = view.findViewById(R.id.base_list_action);
        action.setText("打开放大镜");
        // The activity is launched from this fragment's context; the camera permission is asked
        // there, not here.
        QfqFunctionUtil.setClickEvent(action, () -> startActivity(new Intent(requireContext(), CameraZoomActivity.class)));
    }
}
