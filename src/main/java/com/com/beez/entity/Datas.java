/*
 * Holds seven string columns exactly as given, with no checks or conversion, so year and budget
 * stay text and null passes straight through.
 */
package com.com.beez.entity;

public class Datas {
    /**
     * Subclasses call the constructor by position and fill columns they lack with empty strings,
     * so reordering these parameters would silently shift every column.
     */
    String rank, str, movieName, year, budgetInMillions, string, string1;

    public Datas(String rank, String str, String movieName, String year, String budgetInMillions, String string, String string1) {
        this.rank = rank;
        this.str = str;
        this.movieName = movieName;
        this.year = year;
        this.budgetInMillions = budgetInMillions;
        this.string = string;
        this.string1 = string1;
    }

    public String getRank() {
        return rank;
    }

    public String getStr() {
        return str;
    }

    public String getMovieName() {
        return movieName;
    }

    public String getYear() {
        return year;
    }

    public String getBudgetInMillions() {
        return budgetInMillions;
    }

    public String getString() {
        return string;
    }

    public String getString1() {
        return string1;
    }
}
