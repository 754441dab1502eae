/*
 * Immutable state for a horizontal pager: page count, a page-change callback, a page-content
 * lambda, a transition flag and a Modifier. equals compares all five fields, and hashCode folds
 * them in the same order with multiplier 31. So states built from the same callback objects and
 * the same values compare equal and hash alike.
 */
package app.auth.ui;

import app.ui3.ka_2;

public final class HorizontalPagerState {

    public final int count;

    public final kotlin.jvm.functions.Function1 onPageChange;
    public final kotlin.jvm.functions.Function3 content;

    public final boolean isTransitioning;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * onPageChanged and pageContent are declared as f2.IndexedLambda and androidx.compose.runtime.internal.ComposableLambda but stored in kotlin.jvm.functions.Function1 and
     * kotlin.jvm.functions.Function3 fields, so those types must stay assignable. count is stored as given, with no range
     * check.
     */
    public HorizontalPagerState(int i, f2.IndexedLambda onPageChanged, final androidx.compose.runtime.internal.ComposableLambda pageContent, boolean isPageTransitioning, androidx.compose.ui.Modifier modifier) {
        // Only modifier goes through ka_2.g; count, both callbacks and the flag are stored without
        // any such call.
        ka_2.g(modifier, "modifier");
        this.count = i;
        this.onPageChange = onPageChanged;
        this.content = pageContent;
        this.isTransitioning = isPageTransitioning;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object other1) {
        if (this == other1) {
            return true;
        }
        if (!(other1 instanceof HorizontalPagerState)) {
            return false;
        }
        var other = (HorizontalPagerState) other1;
        if (this.count != other.count) {
            return false;
        }
        if (!ka_2.b(this.onPageChange, other.onPageChange)) {
            return false;
        }
        if (!ka_2.b(this.content, other.content)) {
            return false;
        }
        // The flag is a plain boolean, so it is compared directly here and contributes 1 or 0 in
        // hashCode.
        if (this.isTransitioning != other.isTransitioning) {
            return false;
        }
        if (!ka_2.b(this.modifier, other.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The callback fields are dereferenced without a null test, so hashCode throws
        // NullPointerException if either was stored as null. Example: count 2 gives 2 * 31 = 62
        // before onPageChange's hash is added.
        return (((((((Integer.hashCode(this.count) * 31) + this.onPageChange.hashCode()) * 31)
                + this.content.hashCode()) * 31)
                + (this.isTransitioning ? 1 : 0)) * 31)
                + this.modifier.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalPagerState(count="
                + this.count
                + ", onPageChange="
                + this.onPageChange
                + ", content="
                + this.content
                + ", isTransitioning="
                + this.isTransitioning
                + ", modifier="
                + this.modifier
                + ")";
    }

}
