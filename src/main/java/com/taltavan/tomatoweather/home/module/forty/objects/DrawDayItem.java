package com.taltavan.tomatoweather.home.module.forty.objects;

import android.graphics.drawable.Drawable;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One day cell of the 40-day calendar: its date, the texts drawn in it, its weather icon, the
 * rain/snow flag (negative snow, positive rain) and whether it has precipitation. An empty day is
 * a filler cell outside the forecast.
 */
public class DrawDayItem implements Serializable {
    /**
     * Calendar is itself Serializable, so the date survives serialization.
     */
    private Calendar calendar;
    private boolean empty;
    private String drawText;
    private boolean dateNumber;
    /**
     * Drawable is not Serializable, so the icon is transient: after deserialization it is null and
     * has to be set again.
     */
    private transient Drawable iconDrawable;
    private String drawHighTemp;
    private String drawLowTemp;
    /**
     * Read by its sign: below zero snow, above zero rain.
     */
    private int rainSnowFlag;
    private boolean hasWater;

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public String getDrawText() {
        return drawText;
    }

    public void setDrawText(String drawText) {
        this.drawText = drawText;
    }

    public boolean isDateNumber() {
        return dateNumber;
    }

    public void setDateNumber(boolean dateNumber) {
        this.dateNumber = dateNumber;
    }

    public Drawable getIconDrawable() {
        return iconDrawable;
    }

    public void setIconDrawable(Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
    }

    public String getDrawHighTemp() {
        return drawHighTemp;
    }

    public void setDrawHighTemp(String drawHighTemp) {
        this.drawHighTemp = drawHighTemp;
    }

    public String getDrawLowTemp() {
        return drawLowTemp;
    }

    public void setDrawLowTemp(String drawLowTemp) {
        this.drawLowTemp = drawLowTemp;
    }

    public int getRainSnowFlag() {
        return rainSnowFlag;
    }

    public void setRainSnowFlag(int rainSnowFlag) {
        this.rainSnowFlag = rainSnowFlag;
    }

    public boolean getHasWater() {
        return hasWater;
    }

    public void setHasWater(boolean hasWater) {
        this.hasWater = hasWater;
    }
}
