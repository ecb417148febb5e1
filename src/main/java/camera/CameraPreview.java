/*
 * Shows the preview of the back camera on a SurfaceView through the android.hardware.Camera API
 * and passes each preview frame to a CameraCallback. setCallback must be called first: it takes
 * the view's SurfaceHolder and registers a holder callback that opens the camera when the surface
 * is created, if the CAMERA permission is granted, and releases it when the surface is destroyed.
 * openCamera opens the camera, sets NV21 format, a preview size matching the view's aspect and
 * continuous focus, registers this object for frames, starts the preview and reapplies the stored
 * zoom. The cached Camera.Parameters object is shared by configureCamera, setZoom, getMaxZoom and
 * setFlashMode.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.permission.PermissionRequest;

import app.common.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();

    /**
     * Held weakly so this object does not by itself keep the activity alive; releaseCamera(true)
     * sets the reference itself to null.
     */
    private WeakReference<Activity> activityRef;
    private Camera camera;
    private SurfaceHolder surfaceHolder;
    /**
     * Filled by configureCamera, or lazily by setZoom, and reused by getMaxZoom and setFlashMode;
     * it is kept after release and replaced on the next configure.
     */
    private Camera.Parameters parameters;
    private final SurfaceView surfaceView;
    private CameraCallback callback;
    /**
     * Survives releaseCamera, so openCamera restores the zoom when the surface is recreated; it
     * starts at 0.
     */
    private int zoomLevel;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    // 检查输入的参数是否 有指定摄像头
    private boolean hasCameraFacing(int value) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numCameras = Camera.getNumberOfCameras();
        // Scans every camera and stops at the first whose facing equals the given CameraInfo
        // facing constant.
        for (int i = 0; i < numCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == value) {
                return true;
            }
        }
        return false;
    }

    private void updateDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // The facing constant is passed as the camera id, the same id that openCamera passes to
        // Camera.open, so this reads the info of the opened camera.
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, cameraInfo);

        // 获取屏幕当前旋转角度
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // Stays 0 for a rotation value none of the cases match.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        // Example for a back camera with sensor orientation 90: at ROTATION_0 the result is (90 -
        // 0 + 360) % 360 = 90, at ROTATION_90 it is 0. For a front camera with orientation 270 at
        // ROTATION_0, (270 + 0) % 360 = 270, then (360 - 270) % 360 = 90, undoing the mirror.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前置摄像头镜像处理
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Adding 360 keeps the value non-negative before the modulo, e.g. 0 - 270 + 360 = 90.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    private void configureCamera() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                // NV21 is the byte layout that onPreviewFrame hands on to the callback.
                parameters.setPreviewFormat(ImageFormat.NV21);
                // The view size is read here, so this only gives a useful size after the view has
                // been laid out.
                int width = surfaceView.getWidth();
                int height = surfaceView.getHeight();
                Camera.Size bestSize = chooseOptimalPreviewSize(width, height, parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(bestSize.width, bestSize.height);
                // 对焦模式，连续自动对焦
                if (listContains("continuous-picture", parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode("continuous-picture");
                }
                // Any exception above is caught and printed, so openCamera still goes on to start
                // the preview with whatever parameters the camera has.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private boolean listContains(String target, List<String> list) {
        for (String str : list) {
            if (str.equals(target)) {
                return true;
            }
        }
        return false;
    }

    private void startPreview() {
        if (camera != null) {
            try {
                // The surfaceHolder comes from setCallback; the display and orientation are set
                // before startPreview so the first frames are drawn upright on the surface.
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 选择最佳的预览尺寸
     *
     * @param prefW             期望的宽度
     * @param prefH             期望的高度
     * @param supportedPreviews 设备支持的尺寸列表
     */
    private Camera.Size chooseOptimalPreviewSize(int prefW, int prefH, List<Camera.Size> supportedPreviews) {
        // 默认使用设备支持的第一个尺寸
        Camera.Size optimalSize = supportedPreviews.get(0);
        // 期望的比例（高 / 宽，与横向的预览尺寸对应）
        double preferredRatio = 1.0 * prefH / prefW;
        String debugStr = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", prefH, prefW, preferredRatio);

        // An empty supported list throws at get(0) above, which configureCamera catches.
        for (Camera.Size size : supportedPreviews) {
            double currentRatio = 1.0 * size.width / size.height;
            debugStr = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, currentRatio);
        }

        // 宽高互换后完全一致则直接使用，否则找到比例最接近期望的尺寸
        Iterator<Camera.Size> iterator = supportedPreviews.iterator();
        // Starting minDiff at the preferred ratio means only sizes whose ratio lies strictly
        // between 0 and twice that ratio can replace the first size. If the view is 0 wide the
        // ratio is NaN or infinite, no comparison succeeds, and the first size is kept.
        double minDiff = preferredRatio;
        while (iterator.hasNext()) {
            Camera.Size size = iterator.next();
            // Example for a 1080 x 1920 portrait view: preferredRatio is 1920 / 1080 = 1.7778, and
            // a supported 1920 x 1080 size matches exactly and wins at once, even over an earlier
            // size of the same ratio.
            if (size.width == prefH && size.height == prefW) {
                optimalSize = size;
                break;
            }
            double ratioDiff = Math.abs(1.0 * size.width / size.height - preferredRatio);
            // The strict comparison keeps the earlier of two sizes with equal difference, e.g.
            // 1280 x 720 before a later 1920 x 1080 when no exact match exists.
            if (ratioDiff < minDiff) {
                optimalSize = size;
                minDiff = ratioDiff;
            }
        }
        // 输出最佳尺寸
        debugStr = QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        return optimalSize;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arriving while no callback is set are dropped.
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }

    public void setZoom(int value) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                String debugStr = "相机支持缩放11 = " + parameters.isZoomSupported();
                if (parameters.isZoomSupported()) {
                    int maxZoom = parameters.getMaxZoom();
                    // Accepts 0 to maxZoom inclusive; a value out of range or a camera without
                    // zoom leaves zoomLevel and the camera unchanged.
                    if (value >= 0 && value <= maxZoom) {
                        zoomLevel = value;
                        parameters.setZoom(value);
                        camera.setParameters(parameters);
                        debugStr = "相机当前缩放值 = " + value;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getMaxZoom() {
        // Returns 0 while the camera is closed or before any parameters have been read.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        } else {
            return 0;
        }
    }

    public void openCamera() {
        // Returning early keeps a repeated surfaceCreated from opening the camera twice.
        if (camera != null) {
            return;
        }
        // 检查是否有可用的摄像头
        boolean cameraBack = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        // Without a back camera nothing is opened and no message is shown.
        if (cameraBack) {
            try {
                // 获取后置摄像头
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                // 设置摄像机的预览尺寸，对焦模式等
                configureCamera();
                // Registered before startPreview so the first frames already reach onPreviewFrame.
                camera.setPreviewCallback(this);
                // 开始预览
                startPreview();
                // 设置缩放
                setZoom(zoomLevel);

                // Reached only when opening, configuring and starting the preview threw nothing.
                if (callback != null) {
                    callback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Shows a short failure toast, which needs the activity reference to still be set.
                ToastUtil.showShort(activityRef.get(), "打开相机失败！");
            }
        }
    }

    public void releaseCamera(boolean gc) {
        try {
            // The order matters: stopping the preview and clearing the frame callback first keeps
            // frames from arriving while the camera is released, and setting camera to null lets
            // openCamera open it again.
            if (camera != null) {
                // 停止预览
                camera.stopPreview();
                // 清除回调函数
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                // 释放相机资源
                camera.release();
                // 设置相机实例为null
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception; true is for final teardown, while surfaceDestroyed
            // passes false so a recreated surface can reopen the camera.
            if (gc) {
                callback = null;
                activityRef = null;
            }
        }
    }

    public void setCallback(CameraCallback callback) {
        this.callback = callback;
        // Each call registers a further SurfaceHolder.Callback on the same holder.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 如果有相机权限，则打开相机
                if (PermissionRequest.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String debugStr = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases the camera before telling the callback, keeping the callback and
                // activity so the next surfaceCreated can reopen it.
                releaseCamera(false);
                if (callback != null) {
                    callback.surfaceDestroyed(holder);
                }
            }
        });
    }

    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false while the camera is closed, before parameters were read, or when
            // setting the mode throws.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * onPreviewFrame has an empty default, so implementers need only the two surface methods;
     * surfaceCreated comes from openCamera after the preview starts, and surfaceDestroyed after
     * the camera is released.
     */
    public interface CameraCallback {
        default void onPreviewFrame(byte[] data, Camera camera) {}

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
