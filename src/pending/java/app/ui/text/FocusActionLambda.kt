/*
 * Routes one-argument callbacks for a text input state through a single function object: caseId
 * picks the body, and owner is the state each body reads or updates. The bodies return the effect
 * disposer, store layout coordinates, collect the current layout value into a list, and dispatch
 * IME actions with a focus or keyboard fallback. The remaining body forwards a new field value to
 * the state's change callback and then invalidates its recompose scope.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.ui.text

import callbacks.StateDisposer
import focus.FocusManagerImpl
import focus.moveFocus
import kotlin.jvm.internal.Lambda
import measure.LayoutCoordinates
import runtime.RecomposeScopeImpl
import textinput.ImeAction
import textinput.value
import textinput.InputCommand
import textinput.InputService
import textinput.TextFieldValue

/**
 * Single-argument callbacks on a text input state; [caseId] selects the body.
 *
 * case 0: disposable effect result
 * case 1: stores the layout coordinates
 * case 2: adds the current text layout to a list
 * case 3: runs the IME action
 * other: handles a new value
 */
class FocusActionLambda(
    @JvmField val owner: TextInputState,
    @JvmField val caseId: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val done = Unit
        var handled = true
        val state = owner
        when (caseId) {
            0 -> {
                return StateDisposer(state, 6)
            }
            1 -> {
                val coordinates = p1 as LayoutCoordinates
                // Coordinates are dropped when the state has no layout info yet.
                val layoutInfo = state.layoutInfo()
                if (layoutInfo != null) {
                    layoutInfo.coordinates = coordinates
                }
                return done
            }
            2 -> {
                val results = p1 as MutableList<Any?>
                // Returns true after adding the layout value. When no layout info exists it
                // returns false and leaves the list untouched.
                if (state.layoutInfo() != null) {
                    val layoutInfo = state.layoutInfo()!!
                    results.add(layoutInfo.value)
                } else {
                    handled = false
                }
                return handled
            }
            3 -> {
                val imeAction = (p1 as ImeAction).value
                val runner = state.imeActions
                // Codes 7, 2, 6, 5, 3 and 4 select the matching handler from the runner's actions.
                // Codes 0 and 1 select none, and any other code throws.
                val action = if (imeAction == 7) {
                    runner.actions().onDone
                } else if (imeAction == 2) {
                    runner.actions().onGo
                } else if (imeAction == 6) {
                    runner.actions().onNext
                } else if (imeAction == 5) {
                    runner.actions().onPrevious
                } else if (imeAction == 3) {
                    runner.actions().onSearch
                } else if (imeAction == 4) {
                    runner.actions().onSend
                } else {
                    if (!(imeAction == 1 || imeAction == 0)) {
                        throw IllegalStateException("invalid ImeAction")
                    }
                    null
                }
                val result = if (action != null) {
                    action.invoke(runner)
                    done
                } else {
                    null
                }
                // Without a custom action, fall back to the default behaviour
                if (result == null) {
                    // Example: code 6 with no onNext handler moves focus with 1, and code 5 moves
                    // it with 2. Code 7 hides the keyboard only while an input session is open.
                    // When a handler is set, these steps are skipped entirely.
                    if (imeAction == 6) {
                        (runner.focusManager as FocusManagerImpl).moveFocus(1)
                    } else if (imeAction == 5) {
                        (runner.focusManager as FocusManagerImpl).moveFocus(2)
                    } else if (imeAction == 7) {
                        val session = runner.inputSession
                        if (session != null && session.isOpen()) {
                            val service = session.service as InputService
                            service.send(InputCommand.HideKeyboard)
                        }
                    }
                }
                return done
            }
            else -> {
                val value = p1 as TextFieldValue
                val text = value.annotatedString.text
                val current = state.text
                // A null current text also counts as different, so the handle state is reset. A
                // change to the selection alone leaves it as it is.
                if (text != current?.text) {
                    state.handleState.value = SelectionHandleState.None
                }
                // The change callback runs before the recompose scope is invalidated, and a scope
                // with no owner is left alone.
                state.onValueChange.invoke(value)
                val scope = state.recomposeScope as RecomposeScopeImpl
                val scopeOwner = scope.owner
                if (scopeOwner != null) {
                    scopeOwner.invalidate(scope, null)
                }
                return done
            }
        }
    }
}
