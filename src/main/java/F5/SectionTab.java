package F5;

/** The staff screen's sections (an app enum R8 placed in obfuscated package F5). */
public enum SectionTab {
    Queue,
    Messages,
    Poster
}
