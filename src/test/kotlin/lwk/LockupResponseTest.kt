/*
 * Exercises LockupResponse through restoreLockup. Each test builds a swap from a JSON literal and
 * uses it inside use { } so its handle is released. The tests check its values, the state steps,
 * serialization, lifetime rules, and how each failing status reaches Kotlin.
 */
package lwk

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import lwk.PaymentState.CONTINUE
import lwk.PaymentState.FAILED
import lwk.PaymentState.SUCCESS
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class LockupResponseTest {
    /**
     * status defaults to a fresh swap. expected_amount is 2^64 − 1, which fits only as an unsigned
     * 64-bit value.
     */
    private fun lockup(status: String = "created") = restoreLockup(
        """{"id":"swap-1","lockup_address":"bc1qexample","expected_amount":18446744073709551615,""" +
            """"chain_from":"BTC","chain_to":"L-BTC","status":"$status"}"""
    )

    @Test
    fun `a restored lockup answers its own values, an amount above 2^63 included`() {
        lockup().use {
            assertEquals("swap-1", it.swapId())
            assertEquals("bc1qexample", it.lockupAddress())
            assertEquals(ULong.MAX_VALUE, it.expectedAmount())
            assertEquals("BTC", it.chainFrom())
            assertEquals("L-BTC", it.chainTo())
        }
    }

    @Test
    fun `advance steps a swap to SUCCESS, and a failed one answers FAILED`() {
        // List(4) calls advance four times in order, so this also checks that SUCCESS repeats once
        // it is reached.
        lockup().use { assertEquals(listOf(CONTINUE, CONTINUE, SUCCESS, SUCCESS), List(4) { _ -> it.advance() }) }
        lockup("failed").use { assertEquals(FAILED, it.advance()) }
    }

    @Test
    fun `complete answers whether the swap ended claimed`() {
        assertTrue(lockup().use { it.complete() })
        assertFalse(lockup("failed").use { it.complete() })
    }

    @Test
    fun `serialize restores the same swap after it has advanced`() {
        lockup().use { original ->
            original.advance()
            // Taken after one advance, so the copy starts where the original stopped and needs
            // only one CONTINUE before SUCCESS.
            val data = original.serialize()
            restoreLockup(data).use { copy ->
                assertEquals(data, copy.serialize())
                assertEquals(listOf(CONTINUE, SUCCESS), List(2) { _ -> copy.advance() })
            }
        }
    }

    @Test
    fun `a call after close throws, and a second close is harmless`() {
        val lockup = lockup()
        // The first close gives up the object's count, so the next call finds it at zero and
        // throws.
        lockup.close()
        assertThrows<IllegalStateException> { lockup.swapId() }
        lockup.close()
    }

    @Test
    fun `destroy during a call keeps the object until that call ends`() {
        val lockup = lockup()
        // callWithPointer holds a count while its block runs, so destroy() inside only gives up
        // the initial count. The handle stays valid for the raw call until the block's count is
        // returned.
        val id = lockup.callWithPointer { ptr ->
            lockup.destroy()
            FfiConverterString.lift(uniffiRustCall { status ->
                UniffiLib.INSTANCE.uniffi_lwk_fn_method_lockupresponse_swap_id(ptr, status)
            })
        }
        assertEquals("swap-1", id)
        // The count reached zero as the block ended, so a later call throws.
        assertThrows<IllegalStateException> { lockup.swapId() }
    }

    @Test
    fun `an object made with NoPointer fails on use`() {
        // NoPointer leaves the object without a handle, so its first call fails with
        // NullPointerException.
        assertThrows<NullPointerException> { LockupResponse(NoPointer).swapId() }
    }

    @Test
    fun `the cleaner runs once its object is unreachable`() {
        val cleaned = CountDownLatch(1)
        // The registered Any() is unreachable as soon as register returns, so only the collector's
        // timing decides when destroy runs.
        UniffiLib.CLEANER.register(Any(), object : Disposable {
            override fun destroy() = cleaned.countDown()
        })
        // Up to 50 rounds of GC, each waiting 100 ms, gives about five seconds before the test
        // fails.
        repeat(50) {
            System.gc()
            if (cleaned.await(100, TimeUnit.MILLISECONDS)) return
        }
        throw AssertionError("the cleaner did not run")
    }

    @Test
    fun `refused data throws LwkException carrying the native message`() {
        // Status 1 goes through LwkExceptionErrorHandler, whose exception carries the native text
        // unchanged.
        assertEquals("data is empty", assertThrows<LwkException> { restoreLockup("") }.message)
        assertEquals("data is not a JSON object", assertThrows<LwkException> { restoreLockup("null") }.message)
        val lacking = """{"id":"swap-1","expected_amount":1,"chain_from":"BTC","chain_to":"L-BTC","status":"created"}"""
        assertEquals("missing field: lockup_address", assertThrows<LwkException> { restoreLockup(lacking) }.message)
    }

    @Test
    fun `a panic, or an error on a call with no handler, throws InternalException`() {
        // With no error handler, status 1 and status 2 with a non-empty buffer both become
        // InternalException carrying the buffer's text.
        for (code in listOf(UniffiRustCallStatusStruct.UNIFFI_CALL_UNEXPECTED_ERROR, UniffiRustCallStatusStruct.UNIFFI_CALL_ERROR)) {
            val e = assertThrows<InternalException> {
                // The block writes the status itself and returns Unit, so only
                // uniffiCheckCallStatus decides the outcome. Lifting the message frees the buffer
                // that lower allocated.
                uniffiRustCall { status ->
                    status.code = code
                    status.error_buf = FfiConverterString.lower("boom")
                }
            }
            assertEquals("boom", e.message)
        }
    }
}
