/*
 * Plain record for one latest-list entry; every field starts null until assigned.
 */
package com.ValteNo.model;

// api data for latest

public class LatestModel {

    public String id;
    public String KeyCode;
    public String bigThumb;
    public String smallThumb;
    public String name;
    public String description;
}
