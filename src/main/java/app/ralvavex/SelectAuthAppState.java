/*
 * State of the select-auth-app screen, held in final fields: a loading flag, a need-help flag and
 * the chosen MfaType. The no-argument constructor gives false, false and MfaType.None.
 * copy$default builds changed copies under a bitmask, and equals, hashCode and toString cover all
 * three fields in declaration order.
 */
package app.ralvavex;

import mfa.MfaType;

import app.ui3.ka_2;

public final class SelectAuthAppState {
   public final boolean isLoading;
   public final boolean showNeedHelpView;
   public final MfaType selectedMFA;

   public SelectAuthAppState(boolean isLoading, boolean showNeedHelpView, MfaType selectedMFA) {
      ka_2.g(selectedMFA, "selectedMFA");
      this.isLoading = isLoading;
      this.showNeedHelpView = showNeedHelpView;
      this.selectedMFA = selectedMFA;
   }

   public SelectAuthAppState() {
      this(false, false, MfaType.None);
   }

   // Each set bit of mask keeps that value from state; without bit 1 isLoading becomes false
   public static SelectAuthAppState copy$default(SelectAuthAppState state, boolean showNeedHelpView, MfaType selectedMFA, int mask) {
      // Mask 6 (binary 110) leaves only bit 1 clear, so isLoading resets to false while the other
      // two fields are kept; mask 7, as toLocalState uses, keeps all three.
      boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
      if ((mask & 2) != 0) {
         showNeedHelpView = state.showNeedHelpView;
      }

      if ((mask & 4) != 0) {
         selectedMFA = state.selectedMFA;
      }

      // With bit 4 clear, selectedMFA here is the caller's argument rather than the stored field.
      ka_2.g(selectedMFA, "selectedMFA");
      return new SelectAuthAppState(isLoading, showNeedHelpView, selectedMFA);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectAuthAppState)) {
         return false;
      } else {
         SelectAuthAppState state = (SelectAuthAppState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.showNeedHelpView != state.showNeedHelpView) {
            return false;
         } else {
            return this.selectedMFA == state.selectedMFA;
         }
      }
   }

   @Override
   public final int hashCode() {
      int loading = this.isLoading ? 1 : 0;
      int needHelp = this.showNeedHelpView ? 1 : 0;
      // Example: isLoading true and showNeedHelpView false give (1 * 31 + 0) * 31 = 961, plus
      // selectedMFA's hash.
      return (loading * 31 + needHelp) * 31 + this.selectedMFA.hashCode();
   }

   @Override
   public final String toString() {
      return "SelectAuthAppState(isLoading=" + this.isLoading + ", showNeedHelpView=" + this.showNeedHelpView + ", selectedMFA=" + this.selectedMFA + ")";
   }
}
