package ab

class o_2 {
    var a: jvminternal.i_2 = l_2.X
    var b: m_2 = m_2(this, 0)
    var c: p_2 = p_2.NOT_INITIALIZED

    fun a(): q_2 {
        return q_2(b.invoke())
    }

    fun b(f: f_2?) {
        // The first call only initializes; any later call marks the engine as set explicitly
        c = when (c) {
            p_2.NOT_INITIALIZED -> p_2.INITIALIZED
            else -> p_2.EXPLICIT_ENGINE
        }
        // With null, later reads go back through a with z_2.v0.
        if (f == null) {
            a = n_2.X
            b = m_2(this, 1)
        } else {
            b = m_2(f, 2)
        }
        // j() runs only after b already refers to f.
        f?.j()
    }
}
