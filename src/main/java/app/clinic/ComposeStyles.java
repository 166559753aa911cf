/*
 * Holds four prebuilt Y.b_2 values, created once when the class loads. Each one wraps a single
 * ImageStateContent constant together with its own fixed int key and a false flag. Because all
 * four are static final, every use shares the same instance and none is ever reassigned.
 */
package app.clinic;

public abstract class ComposeStyles {
    public static final Y.b_2 lambda1;
    public static final Y.b_2 lambda2;
    public static final Y.b_2 lambda3;
    public static final Y.b_2 lambda4;

    static {
        final ImageStateContent imageStateContent = ImageStateContent.placeholderContent;
        lambda1 = new Y.b_2(-2053006265, imageStateContent, false);
        final ImageStateContent imageStateContent2 = ImageStateContent.photoErrorContent;
        lambda2 = new Y.b_2(1810479101, imageStateContent2, false);
        final ImageStateContent imageStateContent3 = ImageStateContent.retryContent;
        lambda3 = new Y.b_2(-336580966, imageStateContent3, false);
        final ImageStateContent imageStateContent4 = ImageStateContent.messageContent;
        lambda4 = new Y.b_2(349431460, imageStateContent4, false);
    }
}
