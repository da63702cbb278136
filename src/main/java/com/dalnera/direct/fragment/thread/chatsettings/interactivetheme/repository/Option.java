/*
 * An immutable record of three display strings and an untyped value, all set once in the
 * constructor; no field is checked, so any of them may be null and readers must cast value
 * themselves.
 */
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

/** One choice of the interactive theme guided flow: what its chip shows and the value it selects. */
public final class Option {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Object value;

    public Option(String title, String subtitle, String caption, Object value) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.value = value;
    }
}
