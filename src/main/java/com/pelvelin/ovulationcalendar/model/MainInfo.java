/*
 * Plain holder for one home status card: three texts, an icon and the icon's visibility.
 * HomeFragment copies each into its views and hides the icon when iconVisible is false.
 */
package com.pelvelin.ovulationcalendar.model;

/**
 * The home status card of one day, as GetMainInfo fills it.
 */
public class MainInfo {
    private String dayStatus;
    private String commentStatus;
    private String topText;
    private boolean iconVisible;
    /**
     * A drawable resource id, which HomeFragment passes to setImageResource.
     */
    private int icon;

    public String getDayStatus() {
        return dayStatus;
    }

    public void setDayStatus(String dayStatus) {
        this.dayStatus = dayStatus;
    }

    public String getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(String commentStatus) {
        this.commentStatus = commentStatus;
    }

    public String getTopText() {
        return topText;
    }

    public void setTopText(String topText) {
        this.topText = topText;
    }

    public boolean isIconVisible() {
        return iconVisible;
    }

    public void setIconVisible(boolean iconVisible) {
        this.iconVisible = iconVisible;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
