/*
 * Method-less provider interface for ARouter service lookup.
 */
package com.bribetor.baselib.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IDefaultMatter extends IProvider {
}
