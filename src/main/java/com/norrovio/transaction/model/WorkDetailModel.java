/*
 * Holds one work item's detail fields as strings. Nothing in this class assigns them, so any field
 * not filled from outside reads as null. WorkDetailActivity copies each getter's value into a
 * matching view, so a new field needs a getter here and a binding there.
 */
package com.norrovio.transaction.model;

public class WorkDetailModel {
    private String orgName, satisfaction, cnqx, blsj, bldd, sxbm, sxlx, bjlx, xscj, fwdx, fdqx, sfsf, ddcs, lxdh, tsdh, sltj, sdyj, sfbz;

    public String getOrgName() {
        return orgName;
    }

    public String getSatisfaction() {
        return satisfaction;
    }

    public String getCnqx() {
        return cnqx;
    }

    public String getBlsj() {
        return blsj;
    }

    public String getBldd() {
        return bldd;
    }

    public String getSxbm() {
        return sxbm;
    }

    public String getSxlx() {
        return sxlx;
    }

    public String getBjlx() {
        return bjlx;
    }

    public String getXscj() {
        return xscj;
    }

    public String getFwdx() {
        return fwdx;
    }

    public String getFdqx() {
        return fdqx;
    }

    public String getSfsf() {
        return sfsf;
    }

    public String getDdcs() {
        return ddcs;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getTsdh() {
        return tsdh;
    }

    public String getSltj() {
        return sltj;
    }

    public String getSdyj() {
        return sdyj;
    }

    public String getSfbz() {
        return sfbz;
    }
}
