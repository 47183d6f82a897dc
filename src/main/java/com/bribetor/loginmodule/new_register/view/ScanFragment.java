/*
 * Shows a live camera preview with flash, shutter and close buttons, and hands each saved shot to
 * the screen that hosts it. initView fetches the activity-scoped CommonViewModel and binds it,
 * plus an EventHandler, to the layout. A taken picture is written as a JPEG into the cache
 * directory and then published through vm.photo.
 */
package com.bribetor.loginmodule.new_register.view;

import android.view.View;

import com.bribetor.baselib.fragment.BaseDataBindingFragment;
import com.bribetor.loginmodule.R;
import com.bribetor.loginmodule.databinding.LoginFragmentScanBinding;
import com.bribetor.loginmodule.new_register.vm.CommonViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 拍照（身份证、人脸）
 */
public class ScanFragment extends BaseDataBindingFragment<LoginFragmentScanBinding> {

    private CommonViewModel vm;

    @Override
    public int getLayoutID() {
        return R.layout.login_fragment_scan;
    }

    @Override
    public void initView(View rootView) {
        // Scoped to the activity, so every fragment of that activity that calls CommonViewModel.of
        // reads and writes the same photo value.
        vm = CommonViewModel.of(getActivity());
        binding.setVm(vm);
        binding.setHandler(new EventHandler());
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    public class EventHandler {
        public void onFlashClick() {
            // switchFlash returns the new torch state, so the flash icon's selected state follows
            // the camera rather than a local flag.
            binding.flashView.setSelected(binding.previewView.switchFlash());
        }

        public void onTakePhotoClick() {
            binding.previewView.takePhoto((data, camera) -> {
                File file = new File(_activity.getCacheDir(), System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(data);
                    // Set only after the write finishes; on IOException no value is published and
                    // only a toast is shown.
                    vm.photo.setValue(file);//通知所在页面
                } catch (IOException e) {
                    toast("照片保存失败");
                }
            });
        }

        public void onCloseClick() {
            _activity.finish();
        }
    }
}
