/*
 * Selects and applies the app theme on creation.
 */
package com.b4.statussaver;

import android.app.Activity;
import android.os.Bundle;

import com.b4.statussaver.Utils.Constant;
import com.b4.statussaver.Utils.Methods;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // setTheme must run before super.onCreate to take effect.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
