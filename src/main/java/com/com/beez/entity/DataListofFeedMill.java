/*
 * Holds a feed mill's number, name and licence number, all as strings. The constructor sets all
 * three, and each field has a getter and setter that perform no checks.
 */
package com.com.beez.entity;

public class DataListofFeedMill {
    /**
     * These fields are package-private, so classes in this package can also read them directly.
     */
    String feedmillno, feedmillname, licenseno;

    public DataListofFeedMill(String feedmillno, String feedmillname, String licenseno) {
        this.feedmillno = feedmillno;
        this.feedmillname = feedmillname;
        this.licenseno = licenseno;
    }

    public String getFeedmillno() {
        return feedmillno;
    }

    public void setFeedmillno(String feedmillno) {
        this.feedmillno = feedmillno;
    }

    public String getFeedmillname() {
        return feedmillname;
    }

    public void setFeedmillname(String feedmillname) {
        this.feedmillname = feedmillname;
    }

    public String getLicenseno() {
        return licenseno;
    }

    public void setLicenseno(String licenseno) {
        this.licenseno = licenseno;
    }
}
