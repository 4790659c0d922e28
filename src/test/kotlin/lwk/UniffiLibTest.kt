/*
 * Tests the two load-time checks against UniffiLib. A dynamic proxy forwards every call to the
 * loaded library except one named method, whose answer it replaces. This shows that each check
 * refuses a single differing value.
 */
package lwk

import java.lang.reflect.Proxy
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class UniffiLibTest {
    // Answers as the loaded library does, but for the one method named.
    private fun libAnswering(name: String, value: Any) = Proxy.newProxyInstance(
        UniffiLib::class.java.classLoader, arrayOf(UniffiLib::class.java)
    ) { _, method, args ->
        if (method.name == name) value else method.invoke(UniffiLib.INSTANCE, *(args ?: emptyArray()))
    } as UniffiLib

    @Test
    fun `INSTANCE loads the stand-in, which passes both checks`() {
        assertEquals(UNIFFI_CONTRACT_VERSION, UniffiLib.INSTANCE.ffi_lwk_uniffi_contract_version())
    }

    @Test
    fun `a library of another contract version is refused`() {
        // Being one past the expected version is enough to fail the equality check.
        val lib = libAnswering("ffi_lwk_uniffi_contract_version", UNIFFI_CONTRACT_VERSION + 1)
        assertThrows<RuntimeException> { uniffiCheckContractApiVersion(lib) }
    }

    @Test
    fun `a library whose checksum for a called function differs is refused`() {
        // The expected checksum for serialize is 45102, so 1 differs, and a single mismatch makes
        // the whole check throw.
        val lib = libAnswering("uniffi_lwk_checksum_method_lockupresponse_serialize", 1.toShort())
        assertThrows<RuntimeException> { uniffiCheckApiChecksums(lib) }
    }
}
