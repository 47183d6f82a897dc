/*
 * One certificate upload record; it is Serializable so CertificateViewActivity can receive a list
 * of them through an intent.
 */
package com.bribetor.mainmodule.mine.model;

import java.io.Serializable;

/**
 * 证照录入记录 model
 */
public class CertDetailListModel implements Serializable {
    private String fileName;
    private String uploadTime;

    public String getFileName() { return fileName; }
    public String getUploadTime() { return uploadTime; }
}
