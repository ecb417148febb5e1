/*
 * Shows the back camera on the list layout's surface and zooms it with a slider. init wires the
 * preview, the slider and the permission request, and the camera opens only after the camera
 * permission is granted. onDestroy releases the camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionCallback2;
import app.permission.PermissionRequest;
import camera.CameraPreview;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/** The camera magnifier: the back camera's picture, zoomed with the slider (asks for the camera first). */
public class CameraZoomActivity extends BaseActivity {

    /**
     * Created in init, so onDestroy checks for null in case init never ran.
     */
    private CameraPreview preview;

    @Override
    public int getLayoutId() {
        // Reuses the shared list layout; init hides the action and shows the surface and the
        // slider.
        return R.layout.base_fragment_list;
    }

    @Override
    public String getPageTitle() {
        return "放大镜";
    }

    @Override
    public void init() {
        TextView hint = findViewById(R.id.base_list_result);
        hint.setText("拖动滑块放大");
        findViewById(R.id.base_list_action).setVisibility(View.GONE);
        SurfaceView surface = findViewById(R.id.base_list_surface);
        surface.setVisibility(View.VISIBLE);
        SeekBar seek = findViewById(R.id.base_list_seek);
        seek.setVisibility(View.VISIBLE);
        // The preview draws on this surface; the camera itself is opened later, in the permission
        // callback.
        preview = new CameraPreview(this, surface);
        preview.setCallback(new CameraPreview.CameraCallback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The slider's range follows the camera's zoom steps once the surface exists. A
                // negative maximum is clamped to 0 so setMax gets a valid value.
                seek.setMax(Math.max(0, preview.getMaxZoom()));
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                // Progress maps one to one to the zoom step, from 0 to the maximum set above.
                preview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
            }
        });
        // The title and message fill the explanation panel that PermissionActivity shows above the
        // system prompt.
        PermissionRequest.with(this).permission(Manifest.permission.CAMERA)
                .title("相机权限说明").message("放大镜需要使用相机")
                .callback(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        // The camera opens only here, after the camera permission is granted.
                        preview.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        // On denial the camera stays closed and the hint line explains why.
                        hint.setText("未获得相机权限，无法使用放大镜");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Released even if the camera never opened; a null preview means init never ran.
        if (preview != null) preview.releaseCamera(true);
        super.onDestroy();
    }
}
