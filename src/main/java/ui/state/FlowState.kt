package ui.state

import f2.e_2
import h0.n0_2
import h0.x1_2
import nm.l_2
import t2.a0_2
import t2.b_2
import t2.c_2
import t2.h0_2
import t2.p_2
import t2.t_2

// Awaits events until one passes both checks, then returns its first change.
suspend fun c_2.latest(): a0_2 {
    // Failing events are dropped; this only returns once an event passes.
    while (true) {
        val result = b_2.a(this)
        if (
            t_2.c(result.b()) &&
            result.c().all { p_2.a(it) }
        ) return result.c()[0]
    }
}

suspend fun h0_2.produce(block: l_2) {
    n0_2.d(this) {
        val page = latest()
        page.a()
        block.e(e_2.d(page.h()))
        // A null successor is skipped.
        val successor = x1_2.t(this)
        successor?.a()
    }
}
