package com.com.beez.entity;

// a row of the farm registration table: the columns of Datas but the second
public class DataKhamar extends Datas {

    public DataKhamar(String rank, String movieName, String year, String budgetInMillions, String string, String string1) {
        super(rank, "", movieName, year, budgetInMillions, string, string1);
    }
}
