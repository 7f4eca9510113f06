package unnamed;

/**
 * A colour boxed as an object, under the name some callers read it by ({@code color}): the value of
 * the content-colour local. The full boxed colour is {@link Color2}.
 */
public class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
