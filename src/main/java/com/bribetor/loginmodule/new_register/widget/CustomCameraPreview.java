/*
 * Opens the device camera when its surface appears, draws the live preview onto it, and releases
 * the camera when the surface goes away. The camera field is non-null only between surfaceCreated
 * and surfaceDestroyed, so switchFlash and takePhoto must be called while the surface exists.
 */
package com.bribetor.loginmodule.new_register.widget;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * 相机预览
 */
public class CustomCameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    private Camera camera;

    public CustomCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registers for surface events; without this the camera would never be opened or released.
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        camera = Camera.open();
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    public boolean switchFlash() {
        Camera.Parameters parameters = camera.getParameters();
        // Toggles the flash: torch mode turns off, and any other mode, including a null mode,
        // becomes torch; the return value is the new state.
        boolean on = !Camera.Parameters.FLASH_MODE_TORCH.equals(parameters.getFlashMode());
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        return on;
    }

    public void takePhoto(Camera.PictureCallback callback) {
        // Only the JPEG callback is passed; the shutter and raw callbacks are null.
        camera.takePicture(null, null, (data, c) -> {
            c.startPreview();//可重新拍摄
            callback.onPictureTaken(data, c);
        });
    }
}
