package c3

/** IntSize's a(first, second) = equality of two packed sizes (app/ui/lambda/ActionLambda.kt's mode 3 compares the viewport with Zero). */
fun i_2.a(first: Long, second: Long): Boolean = first == second
