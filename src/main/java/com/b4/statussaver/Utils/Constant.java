/*
 * Static colour and theme values shared across the app's classes.
 */
package com.b4.statussaver.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
