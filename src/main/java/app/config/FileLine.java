/*
 * Value pairing a line number with that line's text; equality, hashing and the text form are built
 * from both fields.
 */
package app.config;

import util.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class FileLine {

    /**
     * Stored as given with no range check, so zero or negative numbers are kept unchanged.
     */
    public final int lineNumber;

    public final String content;

    public FileLine(int lineNumber, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.lineNumber = lineNumber;
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileLine)) {
            return false;
        }
        FileLine fileLine = (FileLine) other;
        return this.lineNumber == fileLine.lineNumber && Intrinsics.areEqual(this.content, fileLine.content);
    }

    public final int hashCode() {
        // Adds the content hash to the lineNumber hash times 31, matching the two fields that
        // equals compares.
        return this.content.hashCode() + (Integer.hashCode(this.lineNumber) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FileLine(lineNumber=");
        sb.append(this.lineNumber);
        sb.append(", content=");
        return Utils.finishStringChar(sb, this.content, ')');
    }
}
