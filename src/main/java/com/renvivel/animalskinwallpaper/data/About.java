package com.renvivel.animalskinwallpaper.data;

/**
 * One row of the About screen. The Type tells what a tap on the row does; a row without one does
 * nothing.
 */
public class About {

    public enum Type { EMAIL, URL }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
