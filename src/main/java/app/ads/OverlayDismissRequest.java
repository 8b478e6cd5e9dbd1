/*
 * Holds a session token and an app id for a dismiss request, with value equality and a hash over
 * both strings. Either field may be null; null counts as equal to null and hashes as 0.
 */
package app.ads;

public final class OverlayDismissRequest {
   public final String appId;
   public final String sessionToken;

   /**
    * Both parameters are Strings and sessionToken comes first, so swapping the arguments still
    * compiles but builds a different request.
    */
   public OverlayDismissRequest(String sessionToken, String appId) {
      this.sessionToken = sessionToken;
      this.appId = appId;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }
      if(other instanceof OverlayDismissRequest) {
         OverlayDismissRequest request = (OverlayDismissRequest)other;
         // Both fields must match, with null equal only to null, for the requests to be equal.
         if(this.sessionToken == null ? request.sessionToken == null : this.sessionToken.equals(request.sessionToken)) {
            if(this.appId == null ? request.appId == null : this.appId.equals(request.appId)) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int appHash = 0;
      int sessionHash;
      if(this.sessionToken == null) {
         sessionHash = 0;
      } else {
         sessionHash = this.sessionToken.hashCode();
      }

      if(this.appId != null) {
         appHash = this.appId.hashCode();
      }

      // int arithmetic wraps on overflow. With both fields null the result is (0 ^ 1000003) *
      // 1000003 ^ 0, and equal objects always get equal hashes.
      return (sessionHash ^ 1000003) * 1000003 ^ appHash;
   }

   @Override
   public final String toString() {
      return Utils.appendAndClose(new StringBuilder("OverlayDisplayDismissRequest{sessionToken=").append(this.sessionToken).append(", appId="), this.appId,
            "}");
   }
}
