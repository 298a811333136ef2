/*
 * A VodItem that wraps a ChannelGroup with an optional progress value and subtitle. It passes the
 * group to the VodItem constructor and compares by value over all three fields in equals, hashCode
 * and toString.
 */
package app.browse;

import app.model.ChannelGroup;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GridEntry extends vod.VodItem {
   public final ChannelGroup item;
   public final Float progress;
   public final String subtitle;

   public GridEntry(ChannelGroup item, Float progress, String subtitle) {
      super(item);
      this.item = item;
      this.progress = progress;
      this.subtitle = subtitle;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GridEntry(item=");
      builder.append(this.item);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", subtitle=");
      // StringUtils.appendSuffix adds the subtitle and the closing parenthesis.
      return StringUtils.appendSuffix(builder, this.subtitle, ")");

   }

   @Override
   public final int hashCode() {
      // item is dereferenced directly, so it must be non-null here, while a null progress or
      // subtitle counts as 0. Example: an item hash of 2 with both others null gives (2*31+0)*31+0
      // = 1922.
      int itemHash = this.item.hashCode();
      Float progress = this.progress;
      int subtitleHash = 0;
      int progressHash;
      if (progress == null) {
         progressHash = 0;
      } else {
         progressHash = progress.hashCode();
      }

      final String subtitle = this.subtitle;
      if (subtitle != null) {
         subtitleHash = subtitle.hashCode();
      }

      return (itemHash * 31 + progressHash) * 31 + subtitleHash;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof GridEntry)) {
            return false;
         } else {
            GridEntry entry = (GridEntry)other;
            if (!Intrinsics.areEqual(this.item, entry.item)) {
               return false;
            } else if (!Intrinsics.areEqual(this.progress, entry.progress)) {
               return false;
            } else if (!Intrinsics.areEqual(this.subtitle, entry.subtitle)) {
               return false;
            }
         }
      }

      return result;
   }
}
