/*
 * Holds one entry of the app list: the name shown on its card, the link the card opens and the
 * address of its icon.
 */
package model;

/** One app of the "more apps" list. */
public class AppItem {
    public String name;
    public String link;
    public String imageUrl;

    public AppItem(String name, String link, String img) {
        this.name = name;
        this.link = link;
        this.imageUrl = img;
    }
}
