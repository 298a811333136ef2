package vod;

import java.util.Objects;

/** A VOD category (id is its name: categories are stored by name). */
public final class VodCategory {
    public final String id;
    public final String name;

    public VodCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VodCategory && id.equals(((VodCategory) other).id) && name.equals(((VodCategory) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
