/*
 * Lists holding proficiency levels; Full and Learner carry p_2 names FULL and LEARNER, while P1
 * and P2 carry none.
 */
package app.model.messages

import yh.p_2

enum class HoldingProficiency {
    @p_2(name = "FULL")
    Full,

    @p_2(name = "LEARNER")
    Learner,
    P1,
    P2
}
