/*
 * Error variant of CredentialsResult carrying a code and a message, with equality, hashing and
 * text built from just those two fields.
 */
package app.credentials2;

import app.ui3.ka_2;

public final class ErrorCredentials extends CredentialsResult {
   public final String code;
   public final String message;

    public ErrorCredentials( String code,  String message) {
      super();
      this.code = code;
      this.message = message;
   }

    @Override
    public final String toString() {
    return "Error(code=" + this.code + ", message=" + this.message + ')';
 }

   @Override
   public final int hashCode() {
      // A null field counts as 0; for example both fields null gives 0 * 31 + 0 = 0.
      int result = this.code == null ? 0 : this.code.hashCode();
      result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
      return result;
   }

   @Override
   public final boolean equals( Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorCredentials)) {
         return false;
      } else {
         ErrorCredentials error = (ErrorCredentials)other;
         // Code is compared before message, and the first mismatch returns false.
         if (!ka_2.b(this.code, error.code)) {
            return false;
         } else if (!ka_2.b(this.message, error.message)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
