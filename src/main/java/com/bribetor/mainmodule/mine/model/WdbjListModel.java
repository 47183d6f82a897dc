/*
 * Read-only record of one case: service code and name, project, applicant, department, acceptor,
 * status and start time, all held as strings. It implements Serializable so it can be put in an
 * intent or bundle.
 */
package com.bribetor.mainmodule.mine.model;

import java.io.Serializable;

/**
 * 我的办件 model
 */
public class WdbjListModel implements Serializable {
    private String servcode;
    private String servname;
    private String projectname;
    private String CASEAPPLICANT;
    private String deptname;
    private String acceptpeople;
    private String casestatus;
    private String casestartdatetime;

    public String getServcode() { return servcode; }
    public String getServname() { return servname; }
    public String getProjectname() { return projectname; }
    public String getCASEAPPLICANT() { return CASEAPPLICANT; }
    public String getDeptname() { return deptname; }
    public String getAcceptpeople() { return acceptpeople; }
    public String getCasestatus() { return casestatus; }
    public String getCasestartdatetime() { return casestartdatetime; }
}
