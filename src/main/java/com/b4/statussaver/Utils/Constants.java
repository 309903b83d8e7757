/*
 * Holds WhatsApp and save folder path fragments plus a preferences name.
 */
package com.b4.statussaver.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    public static String MyPREFERENCES = "PREFS";
}
