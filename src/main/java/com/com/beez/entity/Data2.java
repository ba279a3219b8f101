package com.com.beez.entity;

// a row of the dealer licence table: the columns of Datas but the second and the last
public class Data2 extends Datas {

    public Data2(String rank, String movieName, String year, String budgetInMillions, String string) {
        super(rank, "", movieName, year, budgetInMillions, string, "");
    }
}
