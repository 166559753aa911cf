package app.clinic6;

/** A picture in a clinic's gallery: who added it ("clinic" or the patient), when, and its title and description. */
public final class GalleryItem {
    public final String source;
    public final String createdAt;
    public final String title;
    public final String description;

    public GalleryItem(String source, String createdAt, String title, String description) {
        this.source = source;
        this.createdAt = createdAt;
        this.title = title;
        this.description = description;
    }
}
