/*
 * Moves SurfaceTexture frame callbacks onto a Handler thread: onFrameAvailable posts this object,
 * and run latches the newest frame into the GL texture. The EGL fields, surfaceTexture and
 * textureHolder are public and are not assigned here, so run does nothing until surfaceTexture is
 * set.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    // EGL config attribute list, terminated by EGL_NONE
    public static final int[] configAttributes = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public SurfaceTexture surfaceTexture;
    public final Handler handler;
    public final int[] textureHolder;

    public FrameAvailableListener(Handler handler) {
        this.handler = handler;
        this.textureHolder = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // updateTexImage must be called on the thread whose EGL context owns the texture, so the
        // work is posted rather than done in the callback.
        this.handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            // If updateTexImage throws a RuntimeException, for example once the texture has been
            // abandoned, the exception is dropped so the handler thread keeps running.
            try {
                surfaceTexture.updateTexImage();
            } catch (RuntimeException unused) {
            }
        }
    }
}
