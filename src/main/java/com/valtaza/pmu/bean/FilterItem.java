package com.valtaza.pmu.bean;

import com.valtaza.photomovie.filter.MovieFilter;

/**
 * One entry of the filter list: its picture, its name, its type and whether it is the chosen one.
 */
public class FilterItem {
    public int imgRes;
    public String name;
    public FilterType type;
    private boolean selected;

    public FilterItem(int imgRes, String name, FilterType type) {
        this.imgRes = imgRes;
        this.name = name;
        this.type = type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    // Makes the movie filter for this entry, to hand to the renderer.
    public MovieFilter initFilter() {
        return new MovieFilter(type.name(), type.ffmpegFilter);
    }
}
