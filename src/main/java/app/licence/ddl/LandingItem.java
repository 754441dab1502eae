/*
 * Immutable card model for the landing screen: a title, colours, a card type and optionally the
 * DdlViewItem behind the card. Its equality, hashing and toString follow the same pattern as
 * DdlViewItem, including colour comparison and formatting through ColorUtils.
 */
package app.licence.ddl;

import app.ui.StringBuilders;

import au.gov.belleren.myvicroads.R;

import util.Utils;

import app.ui3.ka_2;

import v1.ColorUtils;

import app.licence.LicenceType;

public final class LandingItem {
    public final String title;
    public final int subtitleStringId;
    public final long background;
    public final long textColor;
    public final LicenceType cardType;
    /**
     * Not checked in the constructor and may be null; hashCode counts a null viewItem as 0.
     */
    public final DdlViewItem viewItem;

    public LandingItem(String title, long background, long textColor, LicenceType cardType, DdlViewItem viewItem) {
        ka_2.g(cardType, "cardType");
        this.title = title;
        // The subtitle is fixed here and is a different resource from the one DdlViewItem uses. It
        // is still compared in equals and folded into hashCode.
        this.subtitleStringId = R.string.home_screen_card_licence_subtitle;
        this.background = background;
        this.textColor = textColor;
        this.cardType = cardType;
        this.viewItem = viewItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingItem)) {
            return false;
        }
        LandingItem landingItem = (LandingItem) obj;
        if (!ka_2.b(this.title, landingItem.title)) {
            return false;
        }
        if (this.subtitleStringId != landingItem.subtitleStringId) {
            return false;
        }
        // Colours go through ColorUtils.sameColor rather than a plain comparison, so equality
        // follows that helper's notion of matching colours.
        if (!ColorUtils.sameColor(this.background, landingItem.background)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.textColor, landingItem.textColor)) {
            return false;
        }
        if (this.cardType != landingItem.cardType) {
            return false;
        }
        return ka_2.b(this.viewItem, landingItem.viewItem);
    }

    @Override
    public final int hashCode() {
        // Folds title (0 if null), subtitle id, background, textColor and cardType with multiplier
        // 31, then adds viewItem's hash last with no trailing multiply. Because viewItem's hash
        // includes its DdlDetails, hashing one landing item hashes the entire detail record.
        return (this.viewItem == null ? 0 : this.viewItem.hashCode()) + ((this.cardType.hashCode() + StringBuilders.hashLong(this.textColor, StringBuilders.hashLong(this.background, Utils.hashInt(this.subtitleStringId, (this.title == null ? 0 : this.title.hashCode()) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Colours are converted to text with ColorUtils.colorString so the output shows formatted
        // colours instead of raw long values.
        String backgroundText = ColorUtils.colorString(this.background);
        String textColorText = ColorUtils.colorString(this.textColor);
        StringBuilder sb = new StringBuilder("LandingItem(title=");
        sb.append(this.title);
        sb.append(", subtitleStringId=");
        sb.append(this.subtitleStringId);
        sb.append(", background=");
        sb.append(backgroundText);
        sb.append(", textColor=");
        sb.append(textColorText);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", viewItem=");
        sb.append(this.viewItem);
        sb.append(")");
        return sb.toString();
    }
}
