package app.licence.ddl;

import app.ui.StringBuilders;

import au.gov.belleren.myvicroads.R;

import util.Utils;

import kotlin.Pair;

import app.ui3.ka_2;

import v1.ColorUtils;

import app.licence.LicenceType;

public final class DdlViewItem {
    public final String title;
    public final int subtitleStringId;
    public final long background;
    public final long textColor;
    public final Pair userImage;
    public final LicenceType cardType;
    public final DdlDetails details;

    /**
     * Colours are held as long values. equals and toString go through ColorUtils rather than
     * comparing or printing the raw long.
     */
    public DdlViewItem(String title, long background, long textColor, Pair userImage, LicenceType cardType, DdlDetails details) {
        ka_2.g(cardType, "cardType");
        this.title = title;
        // The constructor fixes the subtitle rather than taking it as a parameter. Every instance
        // therefore holds the same id, and the equals check on it never separates two items.
        this.subtitleStringId = R.string.licence_detail_screen_subtitle;
        this.background = background;
        this.textColor = textColor;
        this.userImage = userImage;
        this.cardType = cardType;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DdlViewItem)) {
            return false;
        }
        DdlViewItem ddlViewItem = (DdlViewItem) obj;
        if (!ka_2.b(this.title, ddlViewItem.title)) {
            return false;
        }
        if (this.subtitleStringId != ddlViewItem.subtitleStringId) {
            return false;
        }
        if (!ColorUtils.sameColor(this.background, ddlViewItem.background)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.textColor, ddlViewItem.textColor)) {
            return false;
        }
        if (!ka_2.b(this.userImage, ddlViewItem.userImage)) {
            return false;
        }
        if (this.cardType != ddlViewItem.cardType) {
            return false;
        }
        return ka_2.b(this.details, ddlViewItem.details);
    }

    @Override
    public final int hashCode() {
        // The hash folds title, subtitle id, background, textColor, userImage, cardType and
        // details in that order, multiplying by 31 between steps. These are the same fields equals
        // compares, so equal items hash alike.
        return (this.details == null ? 0 : this.details.hashCode()) + ((this.cardType.hashCode() + (((this.userImage == null ? 0 : this.userImage.hashCode()) + StringBuilders.hashLong(this.textColor, StringBuilders.hashLong(this.background, Utils.hashInt(this.subtitleStringId, (this.title == null ? 0 : this.title.hashCode()) * 31, 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String backgroundText = ColorUtils.colorString(this.background);
        String textColorText = ColorUtils.colorString(this.textColor);
        StringBuilder sb = new StringBuilder("DDLViewItem(title=");
        sb.append(this.title);
        sb.append(", subtitleStringId=");
        sb.append(this.subtitleStringId);
        sb.append(", background=");
        sb.append(backgroundText);
        sb.append(", textColor=");
        sb.append(textColorText);
        sb.append(", userImage=");
        sb.append(this.userImage);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(")");
        return sb.toString();
    }
}
