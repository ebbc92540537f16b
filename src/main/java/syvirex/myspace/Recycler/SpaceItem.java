/*
 * Immutable pair of a drawable resource id and a title, one per row of the main menu list.
 */
package syvirex.myspace.Recycler;

public class SpaceItem {
    private final int ImageResource;
    private final String Title;

    public SpaceItem(int imageResource, String title) {
        ImageResource = imageResource;
        Title = title;
    }

    public int getImageResource() {
        return ImageResource;
    }

    public String getTitle() {
        return Title;
    }
}
