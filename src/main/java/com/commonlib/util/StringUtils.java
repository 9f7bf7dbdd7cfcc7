package com.commonlib.util;

public class StringUtils {
    /** "" for null, else the text trimmed. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }
}
