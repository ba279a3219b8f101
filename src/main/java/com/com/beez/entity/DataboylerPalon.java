/*
 * Holds two content strings and an integer status, set by the constructor and read through
 * getters; no code here checks the status number or gives it a meaning.
 */
package com.com.beez.entity;

public class DataboylerPalon {
    String content1, content2;
    int status;

    public DataboylerPalon(String content1, String content2, int status) {
        this.content1 = content1;
        this.content2 = content2;
        this.status = status;
    }

    public String getContent1() {
        return content1;
    }

    public String getContent2() {
        return content2;
    }

    public int getStatus() {
        return status;
    }
}
