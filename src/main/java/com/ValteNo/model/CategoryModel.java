/*
 * Serializable category record; string fields start empty rather than null, and each instance
 * holds its own Movies list.
 */
package com.ValteNo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    public List<Movies> mList = new ArrayList<Movies>();
}
