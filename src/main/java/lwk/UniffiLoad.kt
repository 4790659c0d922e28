package lwk

import com.sun.jna.Library
import com.sun.jna.Native

// The contract version that these bindings are written for.
internal const val UNIFFI_CONTRACT_VERSION = 29

// The library is found by its name alone: liblwk.so on jna.library.path or the system's path.
internal inline fun <reified Lib : Library> loadIndirect(componentName: String): Lib =
    Native.load(componentName, Lib::class.java)

internal fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    val scaffoldingContractVersion = lib.ffi_lwk_uniffi_contract_version()
    if (UNIFFI_CONTRACT_VERSION != scaffoldingContractVersion) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

// Only the functions these bindings call are checked; the native side need not have the others.
internal fun uniffiCheckApiChecksums(lib: UniffiLib) {
    val checksums = listOf(
        lib.uniffi_lwk_checksum_method_lockupresponse_advance() to 51923,
        lib.uniffi_lwk_checksum_method_lockupresponse_chain_from() to 17740,
        lib.uniffi_lwk_checksum_method_lockupresponse_chain_to() to 34021,
        lib.uniffi_lwk_checksum_method_lockupresponse_complete() to 8872,
        lib.uniffi_lwk_checksum_method_lockupresponse_expected_amount() to 61330,
        lib.uniffi_lwk_checksum_method_lockupresponse_lockup_address() to 24415,
        lib.uniffi_lwk_checksum_method_lockupresponse_serialize() to 45102,
        lib.uniffi_lwk_checksum_method_lockupresponse_swap_id() to 3097,
    )
    if (checksums.any { (actual, expected) -> actual != expected.toShort() }) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}
