/*
 * Carries every value one list card needs as immutable public fields; most are typed Object, so
 * the code that builds and reads a card decides what each holds. A change is made by building a
 * new instance, usually through copy$default, which keeps the fields whose mask bit is set and
 * takes the passed argument for the rest.
 */
package app.ui;

/** A card of a list as the UI shows it: its texts and images, marks and style. */
public final class CardUiModel {
    public final Object id;
    public final Object title;
    public final Object subtitle;
    public final Object image;
    public final Object placeholder;
    public final Object label;
    public final boolean favorite;
    /**
     * The card's appearance object with shape, colours and enabled flag, not the list-level
     * CardStyle enum.
     */
    public final CardAppearance cardStyle;
    public final Object badge;
    public final Object price;
    public final boolean selected;
    public final Object tags;
    public final boolean loading;
    public final boolean clickable;
    public final Object description;
    public final Object payload;

    public CardUiModel(Object id, Object title, Object subtitle, Object image, Object placeholder, Object label, boolean favorite, CardAppearance cardStyle,
            Object badge, Object price, boolean selected, Object tags, boolean loading, boolean clickable, Object description, Object payload) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.placeholder = placeholder;
        this.label = label;
        this.favorite = favorite;
        this.cardStyle = cardStyle;
        this.badge = badge;
        this.price = price;
        this.selected = selected;
        this.tags = tags;
        this.loading = loading;
        this.clickable = clickable;
        this.description = description;
        this.payload = payload;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static CardUiModel copy$default(CardUiModel s, Object id, Object title, Object subtitle, Object image, Object placeholder, Object label, boolean favorite,
            CardAppearance cardStyle, Object badge, Object price, boolean selected, Object tags, boolean loading, boolean clickable, Object description, Object payload, int mask) {
        // Bits follow constructor order, from 1 for id up to 32768 for payload. Example: mask
        // 65535 - 64 = 65471 keeps every field of s but favorite, which comes from the argument;
        // with mask 0 all sixteen arguments are taken and s is never read.
        return new CardUiModel((mask & 1) != 0 ? s.id : id, (mask & 2) != 0 ? s.title : title, (mask & 4) != 0 ? s.subtitle : subtitle,
                (mask & 8) != 0 ? s.image : image, (mask & 16) != 0 ? s.placeholder : placeholder, (mask & 32) != 0 ? s.label : label,
                (mask & 64) != 0 ? s.favorite : favorite, (mask & 128) != 0 ? s.cardStyle : cardStyle, (mask & 256) != 0 ? s.badge : badge,
                (mask & 512) != 0 ? s.price : price, (mask & 1024) != 0 ? s.selected : selected, (mask & 2048) != 0 ? s.tags : tags,
                (mask & 4096) != 0 ? s.loading : loading, (mask & 8192) != 0 ? s.clickable : clickable,
                (mask & 16384) != 0 ? s.description : description, (mask & 32768) != 0 ? s.payload : payload);
    }
}
