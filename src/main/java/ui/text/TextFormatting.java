/*
 * Text and list helpers for licence data: format joins an address into newline-separated lines,
 * and buildItemList collects three holdings from a document's licence details.
 */
package ui.text;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.licence.Document;
import app.licence.HolderAddress;
import app.licence.Holding;
import app.licence.LicenceDetails;

public abstract class TextFormatting {

  public static final String format(final HolderAddress address) {
    Intrinsics.checkNotNullParameter(address, "<this>");
    final StringBuilder sb = new StringBuilder();
    // The first part always starts a line. The second part is added only when it is non-null and
    // non-empty. The third part goes through String.valueOf, so null prints as "null". Example:
    // ("1 High St", "", "Town") gives "1 High St\nTown".
    sb.append(address.component1() + "\n");
    final CharSequence charSequence = address.component2();
    final boolean b = charSequence == null || charSequence.length() == 0;
    if (!b) {
      sb.append(address.component2() + "\n");
    }
    final String value = sb.append(String.valueOf(address.component3())).toString();
    Intrinsics.checkNotNullExpressionValue(value, "StringBuilder().apply(builderAction).toString()");
    return value;
  }

  public static final ArrayList<Holding> buildItemList(final Document document) {
    LicenceDetails details = document.component3();
    final Holding endorsementHoldingAlt = details != null ? details.getEndorsementHolding() : null;
    details = document.component3();
    final Holding carHoldingAlt = details != null ? details.getCarHolding() : null;
    details = document.component3();
    final Holding riderHolding = details != null ? details.getRiderHolding() : null;
    // The list always has three entries, in the order endorsement, car, rider, and any entry may
    // be null; all three are null when the details are missing.
    final Holding[] array = { endorsementHoldingAlt, carHoldingAlt, riderHolding };
    return CollectionsKt.arrayListOf(array);
  }
}
