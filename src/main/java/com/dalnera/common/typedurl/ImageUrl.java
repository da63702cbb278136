/*
 * Value wrapper for an image address. Equality, hash and string form all come from url, which must
 * be non-null for equals and hashCode not to throw.
 */
package com.dalnera.common.typedurl;

/** The address of an image to show. */
public final class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageUrl && ((ImageUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
