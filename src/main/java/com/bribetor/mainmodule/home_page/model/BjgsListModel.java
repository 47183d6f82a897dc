/*
 * Read-only record for one public case row; BjgsAdapter shows its project number, project name,
 * applicant name and case status.
 */
package com.bribetor.mainmodule.home_page.model;

/**
 * 办件公示列表 model
 */
public class BjgsListModel {
    private String project_no;
    private String apply_project_name;
    private String applyer_name;
    private String case_status;

    public String getProject_no() { return project_no; }
    public String getApply_project_name() { return apply_project_name; }
    public String getApplyer_name() { return applyer_name; }
    public String getCase_status() { return case_status; }
}
