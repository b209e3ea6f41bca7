/*
 * Carries one on/off flag per social network offered for sign-in; all ten are final and set once
 * by the constructor, so a changed choice needs a new instance.
 */
package app.ui;

/** Which social networks the app offers for sign-in. */
public final class SocialConfig {
    public final boolean vkEnabled;
    public final boolean okEnabled;
    public final boolean yandexEnabled;
    public final boolean mailRuEnabled;
    public final boolean googleEnabled;
    public final boolean telegramEnabled;
    public final boolean appleIdEnabled;
    public final boolean xComEnabled;
    public final boolean discordEnabled;
    public final boolean itsMeEnabled;

    /**
     * Arguments go in field order; since all ten are booleans, swapping two still compiles, so
     * each call site must follow this exact order.
     */
    public SocialConfig(boolean vkEnabled, boolean okEnabled, boolean yandexEnabled, boolean mailRuEnabled, boolean googleEnabled, boolean telegramEnabled, boolean appleIdEnabled, boolean xComEnabled, boolean discordEnabled, boolean itsMeEnabled) {
        this.vkEnabled = vkEnabled;
        this.okEnabled = okEnabled;
        this.yandexEnabled = yandexEnabled;
        this.mailRuEnabled = mailRuEnabled;
        this.googleEnabled = googleEnabled;
        this.telegramEnabled = telegramEnabled;
        this.appleIdEnabled = appleIdEnabled;
        this.xComEnabled = xComEnabled;
        this.discordEnabled = discordEnabled;
        this.itsMeEnabled = itsMeEnabled;
    }
}
