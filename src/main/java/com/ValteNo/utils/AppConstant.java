/*
 * Shared constants: the base request URL, two tab titles and request-method tags.
 */
package com.ValteNo.utils;

public class AppConstant {

    // main url
    public static final String MAIN_URL = "http://recipes-api.example/api.php?";

    public static final String TAB_FIRST = "Latest Video";
    /**
     * The surrounding spaces are part of this title.
     */
    public static final String TAB_SECOND = "  Category  ";

    public static final String M_POST = "POST";
    public static final String M_GET = "GET";

    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

}
