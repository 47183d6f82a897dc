/*
 * Empty model type that declares no fields or methods.
 */
package com.bribetor.loginmodule.model;

public class SaveUserInfoModel {
}
