package app.guide.ui;

/**
 * One tip of the tips list, as a row of GuideItemAdapter shows it.
 */
public class GuideItem
{
    public final String title;
    public final String description;
    public final String action;
    public final int backgroundRes;

    public GuideItem(String title, String description, String action, int backgroundRes)
    {
        this.title = title;
        this.description = description;
        this.action = action;
        this.backgroundRes = backgroundRes;
    }
}
