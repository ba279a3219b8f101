/*
 * Holds one name string given at construction and read back through getName.
 */
package com.com.beez.entity;

public class DataSingle {
    String name;

    public DataSingle(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
