/*
 * Returns the highest primary score across the store's items when mode is 0, and the highest
 * secondary score for any other mode.
 */
package app.store.selectors

class MaxValueLookup(
    private val store: SettingsStore,
    private val mode: Int
) : () -> Float {
    override fun invoke(): Float {
        val items = store.items
        val max = if (mode == 0) {
            items.maxByOrNull { it.score.getPrimary() }?.score?.getPrimary()
        } else {
            items.maxByOrNull { it.score.getSecondary() }?.score?.getSecondary()
        }
        // An empty item list makes maxByOrNull return null, so the result is 0f.
        return max ?: 0f
    }
}
