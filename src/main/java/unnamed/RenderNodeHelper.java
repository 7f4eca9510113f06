/*
 * Static one-line wrappers around Android platform calls, mostly on RenderNode, plus MotionEvent,
 * PopupWindow, AppPopup and MediaCodecInfo performance points. Most methods forward their
 * arguments unchanged. Others pass fixed values instead, such as zero rotation or translation,
 * false clipping or touch modality, or a default performance point.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.MediaCodecInfo;
import android.view.MotionEvent;
import android.widget.PopupWindow;

public abstract class RenderNodeHelper {
    public static void applyAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void applyElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    /**
     * The default point is 1280 by 720 pixels at 60 frames per second.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    public static RenderNode createRenderNode() {
        // Each call creates a fresh node named "graphicsLayer".
        return new RenderNode("graphicsLayer");
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    public static void disableTouchModal(PopupWindow popupWindow) {
        popupWindow.setTouchModal(false);
    }

    /**
     * Has no effect; callers get a static call that does nothing.
     */
    public static void doNothing() {
    }

    public static float getRawX(MotionEvent motionEvent) {
        // Reads pointer index 0, so only the first pointer's raw screen coordinate is returned;
        // getRawY below does the same.
        return motionEvent.getRawX(0);
    }

    public static float getRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static void resetRotationY(RenderNode renderNode) {
        renderNode.setRotationY(0.0f);
    }

    public static void resetRotationZ(RenderNode renderNode) {
        renderNode.setRotationZ(0.0f);
    }

    public static void resetTranslationX(RenderNode renderNode) {
        renderNode.setTranslationX(0.0f);
    }

    public static void setClippedToScreen(AppPopup popup) {
        popup.setIsClippedToScreen(true);
    }

    /**
     * Arguments are left, top, right and bottom in pixels, in the order RenderNode.setPosition
     * takes them.
     */
    public static void setPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    public static void applySpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
