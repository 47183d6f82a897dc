package com.bribetor.loginmodule.model;

/**
 * 提交用户信息的返回，页面不读取其字段
 */
public class SaveUserInfoModel {
}
