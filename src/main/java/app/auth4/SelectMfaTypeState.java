/*
 * Immutable state of the MFA type screen: a loading flag, a phone number and two view flags.
 * study$default builds a modified copy, taking each of the four fields either from its arguments
 * or from the source, as a bit mask decides. equals, hashCode and toString cover all four fields.
 */
package app.auth4;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class SelectMfaTypeState {
   public final boolean isLoading;
   public final String phoneNumber;
   public final boolean showLimitExceededError;
   public final boolean showNeedHelpView;

   public SelectMfaTypeState() {
      // Default is an empty phone number with every flag false.
      this("", false, false, false);
   }

   /**
    * Parameter order here puts the phone first, unlike study$default, which takes the loading flag
    * first.
    */
   public SelectMfaTypeState(String string, boolean z, boolean z2, boolean z3) {
      Intrinsics.checkNotNullParameter(string, "phoneNumber");
      this.isLoading = z;
      this.phoneNumber = string;
      this.showNeedHelpView = z2;
      this.showLimitExceededError = z3;
   }

   /**
    * Bit 1 keeps isLoading, 2 phoneNumber, 4 showNeedHelpView, 8 showLimitExceededError. For
    * example, mask 14 takes only z from the call and keeps the other three, while mask 15 copies
    * all.
    */
   public static SelectMfaTypeState study$default(SelectMfaTypeState selectMfaTypeState, boolean z, String string, boolean z2, boolean z3, int i) {
      if ((i & 1) != 0) {
         z = selectMfaTypeState.isLoading;
      }
      if ((i & 2) != 0) {
         string = selectMfaTypeState.phoneNumber;
      }
      if ((i & 4) != 0) {
         z2 = selectMfaTypeState.showNeedHelpView;
      }
      if ((i & 8) != 0) {
         z3 = selectMfaTypeState.showLimitExceededError;
      }
      selectMfaTypeState.getClass();
      Intrinsics.checkNotNullParameter(string, "phoneNumber");
      return new SelectMfaTypeState(string, z, z2, z3);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SelectMfaTypeState)) {
         return false;
      } else {
         SelectMfaTypeState selectMfaTypeState = (SelectMfaTypeState)obj;
         if (this.isLoading != selectMfaTypeState.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, selectMfaTypeState.phoneNumber)) {
            return false;
         } else if (this.showNeedHelpView != selectMfaTypeState.showNeedHelpView) {
            return false;
         } else {
            return this.showLimitExceededError == selectMfaTypeState.showLimitExceededError;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each boolean counts as 1 or 0; the running value is multiplied by 31 before each later
      // field is folded in.
      int iCombine = this.isLoading ? 1 : 0;
      int phoneHash = Utils.combine(this.phoneNumber, iCombine * 31, 31);
      int needHelp = this.showNeedHelpView ? 1 : 0;
      int limitExceeded = this.showLimitExceededError ? 1 : 0;
      return ((phoneHash + needHelp) * 31) + limitExceeded;
   }

   @Override
   public String toString() {
      return "SelectMfaTypeState(isLoading=" + this.isLoading + ", phoneNumber=" + this.phoneNumber + ", showNeedHelpView=" + this.showNeedHelpView + ", showLimitExceededError=" + this.showLimitExceededError + ")";
   }
}
