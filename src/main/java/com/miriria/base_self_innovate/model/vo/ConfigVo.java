/*
 * No setters, so both texts come only from Gson. They are null when the config JSON lacks them, as
 * in AppUtil's empty default.
 */
package com.miriria.base_self_innovate.model.vo;

/** The app's settings from the server: the complaint dialog's title and text. */
public class ConfigVo {

    private String complaintTitle;
    private String complaintContent;

    public String getComplaintTitle() {
        return complaintTitle;
    }

    public String getComplaintContent() {
        return complaintContent;
    }
}
