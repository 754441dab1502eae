/*
 * Supplies thirty shared function objects, each fixed at construction to a section number that
 * picks what invoke does with its untyped input. Section 0 formats a map entry, 1 to 24 pass "/"
 * to a k_2 builder, 25 returns true, 26 and 29 trim strings, and 27 and 28 call mapRecord.
 */
package net.rentarex.urls

import nb.k_2
import recordfactory.createRecord
import records.Record
import records.RecordType
import text.TextSanitizer

class RequestUrlBuilder(id: Int) : (Any?) -> Any? {

    companion object {

        /**
         * The companion instances use ids 0 to 29. PATH_SEGMENT_29 reaches invoke's else branch,
         * so it only trims its String input.
         */
        val PATH_SEGMENT_0 = RequestUrlBuilder(0)
        val PATH_SEGMENT_1 = RequestUrlBuilder(1)
        val PATH_SEGMENT_2 = RequestUrlBuilder(2)
        val PATH_SEGMENT_3 = RequestUrlBuilder(3)
        val PATH_SEGMENT_4 = RequestUrlBuilder(4)
        val PATH_SEGMENT_5 = RequestUrlBuilder(5)
        val PATH_SEGMENT_6 = RequestUrlBuilder(6)
        val PATH_SEGMENT_7 = RequestUrlBuilder(7)
        val PATH_SEGMENT_8 = RequestUrlBuilder(8)
        val PATH_SEGMENT_9 = RequestUrlBuilder(9)
        val PATH_SEGMENT_10 = RequestUrlBuilder(10)
        val PATH_SEGMENT_11 = RequestUrlBuilder(11)
        val PATH_SEGMENT_12 = RequestUrlBuilder(12)
        val PATH_SEGMENT_13 = RequestUrlBuilder(13)
        val PATH_SEGMENT_14 = RequestUrlBuilder(14)
        val PATH_SEGMENT_15 = RequestUrlBuilder(15)
        val PATH_SEGMENT_16 = RequestUrlBuilder(16)
        val PATH_SEGMENT_17 = RequestUrlBuilder(17)
        val PATH_SEGMENT_18 = RequestUrlBuilder(18)
        val PATH_SEGMENT_19 = RequestUrlBuilder(19)
        val PATH_SEGMENT_20 = RequestUrlBuilder(20)
        val PATH_SEGMENT_21 = RequestUrlBuilder(21)
        val PATH_SEGMENT_22 = RequestUrlBuilder(22)
        val PATH_SEGMENT_23 = RequestUrlBuilder(23)
        val PATH_SEGMENT_24 = RequestUrlBuilder(24)
        val PATH_SEGMENT_25 = RequestUrlBuilder(25)
        val PATH_SEGMENT_26 = RequestUrlBuilder(26)
        val PATH_SEGMENT_27 = RequestUrlBuilder(27)
        val PATH_SEGMENT_28 = RequestUrlBuilder(28)
        val PATH_SEGMENT_29 = RequestUrlBuilder(29)
    }

    private val section: Int = id

    /**
     * Only section 27 builds a new record from the content with type DEFAULT; section 28 also
     * calls this but gets the same record back.
     */
    fun mapRecord(record: Record): Record = when (section) {
        27 -> createRecord(RecordType.DEFAULT, record.content)
        else -> record
    }

    /**
     * Section 26 passes the value and a single space to TextSanitizer.replace, then trims the
     * result. Every other section only trims, so "  a b " becomes "a b".
     */
    fun normalize(value: String): CharSequence = when (section) {
        26 -> TextSanitizer.replace(value, " ").trim().toString()
        else -> value.trim()
    }

    fun appendRoot(builder: k_2) {
        builder.o0.b("/")
    }

    // Each instance performs the single operation selected by its section.
    override fun invoke(input: Any?): Any? = when (section) {
        // The input must be a Map.Entry with a String key and a String or null value; any other
        // shape throws ClassCastException. A value equal to "true" in any case is passed on as
        // null, so ("k", "TRUE") becomes formatEntry("md", "k", null), while a null value stays
        // null.
        0 -> {
            val entry = input as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as String?
            formatEntry("md", key, if (value.equals("true", ignoreCase = true)) null else value)
        }
        // Sections 1 to 24 all run the same append and return Unit.
        1 -> appendRoot(input as k_2)
        2 -> appendRoot(input as k_2)
        3 -> appendRoot(input as k_2)
        4 -> appendRoot(input as k_2)
        5 -> appendRoot(input as k_2)
        6 -> appendRoot(input as k_2)
        7 -> appendRoot(input as k_2)
        8 -> appendRoot(input as k_2)
        9 -> appendRoot(input as k_2)
        10 -> appendRoot(input as k_2)
        11 -> appendRoot(input as k_2)
        12 -> appendRoot(input as k_2)
        13 -> appendRoot(input as k_2)
        14 -> appendRoot(input as k_2)
        15 -> appendRoot(input as k_2)
        16 -> appendRoot(input as k_2)
        17 -> appendRoot(input as k_2)
        18 -> appendRoot(input as k_2)
        19 -> appendRoot(input as k_2)
        20 -> appendRoot(input as k_2)
        21 -> appendRoot(input as k_2)
        22 -> appendRoot(input as k_2)
        23 -> appendRoot(input as k_2)
        24 -> appendRoot(input as k_2)
        // Returns true without reading or casting the input.
        25 -> true
        26 -> normalize(input as String)
        27 -> mapRecord(input as Record)
        28 -> mapRecord(input as Record)
        else -> normalize(input as String)
    }
}
