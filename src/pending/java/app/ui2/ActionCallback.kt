/*
 * Runs one of several actions picked by id: 0 and 2 call perform, 1 checks a flag against
 * progress, and others build a descriptor entry.
 */
package app.ui2

import descriptors.MemberDescriptor

import progress.ProgressState

import reflectimpl.DescriptorEntry

import settings.SettingEntry

class ActionCallback : () -> Any? {
    val id: Int
    val param: Any?
    val doSomethingDecid3d: Boolean

    constructor(param: Any?, doSomethingDecid3d: Boolean, id: Int) {
        this.id = id
        this.param = param
        this.doSomethingDecid3d = doSomethingDecid3d
    }

    /**
     * Always builds the id 1 variant over an optional progress state.
     */
    constructor(doSomethingDecid3d: Boolean, param: ProgressState?) {
        this.id = 1
        this.doSomethingDecid3d = doSomethingDecid3d
        this.param = param
    }

    /**
     * Id 0 updates the back callback; every other id, including 2, stores the flag as the text
     * true or false in the setting's store.
     */
    fun perform() {
        when (id) {
            0 -> {
                // enables or disables the back callback and notifies its listener
                val callback = param as BackCallback
                callback.a = doSomethingDecid3d
                callback.c?.invoke()
            }
            else -> {
                (param as SettingEntry).store.write(doSomethingDecid3d.toString())
            }
        }
    }

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                perform()
                return Unit
            }
            1 -> {
                // True when the flag is set or progress exceeds half, so a false flag with 0.6
                // gives true.
                return doSomethingDecid3d || (param as ProgressState).fraction > .5f
            }
            2 -> {
                perform()
                return Unit
            }
            else -> {
                return DescriptorEntry((param as MemberDescriptor), doSomethingDecid3d)
            }
        }
    }
}
