package model;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A snapshot of the channel catalogue for the Live TV screen (built by app.playlist.ChannelRepository).
 * Also called a4.ChannelSource: an empty subclass, {@link #create} makes
 * that. Hidden channels and groups are left out; adult groups appear as named groups only while
 * adult content is shown, else the Adult entry (showAdult) stands for them behind the PIN.
 */
public class ChannelData {
    /** Channels per visible group, in list order. */
    public Map<String, List<Channel>> groups;
    public Iterable<String> groupNames;
    public boolean showAdult;
    public List<Channel> allChannels;
    public List<Channel> favorites;
    public List<Channel> recent;
    public Map<String, Integer> groupCounts;
    public List<Channel> adult;
    public Set<String> lockedGroups;

    protected ChannelData() {
    }

    public static ChannelData create(Map<String, List<Channel>> groups, List<String> groupNames,
            Map<String, Integer> groupCounts, List<Channel> allChannels, List<Channel> favorites, List<Channel> recent,
            List<Channel> adult, boolean showAdult, Set<String> lockedGroups) {
        ChannelData d = new a4.ChannelSource();
        d.groups = groups;
        d.groupNames = groupNames;
        d.groupCounts = groupCounts;
        d.allChannels = allChannels;
        d.favorites = favorites;
        d.recent = recent;
        d.adult = adult;
        d.showAdult = showAdult;
        d.lockedGroups = lockedGroups;
        return d;
    }

    public List<Channel> channelsFor(GroupFilter filter) {
        if (filter == AllFilter.INSTANCE) return allChannels;
        if (filter == FavoritesFilter.INSTANCE) return favorites;
        if (filter == RecentFilter.INSTANCE) return recent;
        if (filter == AdultFilter.INSTANCE) return adult;
        List<Channel> list = filter instanceof NamedGroupFilter ? groups.get(((NamedGroupFilter) filter).name) : null;
        return list != null ? list : Collections.<Channel>emptyList();
    }

    /** A group that asks for the PIN (locked in the settings and not unlocked yet). */
    public boolean isLocked(String groupName) {
        return lockedGroups.contains(groupName);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChannelData)) return false;
        ChannelData o = (ChannelData) other;
        return groups.equals(o.groups) && favorites.equals(o.favorites) && recent.equals(o.recent)
            && adult.equals(o.adult) && showAdult == o.showAdult && lockedGroups.equals(o.lockedGroups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode() * 31 + recent.hashCode();
    }
}
