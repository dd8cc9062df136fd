/*
 * Holds a parent's name together with the time it was confirmed, and compares and hashes on both
 * fields. It can be rebuilt from serialized data, where a missing timestamp falls back to the
 * current clock.
 */
package app.worksheet;

import app.codec.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Name + when confirmed.
 */
public final class Parent {
   public static final ParentCompanion Companion = new ParentCompanion();
   public final long confirmedAt;
   public final String name;

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      int timeHash = Long.hashCode(this.confirmedAt);
      // Combines the two field hashes as name times 31 plus time, which is consistent with equals
      // checking the same two fields.
      return nameHash * 31 + timeHash;
   }

   /**
    * Deserialization constructor: bit 0 of seen marks name as present and is required, and bit 1
    * marks confirmedAt. With seen = 1 the name is kept and confirmedAt becomes the current time;
    * with seen = 3 both given values are kept.
    */
   public Parent(int seen, long confirmedAt, String name) {
      if (1 != (seen & 1)) {
          PluginHelpers.throwMissingField(seen, 1, ParentSerializer.INSTANCE.descriptor());
          throw (RuntimeException)null;
      }
      this.name = name;
      if ((seen & 2) == 0) {
         this.confirmedAt = System.currentTimeMillis();
      } else {
         this.confirmedAt = confirmedAt;
      }
   }

   @Override
   public String toString() {
      return "Parent(name=" + this.name + ", confirmedAt=" + this.confirmedAt + ")";
   }

   /**
    * Stamps the current clock time, so two Parents with the same name made in different
    * milliseconds are not equal.
    */
   public Parent(String name) {
      long now = System.currentTimeMillis();
      this.name = name;
      this.confirmedAt = now;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Parent) {
            Parent otherParent = (Parent)other;
            if (Intrinsics.areEqual(this.name, otherParent.name)) {
               return this.confirmedAt == otherParent.confirmedAt;
            }
         }

         return false;
      } else {
         return true;
      }
   }

}
