package model;

/**
 * The channels of one group. Also called a4.ChannelRef (a subclass, built
 * by the code under that name too); equal when the names are.
 */
public class NamedGroupFilter extends a4.ChannelItem {
    public final String name;

    public NamedGroupFilter(String name) {
        this.name = name;
    }

    @Override
    public String key() {
        return "group:" + name;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedGroupFilter && name.equals(((NamedGroupFilter) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
