package com.blankj.utilcode.util;

import android.util.Log;

import java.util.Arrays;

/** Stand-in for utilcode's LogUtils: e logs its contents. */
public class LogUtils {
    public static void e(Object... contents) {
        Log.e("LogUtils", Arrays.toString(contents));
    }
}
