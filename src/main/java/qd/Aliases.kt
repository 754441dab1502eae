package qd

// R8's outlined-steps holder, as some decompiled files name its package.
typealias q2_2 = app.ui3.q2_2
