/*
 * Suspends until the effect's repository refresh completes, then returns null without using the
 * scope.
 */
package app.di

import kotlinx.coroutines.CoroutineScope

class RepoEffectHandler(
    val effect: RepositoryEffect,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        effect.repository.refresh()
        return null
    }
}
