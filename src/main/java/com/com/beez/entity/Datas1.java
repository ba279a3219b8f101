/*
 * Adds nothing to Datas; all seven columns pass unchanged to the parent constructor.
 */
package com.com.beez.entity;

public class Datas1 extends Datas {

    public Datas1(String rank, String str, String movieName, String year, String budgetInMillions, String string, String string1) {
        super(rank, str, movieName, year, budgetInMillions, string, string1);
    }
}
