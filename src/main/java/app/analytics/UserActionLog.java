/*
 * Records one user action as an event type, a category, a timestamp, an IP and a list of extra
 * details, all in final fields. equals, hashCode and toString all draw on the same five fields.
 * Equality compares the two enum fields by reference and passes the other three to ka_2.b.
 */
package app.analytics;

import java.util.List;

import app.ui3.ka_2;

public final class UserActionLog {

    public final EventType eventType;

    public final LogCategory category;

    public final String timeStamp;

    public final String ip;

    public final List<Object> additionalInfo;

    public UserActionLog(final EventType eventType,
                         final LogCategory category,
                         final String timeStamp,
                         final String ip,
                         final List<Object> additionalInfo) {
        this.eventType = eventType;
        this.category = category;
        this.timeStamp = timeStamp;
        this.ip = ip;
        this.additionalInfo = additionalInfo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UserActionLog)) return false;

        final UserActionLog that = (UserActionLog) other;

        // Enum constants are singletons, so comparing by reference is enough here.
        if (this.eventType != that.eventType) return false;
        if (this.category != that.category) return false;
        if (!ka_2.b(this.timeStamp, that.timeStamp)) return false;
        if (!ka_2.b(this.ip, that.ip)) return false;
        if (!ka_2.b(this.additionalInfo, that.additionalInfo)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // eventType and category are dereferenced without a null check, so a log built with either
        // one null throws NullPointerException here. The other three fields count as 0 when they
        // are null.
        int result = eventType.hashCode();
        // Each step multiplies the running value by 31 before adding the next field's hash, so the
        // order of the fields changes the result.
        result = 31 * result + category.hashCode();
        result = 31 * result + (timeStamp == null ? 0 : timeStamp.hashCode());
        result = 31 * result + (ip == null ? 0 : ip.hashCode());
        result = 31 * result + (additionalInfo == null ? 0 : additionalInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserActionLog(eventType=" + this.eventType
                + ", category=" + this.category
                + ", timeStamp=" + this.timeStamp
                + ", ip=" + this.ip
                + ", additionalInfo=" + this.additionalInfo
                + ')';
    }
}
