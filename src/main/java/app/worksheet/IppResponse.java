/*
 * Pairs an int status with a LinkedHashMap of attributes and defines equals, hashCode and toString
 * over both fields, so two responses match when status and map contents are equal.
 */
package app.worksheet;

import java.util.LinkedHashMap;

public final class IppResponse {
   public final int status;
   public final LinkedHashMap attributes;

   public IppResponse(int status, LinkedHashMap attributes) {
      this.status = status;
      this.attributes = attributes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IppResponse) {
            IppResponse response = (IppResponse)other;
            if (this.status == response.status && this.attributes.equals(response.attributes)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The status is multiplied by 31 before the map hash is added; for status 0 the result is
      // just the attributes hash.
      return this.attributes.hashCode() + Integer.hashCode(this.status) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IppResponse(status=");
      builder.append(this.status);
      builder.append(", attributes=");
      builder.append(this.attributes);
      builder.append(')');
      return builder.toString();
   }
}
