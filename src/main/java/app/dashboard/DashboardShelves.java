/*
 * Value holder for six shelf lists: latest, new and top, each split into movies and series.
 * equals, hashCode and toString all cover the six fields, so holders whose lists match slot by
 * slot compare and hash alike.
 */
package app.dashboard;

import java.util.List;

public final class DashboardShelves {
    public final List latestMovies;
    public final List latestSeries;
    public final List newMovies;
    public final List newSeries;
    public final List topMovies;
    public final List topSeries;

    public DashboardShelves(List latestMovies, List latestSeries, List newMovies, List newSeries, List topMovies, List topSeries) {
        L4.k_2.f(latestMovies, "latestMovies");
        L4.k_2.f(latestSeries, "latestSeries");
        L4.k_2.f(newMovies, "newMovies");
        L4.k_2.f(newSeries, "newSeries");
        L4.k_2.f(topMovies, "topMovies");
        L4.k_2.f(topSeries, "topSeries");
        this.latestMovies = latestMovies;
        this.latestSeries = latestSeries;
        this.newMovies = newMovies;
        this.newSeries = newSeries;
        this.topMovies = topMovies;
        this.topSeries = topSeries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardShelves)) {
            return false;
        }
        DashboardShelves dashboardShelves = (DashboardShelves) obj;
        // Lists are compared in field order, and the first mismatching pair ends the check. A list
        // with the same contents in a different slot does not count as a match.
        if (!L4.k_2.a(this.latestMovies, dashboardShelves.latestMovies) || !L4.k_2.a(this.latestSeries, dashboardShelves.latestSeries) || !L4.k_2.a(this.newMovies, dashboardShelves.newMovies) || !L4.k_2.a(this.newSeries, dashboardShelves.newSeries) || !L4.k_2.a(this.topMovies, dashboardShelves.topMovies) || !L4.k_2.a(this.topSeries, dashboardShelves.topSeries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six list hashes with multiplier 31 in field order, wrapping on int overflow.
        // With every list empty (each hashing to 1), the steps give 32, 993, 30784, 954305 and
        // 29583456.
        return this.topSeries.hashCode() + ((this.topMovies.hashCode() + ((this.newSeries.hashCode() + ((this.newMovies.hashCode() + ((this.latestSeries.hashCode() + (this.latestMovies.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DashboardShelves(latestMovies=" + this.latestMovies + ", latestSeries=" + this.latestSeries + ", newMovies=" + this.newMovies + ", newSeries=" + this.newSeries + ", topMovies=" + this.topMovies + ", topSeries=" + this.topSeries + ")";
    }
}
