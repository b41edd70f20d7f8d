package flc.ast.bean;

/**
 * One entry of the video filter list: its ffmpeg filter ("" for none), its name, its picture and
 * whether it is the chosen one.
 */
public class VideoFilterBean {
    private final String filter;
    private final String name;
    private final int drawableRes;
    private boolean selected;

    public VideoFilterBean(String filter, String name, int drawableRes) {
        this.filter = filter;
        this.name = name;
        this.drawableRes = drawableRes;
    }

    public String getFilter() {
        return filter;
    }

    public String getName() {
        return name;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
