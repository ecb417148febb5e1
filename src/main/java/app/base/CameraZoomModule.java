/*
 * Registers the camera zoom tool under the route id "native_camera_zoom" and returns a new
 * CameraZoomFragment for every request.
 */
package app.base;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@FeatureRoute(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    /**
     * The static helpers ignore their arguments and return fixed values; releaseCamera has an
     * empty body and releases nothing.
     */
    public static float zoomStep(int width, int height, boolean enabled, boolean visible) {
        return 0.37641513F;
    }

    public static double zoomFactor(String key, long seed, double rate) {
        return 0.6958454151079264;
    }

    public static void releaseCamera() {
    }

    public static String cameraTag(int count, double rate, float weight, String key) {
        return "yxtthtio";
    }
}
