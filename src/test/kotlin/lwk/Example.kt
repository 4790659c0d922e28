package lwk

import java.io.File
import kotlin.system.exitProcess

// The caller's part: restores a lockup from its serialized form. No session is passed, as the
// stand-in builds the swap from data alone.
internal fun restoreLockup(data: String) = LockupResponse(
    uniffiRustCallWithError(LwkExceptionErrorHandler) { status ->
        UniffiLib.INSTANCE.uniffi_lwk_fn_method_boltzsession_restore_lockup(null, FfiConverterString.lower(data), status)
    }
)

// Usage: ExampleKt FILE, where FILE holds a serialized lockup.
fun main(args: Array<String>) {
    val lockup = try {
        restoreLockup(File(args[0]).readText())
    } catch (e: LwkException) {
        println("error: ${e.message}")
        exitProcess(1)
    }
    lockup.use {
        println("swap id:         ${it.swapId()}")
        println("lockup address:  ${it.lockupAddress()}")
        println("expected amount: ${it.expectedAmount()}")
        println("chain:           ${it.chainFrom()} -> ${it.chainTo()}")
        do {
            val state = it.advance()
            println("advance:         $state")
        } while (state == PaymentState.CONTINUE)
        println("complete:        ${it.complete()}")
        println("serialize:       ${it.serialize()}")
    }
}
