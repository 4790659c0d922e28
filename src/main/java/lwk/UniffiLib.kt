/*
 * Declares, as a JNA Library interface, the native entry points of the lwk library that the Kotlin
 * side calls, and builds the single loaded instance that serves them. Each object type appears as
 * a group of clone and free functions, constructors and methods that work on opaque Pointer
 * handles. Strings, optionals and composite values travel as serialized RustBuffer structs, and
 * most calls report failure through a call-status struct passed by reference. After the object
 * groups come free functions, RustBuffer memory management, per-return-type async future controls,
 * and argument-less checksum and contract-version queries. The companion object loads the library
 * lazily, runs the version and checksum checks, and registers the two callback interfaces before
 * any caller gets the instance.
 */
package lwk

import com.sun.jna.Library
import com.sun.jna.Pointer

/**
 * JNA builds a proxy object for this interface, and each Kotlin function name is looked up as an
 * exported native symbol with exactly that name. A renamed or misspelled function therefore
 * compiles cleanly and fails only when it is first called, with an UnsatisfiedLinkError. Parameter
 * names play no part in binding; only their order and types count. Pointer? maps to a native
 * pointer, Byte, Short, Int and Long to 8, 16, 32 and 64-bit integers. A Structure.ByValue subtype
 * is copied into the call, while a Structure.ByReference subtype is passed as the address of its
 * memory, so native code can write into it.
 */
internal interface UniffiLib : Library {
    /**
     * One handle protocol recurs for the object types here. clone_X takes a handle and returns a
     * second handle to the same native object, and free_X gives one handle back. Under UniFFI's
     * object protocol, a method or free call consumes the handle passed as ptr. A caller that
     * wants to keep its handle therefore passes a clone and frees its own copy exactly once. A
     * handle used after it has been freed, or freed twice, refers to released native memory.
     */
    fun uniffi_lwk_fn_clone_address(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_address(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * A constructor returns a fresh handle that the caller owns and must later release with the
     * matching free function. The string s crosses as a RustBuffer passed by value. Under UniFFI's
     * buffer protocol, a buffer handed into a native call becomes the native side's to free, so
     * the Kotlin side must neither free nor reuse it afterwards. If parsing fails, the call status
     * carries the error and the returned pointer is not meaningful.
     */
    fun uniffi_lwk_fn_constructor_address_new(
        `s`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_address_is_blinded(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * A text result comes back as a RustBuffer, whose bytes the caller decodes. Ownership of that
     * buffer passes to the Kotlin side, which has to hand it to ffi_lwk_rustbuffer_free after
     * reading it, or the native allocation stays live.
     */
    fun uniffi_lwk_fn_method_address_qr_code_text(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * pixelPerModule is a RustBuffer rather than a Byte or Int, so the value is passed serialized.
     * That is the form this interface uses for optional and composite values. Plain numbers
     * elsewhere in the file cross directly as Byte, Int or Long.
     */
    fun uniffi_lwk_fn_method_address_qr_code_uri(
        `ptr`: Pointer?,
        `pixelPerModule`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * A Pointer? return means the result is another object handle, not data. The caller receives a
     * new handle that it owns and frees independently of the address handle it called on.
     */
    fun uniffi_lwk_fn_method_address_script_pubkey(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_address_to_unconfidential(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_address_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Each outstanding handle keeps its native object alive. Every clone therefore has to be
     * balanced by exactly one consuming call or free on the handle it returned, or that object is
     * never released.
     */
    fun uniffi_lwk_fn_clone_addressresult(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_addressresult(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The address method hands back a new object handle, while the index method below it returns a
     * bare 32-bit Int. If the native value is unsigned, numbers from 2^31 upward read as negative
     * in Kotlin. For example, 3,000,000,000 arrives as -1,294,967,296 and needs toUInt() to
     * recover the original value.
     */
    fun uniffi_lwk_fn_method_addressresult_address(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_addressresult_index(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    fun uniffi_lwk_fn_clone_amp0(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_amp0(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The arguments mix both ways a value crosses the boundary. network is an object handle, which
     * the call consumes under the handle protocol, so the caller passes a clone if it wants to
     * keep its own. username, password and ampId are serialized buffers that the native side takes
     * over. JNA passes arguments by position, so these must stay in this exact order.
     */
    fun uniffi_lwk_fn_constructor_amp0_new(
        `network`: Pointer?,
        `username`: RustBufferStruct.ByValue,
        `password`: RustBufferStruct.ByValue,
        `ampId`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_amp0_address(
        `ptr`: Pointer?,
        `index`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_amp0_amp_id(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * last_index returns a 32-bit Int directly, so no buffer needs freeing. The signed reading
     * described for index values applies here too.
     */
    fun uniffi_lwk_fn_method_amp0_last_index(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * Signing takes the pset as a handle and returns its result as a new Pointer? handle. The
     * caller owns that returned handle and frees it separately from the handle it passed in.
     */
    fun uniffi_lwk_fn_method_amp0_sign(
        `ptr`: Pointer?,
        `pset`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_amp0_wollet_descriptor(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_amp0connected(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_amp0connected(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * Both inputs are object handles, and under the handle protocol each is consumed. A caller
     * that still needs its network or signer data object passes clones and keeps the originals.
     */
    fun uniffi_lwk_fn_constructor_amp0connected_new(
        `network`: Pointer?,
        `signerData`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_amp0connected_get_challenge(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * login takes sig as a serialized buffer and returns a new object handle instead of returning
     * data. A successful call therefore leaves the caller with a second object, whose lifetime it
     * manages apart from this one. Any failure appears only in the call status, with a pointer
     * that must not be used.
     */
    fun uniffi_lwk_fn_method_amp0connected_login(
        `ptr`: Pointer?,
        `sig`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_amp0loggedin(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_amp0loggedin(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The parameter named pointer is a plain 32-bit Int, not a native address, and it has nothing
     * to do with the Pointer? handles around it. accountXpub goes in as a buffer, and the result
     * comes back as a RustBuffer that the caller decodes and then frees.
     */
    fun uniffi_lwk_fn_method_amp0loggedin_create_amp0_account(
        `ptr`: Pointer?,
        `pointer`: Int,
        `accountXpub`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * This function returns Unit, so the call-status struct is the only way to learn whether it
     * succeeded. A caller has to check that status before treating the call as done.
     */
    fun uniffi_lwk_fn_method_amp0loggedin_create_watch_only(
        `ptr`: Pointer?,
        `username`: RustBufferStruct.ByValue,
        `password`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The result arrives as one serialized RustBuffer rather than as a series of handles. It is
     * decoded in a single pass and freed once, no matter how many entries it holds.
     */
    fun uniffi_lwk_fn_method_amp0loggedin_get_amp_ids(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * next_account returns its 32-bit Int directly, so there is no buffer to decode or free.
     */
    fun uniffi_lwk_fn_method_amp0loggedin_next_account(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    fun uniffi_lwk_fn_clone_amp0pset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_amp0pset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * A constructor can combine a consumed object handle (pset) with a serialized argument
     * (blindingNonces) in one call. Both are given up to the native side by the call itself.
     */
    fun uniffi_lwk_fn_constructor_amp0pset_new(
        `pset`: Pointer?,
        `blindingNonces`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_amp0pset_blinding_nonces(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Reading the inner pset back produces a new handle, not a view into this object. It has its
     * own lifetime and its own free.
     */
    fun uniffi_lwk_fn_method_amp0pset_pset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_amp0signerdata(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_amp0signerdata(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * uniffi_trait_display functions return the object's text form as a RustBuffer. Like other
     * buffer results, the caller frees it after decoding.
     */
    fun uniffi_lwk_fn_method_amp0signerdata_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * The Amp2 group follows the same clone and free pairing as the types above.
     */
    fun uniffi_lwk_fn_clone_amp2(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_amp2(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * Constructors with no inputs still take the call status, because the status struct is the
     * only channel through which a native failure during construction can be reported.
     */
    fun uniffi_lwk_fn_constructor_amp2_new_testnet(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer?
    fun uniffi_lwk_fn_method_amp2_cosign(
        `ptr`: Pointer?,
        `pset`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_amp2_descriptor_from_str(
        `ptr`: Pointer?,
        `keyoriginXpub`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_amp2_register_wallet(
        `ptr`: Pointer?,
        `desc`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Amp2Descriptor has no constructor in this interface. Its handles come from other calls that
     * return a Pointer?, such as descriptor_from_str just above.
     */
    fun uniffi_lwk_fn_clone_amp2descriptor(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_amp2descriptor(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The inner descriptor is returned as its own new handle, which the caller owns and frees
     * apart from this Amp2Descriptor handle.
     */
    fun uniffi_lwk_fn_method_amp2descriptor_descriptor(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_amp2descriptor_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * AnyClient is created only from an existing client handle, through one of the two
     * constructors that follow.
     */
    fun uniffi_lwk_fn_clone_anyclient(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_anyclient(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * These wrapping constructors take an existing client handle, and under the handle protocol
     * that handle is consumed. A caller that still needs its Electrum or Esplora client afterwards
     * passes a clone.
     */
    fun uniffi_lwk_fn_constructor_anyclient_from_electrum(
        `client`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_anyclient_from_esplora(
        `client`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_assetamount(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_assetamount(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * amount arrives as a signed 64-bit Long. If the native value is unsigned, anything at 2^63 or
     * above reads as negative. For example, 9,223,372,036,854,775,808 arrives as
     * -9,223,372,036,854,775,808 and needs toULong() to recover it.
     */
    fun uniffi_lwk_fn_method_assetamount_amount(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    /**
     * Unlike amount, asset comes back as a serialized buffer, which the caller decodes and frees.
     */
    fun uniffi_lwk_fn_method_assetamount_asset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * The Bip type is created only through the three argument-free constructors below.
     */
    fun uniffi_lwk_fn_clone_bip(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_bip(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * These three constructors take no arguments, so the variant is chosen purely by which symbol
     * is called. Each call returns a new handle.
     */
    fun uniffi_lwk_fn_constructor_bip_new_bip49(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer?
    fun uniffi_lwk_fn_constructor_bip_new_bip84(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer?
    fun uniffi_lwk_fn_constructor_bip_new_bip87(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer?
    fun uniffi_lwk_fn_clone_bitcoinaddress(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_bitcoinaddress(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * Only the string s is needed to build the address. It crosses as a RustBuffer that the call
     * consumes.
     */
    fun uniffi_lwk_fn_constructor_bitcoinaddress_new(
        `s`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_bitcoinaddress_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * BlockHeader has no constructor here. Its handles come from calls such as the clients' tip
     * methods, which return Pointer?.
     */
    fun uniffi_lwk_fn_clone_blockheader(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_blockheader(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * Hash-type fields such as block_hash, merkle_root and prev_blockhash are returned as
     * serialized buffers, while height, time and version come back as bare Int values.
     */
    fun uniffi_lwk_fn_method_blockheader_block_hash(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * height returns a signed 32-bit Int. A value above 2,147,483,647 would read as negative.
     */
    fun uniffi_lwk_fn_method_blockheader_height(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    fun uniffi_lwk_fn_method_blockheader_merkle_root(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_blockheader_prev_blockhash(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * time is a 32-bit Int. If the native value is unsigned, 2,200,000,000 arrives as
     * -2,094,967,296 and must be reinterpreted with toUInt().
     */
    fun uniffi_lwk_fn_method_blockheader_time(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * version is returned directly as a 32-bit Int, with no buffer involved.
     */
    fun uniffi_lwk_fn_method_blockheader_version(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * Bolt11Invoice follows the same clone and free pairing as the other types.
     */
    fun uniffi_lwk_fn_clone_bolt11invoice(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_bolt11invoice(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The invoice text s crosses as a buffer that the call consumes. If parsing fails, the call
     * status carries the error.
     */
    fun uniffi_lwk_fn_constructor_bolt11invoice_new(
        `s`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_bolt11invoice_amount_milli_satoshis(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * amount_milli_satoshis above returns a RustBuffer, while expiry_time returns a bare Long. The
     * first is serialized, in the form this interface uses for optional values, and must be
     * decoded and freed. A Long comes back directly with nothing to free.
     */
    fun uniffi_lwk_fn_method_bolt11invoice_expiry_time(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    fun uniffi_lwk_fn_method_bolt11invoice_invoice_description(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * min_final_cltv_expiry_delta is returned as a bare signed Long. The signed-reading rule for
     * values at 2^63 and above applies to it.
     */
    fun uniffi_lwk_fn_method_bolt11invoice_min_final_cltv_expiry_delta(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    fun uniffi_lwk_fn_method_bolt11invoice_network(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * payee_pub_key, payment_hash and payment_secret all return serialized buffers. Each result is
     * a separate allocation that the caller frees.
     */
    fun uniffi_lwk_fn_method_bolt11invoice_payee_pub_key(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_bolt11invoice_payment_hash(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_bolt11invoice_payment_secret(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * timestamp is a bare Long, so it is read without any buffer handling.
     */
    fun uniffi_lwk_fn_method_bolt11invoice_timestamp(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    fun uniffi_lwk_fn_method_bolt11invoice_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * BoltzSession follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_boltzsession(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_boltzsession(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The builder argument is a serialized value, not a handle, so passing it does not consume any
     * Kotlin-side object. The buffer itself becomes the native side's to free.
     */
    fun uniffi_lwk_fn_constructor_boltzsession_from_builder(
        `builder`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_boltzsession_new(
        `network`: Pointer?,
        `client`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_boltzsession_btc_to_lbtc(
        `ptr`: Pointer?,
        `amount`: Long,
        `refundAddress`: Pointer?,
        `claimAddress`: Pointer?,
        `webhook`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_boltzsession_fetch_swaps_info(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * amount is a 64-bit Long. description and webhook are buffers, and claimAddress is a handle
     * consumed by the call. In the swap functions on either side, refundAddress and claimAddress
     * are separate handle slots, so passing one address in both slots takes two distinct clones,
     * one per slot.
     */
    fun uniffi_lwk_fn_method_boltzsession_invoice(
        `ptr`: Pointer?,
        `amount`: Long,
        `description`: RustBufferStruct.ByValue,
        `claimAddress`: Pointer?,
        `webhook`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_boltzsession_lbtc_to_btc(
        `ptr`: Pointer?,
        `amount`: Long,
        `refundAddress`: Pointer?,
        `claimAddress`: Pointer?,
        `webhook`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_boltzsession_next_index_to_use(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * lightningPayment and refundAddress are each consumed as handles, and webhook is a serialized
     * buffer. The result is a new handle that the caller owns.
     */
    fun uniffi_lwk_fn_method_boltzsession_prepare_pay(
        `ptr`: Pointer?,
        `lightningPayment`: Pointer?,
        `refundAddress`: Pointer?,
        `webhook`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_boltzsession_rescue_file(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * The swapList and claimAddress handles are consumed by the call. The result comes back as a
     * serialized buffer rather than as handles, so the caller decodes it and frees it once.
     */
    fun uniffi_lwk_fn_method_boltzsession_restorable_reverse_swaps(
        `ptr`: Pointer?,
        `swapList`: Pointer?,
        `claimAddress`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * This mirrors restorable_reverse_swaps but takes refundAddress instead of claimAddress. Both
     * handles are consumed, and the result is a buffer.
     */
    fun uniffi_lwk_fn_method_boltzsession_restorable_submarine_swaps(
        `ptr`: Pointer?,
        `swapList`: Pointer?,
        `refundAddress`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * restore_invoice, restore_lockup and restore_prepare_pay each take data as a serialized
     * buffer and return a new handle. The serialize methods of InvoiceResponse, LockupResponse and
     * PreparePayResponse return buffers of that same FFI type.
     */
    fun uniffi_lwk_fn_method_boltzsession_restore_invoice(
        `ptr`: Pointer?,
        `data`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_boltzsession_restore_lockup(
        `ptr`: Pointer?,
        `data`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_boltzsession_restore_prepare_pay(
        `ptr`: Pointer?,
        `data`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_boltzsession_set_next_index_to_use(
        `ptr`: Pointer?,
        `nextIndexToUse`: Int,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * swap_restore needs only the session handle and returns a new handle that the caller owns.
     */
    fun uniffi_lwk_fn_method_boltzsession_swap_restore(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_contract(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_contract(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * precision and version cross as signed 8-bit Byte values. If the native side takes them
     * unsigned, a value above 127 is passed with toByte(), so 200 becomes -56, and the bits are
     * read back as 200. The four string fields are separate buffers, each consumed by the call.
     */
    fun uniffi_lwk_fn_constructor_contract_new(
        `domain`: RustBufferStruct.ByValue,
        `issuerPubkey`: RustBufferStruct.ByValue,
        `name`: RustBufferStruct.ByValue,
        `precision`: Byte,
        `ticker`: RustBufferStruct.ByValue,
        `version`: Byte,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_contract_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * ElectrumClient follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_electrumclient(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_electrumclient(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The booleans tls and validateDomain in the next constructor cross as Byte, with 1 for true
     * and 0 for false. JNA does no boolean conversion for a Byte parameter, so the caller writes
     * that encoding itself.
     */
    fun uniffi_lwk_fn_constructor_electrumclient_from_url(
        `electrumUrl`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_electrumclient_new(
        `electrumUrl`: RustBufferStruct.ByValue,
        `tls`: Byte,
        `validateDomain`: Byte,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_electrumclient_broadcast(
        `ptr`: Pointer?,
        `tx`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_electrumclient_full_scan(
        `ptr`: Pointer?,
        `wollet`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * index is a 32-bit Int, and wollet is a handle consumed by the call. The scan result comes
     * back as a serialized buffer, which the caller decodes and frees.
     */
    fun uniffi_lwk_fn_method_electrumclient_full_scan_to_index(
        `ptr`: Pointer?,
        `wollet`: Pointer?,
        `index`: Int,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * txid is passed as an object handle, not as a string, so the caller first builds a Txid
     * through its constructor.
     */
    fun uniffi_lwk_fn_method_electrumclient_get_tx(
        `ptr`: Pointer?,
        `txid`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_electrumclient_ping(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * tip returns a new header handle. Any connection failure is reported only through the call
     * status.
     */
    fun uniffi_lwk_fn_method_electrumclient_tip(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_esploraclient(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_esploraclient(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * EsploraClient can be built from a serialized builder or, in the constructors that follow,
     * from a URL buffer plus a consumed network handle.
     */
    fun uniffi_lwk_fn_constructor_esploraclient_from_builder(
        `builder`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_esploraclient_new(
        `url`: RustBufferStruct.ByValue,
        `network`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_esploraclient_new_waterfalls(
        `url`: RustBufferStruct.ByValue,
        `network`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_esploraclient_broadcast(
        `ptr`: Pointer?,
        `tx`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_esploraclient_full_scan(
        `ptr`: Pointer?,
        `wollet`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * The signature is the same as ElectrumClient's full_scan_to_index, so code switching between
     * the two clients passes identical argument types in the same order.
     */
    fun uniffi_lwk_fn_method_esploraclient_full_scan_to_index(
        `ptr`: Pointer?,
        `wollet`: Pointer?,
        `index`: Int,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * As with ElectrumClient, tip returns a new handle, and any failure is visible only in the
     * call status.
     */
    fun uniffi_lwk_fn_method_esploraclient_tip(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_externalutxo(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_externalutxo(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * vout and maxWeightToSatisfy are both Int, and JNA binds arguments by position. Swapping them
     * at a call site compiles and silently passes each value into the wrong slot. isSegwit is a
     * Byte, with 1 for true and 0 for false.
     */
    fun uniffi_lwk_fn_constructor_externalutxo_new(
        `vout`: Int,
        `tx`: Pointer?,
        `unblinded`: Pointer?,
        `maxWeightToSatisfy`: Int,
        `isSegwit`: Byte,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_foreignpersister(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_foreignpersister(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * This function takes no call status, so a registration problem cannot be reported back. The
     * vtable is a plain Structure parameter, which JNA passes as the address of its memory. That
     * memory has to stay reachable for as long as native code may call through it.
     */
    fun uniffi_lwk_fn_init_callback_vtable_foreignpersister(
        `vtable`: UniffiVTableCallbackInterfaceForeignPersisterStruct,
    ): Unit
    /**
     * The index is a 64-bit Long, and the result is a serialized buffer that the caller decodes
     * and frees.
     */
    fun uniffi_lwk_fn_method_foreignpersister_get(
        `ptr`: Pointer?,
        `index`: Long,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * push consumes the update handle and returns Unit, so the call status is the only sign of
     * success.
     */
    fun uniffi_lwk_fn_method_foreignpersister_push(
        `ptr`: Pointer?,
        `update`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * ForeignPersisterLink follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_foreignpersisterlink(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_foreignpersisterlink(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The persister argument is a handle that the call consumes. A caller keeping its persister
     * passes a clone.
     */
    fun uniffi_lwk_fn_constructor_foreignpersisterlink_new(
        `persister`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_invoiceresponse(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_invoiceresponse(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * advance returns a serialized buffer rather than a handle, so each call yields a fresh
     * allocation that the caller frees.
     */
    fun uniffi_lwk_fn_method_invoiceresponse_advance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * The invoice comes back as a new handle, which the caller owns and frees apart from the
     * response.
     */
    fun uniffi_lwk_fn_method_invoiceresponse_bolt11_invoice(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_invoiceresponse_boltz_fee(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_invoiceresponse_claim_txid(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * complete_pay returns a Byte to be read as a boolean, with 1 for true and 0 for false. Errors
     * arrive separately in the call status.
     */
    fun uniffi_lwk_fn_method_invoiceresponse_complete_pay(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * fee and boltz_fee return buffers rather than Long values, so each has to be decoded before
     * its number can be used.
     */
    fun uniffi_lwk_fn_method_invoiceresponse_fee(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * serialize returns the response as a buffer of the same FFI type that BoltzSession's restore
     * functions accept as data.
     */
    fun uniffi_lwk_fn_method_invoiceresponse_serialize(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_invoiceresponse_swap_id(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Issuance has no constructor in this interface. Its handles are obtained from other calls.
     */
    fun uniffi_lwk_fn_clone_issuance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_issuance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * Asset and token identifiers and amounts all come back as serialized buffers, while the four
     * is_ queries below return single Bytes.
     */
    fun uniffi_lwk_fn_method_issuance_asset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_issuance_asset_satoshi(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * is_confidential, is_issuance, is_null and is_reissuance each return a Byte. It is read as a
     * boolean: 0 means false, and 1 means true.
     */
    fun uniffi_lwk_fn_method_issuance_is_confidential(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    fun uniffi_lwk_fn_method_issuance_is_issuance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * is_null is answered by the native object itself; a null Kotlin handle is a different matter.
     * A call on a freed or null handle is not a way to test for null.
     */
    fun uniffi_lwk_fn_method_issuance_is_null(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    fun uniffi_lwk_fn_method_issuance_is_reissuance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * prev_txid and prev_vout return buffers rather than a handle and an Int, unlike Outpoint's
     * txid and vout further down. They have to be decoded, not used as handles.
     */
    fun uniffi_lwk_fn_method_issuance_prev_txid(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_issuance_prev_vout(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * token and token_satoshi follow the same buffer form as asset and asset_satoshi.
     */
    fun uniffi_lwk_fn_method_issuance_token(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_issuance_token_satoshi(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * LightningPayment follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_lightningpayment(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_lightningpayment(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * Two routes build the same type. One consumes an existing invoice handle, and the other
     * parses a string buffer.
     */
    fun uniffi_lwk_fn_constructor_lightningpayment_from_bolt11_invoice(
        `invoice`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_lightningpayment_new(
        `s`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_lightningpayment_bolt11_invoice(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * LockupResponse follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_lockupresponse(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_lockupresponse(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * As with the other responses, advance returns a buffer that the caller frees.
     */
    fun uniffi_lwk_fn_method_lockupresponse_advance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * chain_from and chain_to come back as serialized buffers, not as Bytes or Ints, so they are
     * decoded before use.
     */
    fun uniffi_lwk_fn_method_lockupresponse_chain_from(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_lockupresponse_chain_to(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * complete returns a Byte boolean. A failure is reported separately in the call status.
     */
    fun uniffi_lwk_fn_method_lockupresponse_complete(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * expected_amount is a bare Long. The signed-reading rule applies to values at 2^63 and above.
     */
    fun uniffi_lwk_fn_method_lockupresponse_expected_amount(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    /**
     * The lockup address is returned as a buffer, not as an Address handle.
     */
    fun uniffi_lwk_fn_method_lockupresponse_lockup_address(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_lockupresponse_serialize(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_lockupresponse_swap_id(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Logging follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_logging(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_logging(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * Like the persister vtable, this table is passed by address with no call status. It has to
     * outlive every native call that may log through it.
     */
    fun uniffi_lwk_fn_init_callback_vtable_logging(
        `vtable`: UniffiVTableCallbackInterfaceLoggingStruct,
    ): Unit
    /**
     * level and message are both serialized buffers consumed by the call, and the function returns
     * Unit.
     */
    fun uniffi_lwk_fn_method_logging_log(
        `ptr`: Pointer?,
        `level`: RustBufferStruct.ByValue,
        `message`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * LoggingLink follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_logginglink(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_logginglink(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The logging handle is consumed by the call, so the caller passes a clone if it still needs
     * its own.
     */
    fun uniffi_lwk_fn_constructor_logginglink_new(
        `logging`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_lwktestenv(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_lwktestenv(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * An argument-free constructor for the test environment. Any setup failure surfaces only in
     * the call status.
     */
    fun uniffi_lwk_fn_constructor_lwktestenv_new(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer?
    fun uniffi_lwk_fn_method_lwktestenv_electrum_url(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * The URLs are returned as separate buffers, each freed after decoding.
     */
    fun uniffi_lwk_fn_method_lwktestenv_esplora_url(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * blocks is a 32-bit Int. The function returns Unit, so the status is the only sign of
     * success.
     */
    fun uniffi_lwk_fn_method_lwktestenv_generate(
        `ptr`: Pointer?,
        `blocks`: Int,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * get_new_address returns a new Address handle, which the caller owns.
     */
    fun uniffi_lwk_fn_method_lwktestenv_get_new_address(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_lwktestenv_height(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    /**
     * satoshi is a 64-bit Long, and the result is a serialized buffer.
     */
    fun uniffi_lwk_fn_method_lwktestenv_issue_asset(
        `ptr`: Pointer?,
        `satoshi`: Long,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * address is a consumed handle, satoshi is a Long and asset is a buffer. The returned handle
     * is new and owned by the caller.
     */
    fun uniffi_lwk_fn_method_lwktestenv_send_to_address(
        `ptr`: Pointer?,
        `address`: Pointer?,
        `satoshi`: Long,
        `asset`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_lwktestenv_waterfalls_url(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Mnemonic follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_mnemonic(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_mnemonic(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * Three constructors build a mnemonic: from an entropy buffer b, from a Byte wordCount, or
     * from a string s. Because wordCount is a Byte, counts above 127 cannot be passed without
     * reinterpretation.
     */
    fun uniffi_lwk_fn_constructor_mnemonic_from_entropy(
        `b`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_mnemonic_from_random(
        `wordCount`: Byte,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_mnemonic_new(
        `s`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_mnemonic_word_count(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * The display text comes back as an ordinary RustBuffer, freed through ffi_lwk_rustbuffer_free
     * like any other result.
     */
    fun uniffi_lwk_fn_method_mnemonic_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Network follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_network(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_network(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * mainnet, regtest_default and testnet take no arguments. regtest takes policyAsset as a
     * serialized buffer.
     */
    fun uniffi_lwk_fn_constructor_network_mainnet(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer?
    fun uniffi_lwk_fn_constructor_network_regtest(
        `policyAsset`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_network_regtest_default(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer?
    fun uniffi_lwk_fn_constructor_network_testnet(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer?
    fun uniffi_lwk_fn_method_network_default_electrum_client(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_network_default_esplora_client(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_network_is_mainnet(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * policy_asset returns a buffer. Its form matches the policyAsset argument that Transaction's
     * fee and the regtest constructor accept.
     */
    fun uniffi_lwk_fn_method_network_policy_asset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * tx_builder returns a new TxBuilder handle, equivalent in shape to calling TxBuilder's
     * constructor with this network.
     */
    fun uniffi_lwk_fn_method_network_tx_builder(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_network_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * OutPoint follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_outpoint(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_outpoint(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The outpoint is parsed from a single string buffer. txid and vout are read back separately
     * as a handle and an Int.
     */
    fun uniffi_lwk_fn_constructor_outpoint_new(
        `s`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_outpoint_txid(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_outpoint_vout(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * The display text is a buffer that the caller frees.
     */
    fun uniffi_lwk_fn_method_outpoint_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Precision follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_precision(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_precision(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * precision is a signed Byte, so values 128 to 255 can only be passed in their negative
     * two's-complement form, for example 200 as -56.
     */
    fun uniffi_lwk_fn_constructor_precision_new(
        `precision`: Byte,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_precision_sats_to_string(
        `ptr`: Pointer?,
        `sats`: Long,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * The backticks around val are required because val is a Kotlin keyword. JNA ignores parameter
     * names, so the name matters only to the Kotlin compiler. sats_to_string and string_to_sats
     * convert in opposite directions across the same Long and buffer types.
     */
    fun uniffi_lwk_fn_method_precision_string_to_sats(
        `ptr`: Pointer?,
        `val`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    /**
     * PreparePayResponse follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_preparepayresponse(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_preparepayresponse(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * advance returns a buffer, as on the other two response types.
     */
    fun uniffi_lwk_fn_method_preparepayresponse_advance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_preparepayresponse_boltz_fee(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * complete_pay returns a Byte boolean, as it does on InvoiceResponse.
     */
    fun uniffi_lwk_fn_method_preparepayresponse_complete_pay(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    fun uniffi_lwk_fn_method_preparepayresponse_fee(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * serialize returns a buffer of the form that BoltzSession's restore_prepare_pay takes as
     * data.
     */
    fun uniffi_lwk_fn_method_preparepayresponse_serialize(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_preparepayresponse_swap_id(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * uri is returned as text in a buffer, and its address and amount parts are also available
     * separately.
     */
    fun uniffi_lwk_fn_method_preparepayresponse_uri(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * uri_address returns a handle, and the uri_amount after it returns a bare Long, so the two
     * parts need different handling.
     */
    fun uniffi_lwk_fn_method_preparepayresponse_uri_address(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_preparepayresponse_uri_amount(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    /**
     * Pset follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_pset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_pset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * A PSET is built from base64 text carried in a buffer that the call consumes.
     */
    fun uniffi_lwk_fn_constructor_pset_new(
        `base64`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_pset_combine(
        `ptr`: Pointer?,
        `other`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_pset_extract_tx(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_pset_finalize(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_pset_inputs(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * unique_id returns a handle, not a string. The combine method before extract_tx consumes
     * other as a handle and returns a new one.
     */
    fun uniffi_lwk_fn_method_pset_unique_id(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_pset_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * PsetBalance has no constructor here. Its handles come from PsetDetails' balance method.
     */
    fun uniffi_lwk_fn_clone_psetbalance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_psetbalance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * balances and recipients are buffers, while fee is a bare Long.
     */
    fun uniffi_lwk_fn_method_psetbalance_balances(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * fee returns a signed Long. The signed-reading rule applies to values at 2^63 and above.
     */
    fun uniffi_lwk_fn_method_psetbalance_fee(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    fun uniffi_lwk_fn_method_psetbalance_recipients(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * PsetDetails is obtained from Wollet's pset_details.
     */
    fun uniffi_lwk_fn_clone_psetdetails(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_psetdetails(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * balance returns a new PsetBalance handle, which the caller owns.
     */
    fun uniffi_lwk_fn_method_psetdetails_balance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_psetdetails_fingerprints_has(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * fingerprints_has and fingerprints_missing return buffers, each decoded and freed separately.
     */
    fun uniffi_lwk_fn_method_psetdetails_fingerprints_missing(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * inputs_issuances and signatures also come back serialized, so each call allocates a new
     * buffer.
     */
    fun uniffi_lwk_fn_method_psetdetails_inputs_issuances(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_psetdetails_signatures(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * PsetInput follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_psetinput(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_psetinput(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * issuance, issuance_asset and issuance_token return buffers, in the form this interface uses
     * for optional values. The caller decodes each one before checking whether it holds a value.
     */
    fun uniffi_lwk_fn_method_psetinput_issuance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_psetinput_issuance_asset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_psetinput_issuance_token(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * previous_script_pubkey comes back as a buffer, while previous_txid returns a handle. The two
     * need different decoding.
     */
    fun uniffi_lwk_fn_method_psetinput_previous_script_pubkey(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_psetinput_previous_txid(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_psetinput_previous_vout(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * redeem_script is returned as a buffer, separate from previous_script_pubkey.
     */
    fun uniffi_lwk_fn_method_psetinput_redeem_script(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * sighash is a bare 32-bit Int.
     */
    fun uniffi_lwk_fn_method_psetinput_sighash(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * PsetSignatures follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_psetsignatures(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_psetsignatures(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * has_signature and missing_signature return buffers, each freed after decoding.
     */
    fun uniffi_lwk_fn_method_psetsignatures_has_signature(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_psetsignatures_missing_signature(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Recipient follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_recipient(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_recipient(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * address and asset return buffers rather than handles.
     */
    fun uniffi_lwk_fn_method_recipient_address(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_recipient_asset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * value returns a buffer, while vout below returns a bare Int, so only value needs decoding
     * and freeing.
     */
    fun uniffi_lwk_fn_method_recipient_value(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_recipient_vout(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * Script follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_script(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_script(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * A script is built from hex text in a buffer.
     */
    fun uniffi_lwk_fn_constructor_script_new(
        `hex`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_script_bytes(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * is_provably_unspendable returns a Byte boolean.
     */
    fun uniffi_lwk_fn_method_script_is_provably_unspendable(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * to_asm and the display form are two separate text buffers, each freed after decoding.
     */
    fun uniffi_lwk_fn_method_script_to_asm(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_script_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * SecretKey follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_secretkey(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_secretkey(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * A key can be built from raw bytes or from WIF text, and either argument is a buffer consumed
     * by the call.
     */
    fun uniffi_lwk_fn_constructor_secretkey_from_bytes(
        `bytes`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_secretkey_from_wif(
        `wif`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_secretkey_bytes(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * sign consumes the pset handle and returns a new handle.
     */
    fun uniffi_lwk_fn_method_secretkey_sign(
        `ptr`: Pointer?,
        `pset`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_signer(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_signer(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * mnemonic and network are consumed handles. The random constructor that follows takes only
     * network.
     */
    fun uniffi_lwk_fn_constructor_signer_new(
        `mnemonic`: Pointer?,
        `network`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_signer_random(
        `network`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_signer_amp0_account_xpub(
        `ptr`: Pointer?,
        `account`: Int,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * challenge goes in as a buffer, and the result comes out as a buffer. Those are the same FFI
     * types that Amp0Connected's get_challenge returns and its login takes as sig.
     */
    fun uniffi_lwk_fn_method_signer_amp0_sign_challenge(
        `ptr`: Pointer?,
        `challenge`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * derive_bip85_mnemonic, which follows, takes wordCount as Int, whereas mnemonic_from_random
     * takes it as Byte. Each Kotlin type has to match its own native signature, because JNA does
     * no conversion to fit the native side.
     */
    fun uniffi_lwk_fn_method_signer_amp0_signer_data(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_signer_derive_bip85_mnemonic(
        `ptr`: Pointer?,
        `index`: Int,
        `wordCount`: Int,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_signer_fingerprint(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * bip is a consumed handle, and the result is a buffer.
     */
    fun uniffi_lwk_fn_method_signer_keyorigin_xpub(
        `ptr`: Pointer?,
        `bip`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * mnemonic returns a new Mnemonic handle. singlesig_desc, which follows, takes two variant
     * buffers and returns a descriptor handle.
     */
    fun uniffi_lwk_fn_method_signer_mnemonic(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_signer_sign(
        `ptr`: Pointer?,
        `pset`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_signer_singlesig_desc(
        `ptr`: Pointer?,
        `scriptVariant`: RustBufferStruct.ByValue,
        `blindingVariant`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_signer_wpkh_slip77_descriptor(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_swaplist(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_swaplist(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * SwapList is reachable here only through its clone, free and display functions. Its handles
     * are passed into BoltzSession's restorable swap calls.
     */
    fun uniffi_lwk_fn_method_swaplist_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Transaction follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_transaction(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_transaction(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * A transaction is parsed from hex text in a buffer.
     */
    fun uniffi_lwk_fn_constructor_transaction_new(
        `hex`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_transaction_bytes(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * discount_vsize is a bare 32-bit Int.
     */
    fun uniffi_lwk_fn_method_transaction_discount_vsize(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * policyAsset is a buffer, and the fee comes back as a signed Long.
     */
    fun uniffi_lwk_fn_method_transaction_fee(
        `ptr`: Pointer?,
        `policyAsset`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    /**
     * inputs and outputs return buffers that the caller decodes and frees.
     */
    fun uniffi_lwk_fn_method_transaction_inputs(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_transaction_outputs(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * txid returns a new Txid handle.
     */
    fun uniffi_lwk_fn_method_transaction_txid(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_transaction_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * TxBuilder follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_txbuilder(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_txbuilder(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * Calls like add_burn, which follows, return Unit, so whatever they set up lives in the native
     * object behind ptr. finish is the call that hands back a result handle.
     */
    fun uniffi_lwk_fn_constructor_txbuilder_new(
        `network`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_txbuilder_add_burn(
        `ptr`: Pointer?,
        `satoshi`: Long,
        `asset`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * address is a consumed handle, satoshi is a Long and asset is a buffer. The recipient calls
     * around this one share the same argument order.
     */
    fun uniffi_lwk_fn_method_txbuilder_add_explicit_recipient(
        `ptr`: Pointer?,
        `address`: Pointer?,
        `satoshi`: Long,
        `asset`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * utxos is a single serialized buffer, however many entries it holds.
     */
    fun uniffi_lwk_fn_method_txbuilder_add_external_utxos(
        `ptr`: Pointer?,
        `utxos`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * addRangeproofs is a Byte boolean, with 1 for true and 0 for false.
     */
    fun uniffi_lwk_fn_method_txbuilder_add_input_rangeproofs(
        `ptr`: Pointer?,
        `addRangeproofs`: Byte,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * add_lbtc_recipient takes no asset argument. Otherwise it has the same address and satoshi
     * order as add_recipient.
     */
    fun uniffi_lwk_fn_method_txbuilder_add_lbtc_recipient(
        `ptr`: Pointer?,
        `address`: Pointer?,
        `satoshi`: Long,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * add_recipient takes the same address, satoshi and asset order as add_explicit_recipient.
     */
    fun uniffi_lwk_fn_method_txbuilder_add_recipient(
        `ptr`: Pointer?,
        `address`: Pointer?,
        `satoshi`: Long,
        `asset`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * drain_lbtc_to consumes an address handle, and drain_lbtc_wallet takes none. Both return
     * Unit.
     */
    fun uniffi_lwk_fn_method_txbuilder_drain_lbtc_to(
        `ptr`: Pointer?,
        `address`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * drain_lbtc_wallet takes only the builder handle.
     */
    fun uniffi_lwk_fn_method_txbuilder_drain_lbtc_wallet(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * rate is a buffer rather than a number, in the serialized form used for optional values.
     */
    fun uniffi_lwk_fn_method_txbuilder_fee_rate(
        `ptr`: Pointer?,
        `rate`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * finish and finish_for_amp0 consume the wollet handle and return a new handle. Failures from
     * the earlier builder calls can surface here, in this call's status.
     */
    fun uniffi_lwk_fn_method_txbuilder_finish(
        `ptr`: Pointer?,
        `wollet`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_txbuilder_finish_for_amp0(
        `ptr`: Pointer?,
        `wollet`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_txbuilder_issue_asset(
        `ptr`: Pointer?,
        `assetSats`: Long,
        `assetReceiver`: RustBufferStruct.ByValue,
        `tokenSats`: Long,
        `tokenReceiver`: RustBufferStruct.ByValue,
        `contract`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * utxo and address are consumed handles, amount is a Long and asset is a buffer.
     */
    fun uniffi_lwk_fn_method_txbuilder_liquidex_make(
        `ptr`: Pointer?,
        `utxo`: Pointer?,
        `address`: Pointer?,
        `amount`: Long,
        `asset`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * proposals is a single buffer, not a list of handles.
     */
    fun uniffi_lwk_fn_method_txbuilder_liquidex_take(
        `ptr`: Pointer?,
        `proposals`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * Two Long amounts and three buffers cross here. Their order must match the native signature,
     * because JNA binds by position.
     */
    fun uniffi_lwk_fn_method_txbuilder_reissue_asset(
        `ptr`: Pointer?,
        `assetToReissue`: RustBufferStruct.ByValue,
        `satoshiToReissue`: Long,
        `assetReceiver`: RustBufferStruct.ByValue,
        `issuanceTx`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * set_wallet_utxos takes its list as one buffer and returns Unit.
     */
    fun uniffi_lwk_fn_method_txbuilder_set_wallet_utxos(
        `ptr`: Pointer?,
        `utxos`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * The builder's display text is a buffer that the caller frees.
     */
    fun uniffi_lwk_fn_method_txbuilder_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * TxIn follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_txin(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_txin(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * outpoint returns a new OutPoint handle.
     */
    fun uniffi_lwk_fn_method_txin_outpoint(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_txout(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_txout(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * TxOut answers some queries as buffers (asset, value, unconfidential_address) and others as
     * Byte booleans (is_fee, is_partially_blinded).
     */
    fun uniffi_lwk_fn_method_txout_asset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * is_fee and is_partially_blinded return Byte booleans.
     */
    fun uniffi_lwk_fn_method_txout_is_fee(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    fun uniffi_lwk_fn_method_txout_is_partially_blinded(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * script_pubkey returns a handle. unblind, which follows, consumes a secretKey handle and
     * returns a new handle.
     */
    fun uniffi_lwk_fn_method_txout_script_pubkey(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_txout_unblind(
        `ptr`: Pointer?,
        `secretKey`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_txout_unconfidential_address(
        `ptr`: Pointer?,
        `network`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * value is a buffer rather than a Long.
     */
    fun uniffi_lwk_fn_method_txout_value(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * TxOutSecrets follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_txoutsecrets(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_txoutsecrets(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * asset, the blinding factors and the commitments come back as buffers.
     */
    fun uniffi_lwk_fn_method_txoutsecrets_asset(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_txoutsecrets_asset_bf(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_txoutsecrets_asset_commitment(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * is_explicit returns a Byte boolean.
     */
    fun uniffi_lwk_fn_method_txoutsecrets_is_explicit(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * value is a bare signed Long, unlike TxOut's buffer-typed value.
     */
    fun uniffi_lwk_fn_method_txoutsecrets_value(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    fun uniffi_lwk_fn_method_txoutsecrets_value_bf(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_txoutsecrets_value_commitment(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Txid follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_txid(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_txid(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * A Txid is parsed from hex text in a buffer.
     */
    fun uniffi_lwk_fn_constructor_txid_new(
        `hex`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_txid_bytes(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * The display text is a buffer that the caller frees.
     */
    fun uniffi_lwk_fn_method_txid_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * UnvalidatedLiquidexProposal follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_unvalidatedliquidexproposal(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_unvalidatedliquidexproposal(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * A proposal is built either by consuming a pset handle or by parsing a string buffer.
     * insecure_validate and validate each return a new handle, and validate also consumes a
     * previousTx handle.
     */
    fun uniffi_lwk_fn_constructor_unvalidatedliquidexproposal_from_pset(
        `pset`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_unvalidatedliquidexproposal_new(
        `s`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_unvalidatedliquidexproposal_insecure_validate(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_unvalidatedliquidexproposal_needed_tx(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_unvalidatedliquidexproposal_validate(
        `ptr`: Pointer?,
        `previousTx`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_unvalidatedliquidexproposal_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Update follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_update(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_update(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * An update is built from a bytes buffer. serialize returns a buffer of the same FFI type.
     */
    fun uniffi_lwk_fn_constructor_update_new(
        `bytes`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_update_only_tip(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * serialize allocates a new buffer on each call.
     */
    fun uniffi_lwk_fn_method_update_serialize(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * ValidatedLiquidexProposal is reached through the validate calls above.
     */
    fun uniffi_lwk_fn_clone_validatedliquidexproposal(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_validatedliquidexproposal(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * input and output return new handles.
     */
    fun uniffi_lwk_fn_method_validatedliquidexproposal_input(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_validatedliquidexproposal_output(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_validatedliquidexproposal_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * WalletTx follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_wallettx(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_wallettx(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * balance is returned as a buffer, while fee is a bare Long.
     */
    fun uniffi_lwk_fn_method_wallettx_balance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_wallettx_fee(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
    /**
     * height and timestamp come back as buffers, in the serialized form used for optional values,
     * so they are decoded before any number is read.
     */
    fun uniffi_lwk_fn_method_wallettx_height(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_wallettx_inputs(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_wallettx_outputs(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * timestamp is also a buffer, so it is decoded before use.
     */
    fun uniffi_lwk_fn_method_wallettx_timestamp(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * tx and txid return new handles.
     */
    fun uniffi_lwk_fn_method_wallettx_tx(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wallettx_txid(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wallettx_type_(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * The trailing underscore in the type_ function above is part of the exported symbol name, so
     * it cannot be dropped from the Kotlin name. explorerUrl here is a buffer consumed by the
     * call.
     */
    fun uniffi_lwk_fn_method_wallettx_unblinded_url(
        `ptr`: Pointer?,
        `explorerUrl`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * WalletTxOut follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_wallettxout(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_wallettxout(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * address, outpoint, script_pubkey and unblinded return handles. ext_int and height return
     * buffers, and wildcard_index returns a bare Int.
     */
    fun uniffi_lwk_fn_method_wallettxout_address(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wallettxout_ext_int(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * height is a buffer, as on WalletTx.
     */
    fun uniffi_lwk_fn_method_wallettxout_height(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * outpoint returns a new handle.
     */
    fun uniffi_lwk_fn_method_wallettxout_outpoint(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wallettxout_script_pubkey(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wallettxout_unblinded(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wallettxout_wildcard_index(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * Webhook follows the same clone and free pairing.
     */
    fun uniffi_lwk_fn_clone_webhook(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_webhook(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * url and status are two buffers, each consumed by the call.
     */
    fun uniffi_lwk_fn_constructor_webhook_new(
        `url`: RustBufferStruct.ByValue,
        `status`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_wollet(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_wollet(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * network and descriptor are consumed handles, and datadir is a buffer. with_custom_persister,
     * which follows, takes a persister handle in place of datadir.
     */
    fun uniffi_lwk_fn_constructor_wollet_new(
        `network`: Pointer?,
        `descriptor`: Pointer?,
        `datadir`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_constructor_wollet_with_custom_persister(
        `network`: Pointer?,
        `descriptor`: Pointer?,
        `persister`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wollet_add_details(
        `ptr`: Pointer?,
        `pset`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wollet_address(
        `ptr`: Pointer?,
        `index`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wollet_apply_transaction(
        `ptr`: Pointer?,
        `tx`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * apply_update consumes the update handle and returns Unit. apply_transaction does the same
     * with a tx handle.
     */
    fun uniffi_lwk_fn_method_wollet_apply_update(
        `ptr`: Pointer?,
        `update`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * balance is a buffer.
     */
    fun uniffi_lwk_fn_method_wollet_balance(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * descriptor returns a new handle, and dwid returns a buffer.
     */
    fun uniffi_lwk_fn_method_wollet_descriptor(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wollet_dwid(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * extract_wallet_utxos consumes the pset handle and returns a buffer.
     */
    fun uniffi_lwk_fn_method_wollet_extract_wallet_utxos(
        `ptr`: Pointer?,
        `pset`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * finalize consumes the pset handle and returns a new one.
     */
    fun uniffi_lwk_fn_method_wollet_finalize(
        `ptr`: Pointer?,
        `pset`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wollet_is_amp0(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * is_amp0 and is_segwit return Byte booleans. is_segwit's Byte matches ExternalUtxo's isSegwit
     * parameter.
     */
    fun uniffi_lwk_fn_method_wollet_is_segwit(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * max_weight_to_satisfy returns an Int, the same type as ExternalUtxo's maxWeightToSatisfy
     * parameter.
     */
    fun uniffi_lwk_fn_method_wollet_max_weight_to_satisfy(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
    /**
     * pset_details consumes the pset handle and returns a new PsetDetails handle.
     */
    fun uniffi_lwk_fn_method_wollet_pset_details(
        `ptr`: Pointer?,
        `pset`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wollet_transactions(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * offset and limit are both Int and adjacent, so swapping them at a call site compiles but
     * silently passes each value into the wrong slot.
     */
    fun uniffi_lwk_fn_method_wollet_transactions_paginated(
        `ptr`: Pointer?,
        `offset`: Int,
        `limit`: Int,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * txos, utxos and transactions return buffers that the caller decodes and frees.
     */
    fun uniffi_lwk_fn_method_wollet_txos(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * blindingPrivkey is a consumed handle, and the result is a buffer.
     */
    fun uniffi_lwk_fn_method_wollet_unblind_utxos_with(
        `ptr`: Pointer?,
        `blindingPrivkey`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_method_wollet_utxos(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * txid and client are consumed handles, and the result is a new handle.
     */
    fun uniffi_lwk_fn_method_wollet_wait_for_tx(
        `ptr`: Pointer?,
        `txid`: Pointer?,
        `client`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_clone_wolletdescriptor(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_free_wolletdescriptor(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * A WolletDescriptor is parsed from a descriptor string in a buffer.
     */
    fun uniffi_lwk_fn_constructor_wolletdescriptor_new(
        `descriptor`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wolletdescriptor_derive_blinding_key(
        `ptr`: Pointer?,
        `scriptPubkey`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * is_amp0 and is_mainnet return Byte booleans.
     */
    fun uniffi_lwk_fn_method_wolletdescriptor_is_amp0(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    fun uniffi_lwk_fn_method_wolletdescriptor_is_mainnet(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * extInt is a buffer and index an Int, and the result is a new script handle.
     */
    fun uniffi_lwk_fn_method_wolletdescriptor_script_pubkey(
        `ptr`: Pointer?,
        `extInt`: RustBufferStruct.ByValue,
        `index`: Int,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
    fun uniffi_lwk_fn_method_wolletdescriptor_url_encoded_descriptor(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * The display text is a buffer that the caller frees.
     */
    fun uniffi_lwk_fn_method_wolletdescriptor_uniffi_trait_display(
        `ptr`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * Free functions have no ptr parameter. derive_asset_id and derive_token_id both consume txin
     * and contract handles and return buffers.
     */
    fun uniffi_lwk_fn_func_derive_asset_id(
        `txin`: Pointer?,
        `contract`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    fun uniffi_lwk_fn_func_derive_token_id(
        `txin`: Pointer?,
        `contract`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * scriptPubkey is a consumed handle and redeemScript a buffer. The result is a Byte boolean.
     */
    fun uniffi_lwk_fn_func_is_provably_segwit(
        `scriptPubkey`: Pointer?,
        `redeemScript`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
    /**
     * alloc returns a new RustBuffer of at least size bytes that the Kotlin side owns. It must end
     * either in ffi_lwk_rustbuffer_free or as an argument consumed by a native call.
     */
    fun ffi_lwk_rustbuffer_alloc(
        `size`: Long,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * from_bytes copies memory described by a ForeignBytes struct into a new native-owned buffer.
     * The Kotlin-side source stays owned by the Kotlin side.
     */
    fun ffi_lwk_rustbuffer_from_bytes(
        `bytes`: ForeignBytesStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * free releases a buffer that the Kotlin side owns. A buffer already consumed by a native call
     * must not be freed here as well.
     */
    fun ffi_lwk_rustbuffer_free(
        `buf`: RustBufferStruct.ByValue,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
    /**
     * reserve takes buf by value and returns a buffer with room for additional more bytes. The
     * returned struct replaces the old one, which must not be used again.
     */
    fun ffi_lwk_rustbuffer_reserve(
        `buf`: RustBufferStruct.ByValue,
        `additional`: Long,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
    /**
     * UniFFI's future protocol works on a Long handle. poll registers callback with callbackData,
     * which is handed back to the callback and is repeated until the callback reports ready.
     * complete is then called once for the result and status, and free is called last. Poll,
     * cancel and free take no call status.
     */
    fun ffi_lwk_rust_future_poll_u8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    /**
     * cancel asks the future to stop. The handle still has to be passed to free afterwards.
     */
    fun ffi_lwk_rust_future_cancel_u8(`handle`: Long): Unit
    /**
     * free releases the future handle. The handle must not be polled or completed after this.
     */
    fun ffi_lwk_rust_future_free_u8(`handle`: Long): Unit
    /**
     * complete returns the u8 result as a signed Byte, so 255 arrives as -1.
     */
    fun ffi_lwk_rust_future_complete_u8(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Byte
    fun ffi_lwk_rust_future_poll_i8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_i8(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_i8(`handle`: Long): Unit
    fun ffi_lwk_rust_future_complete_i8(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Byte
    fun ffi_lwk_rust_future_poll_u16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_u16(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_u16(`handle`: Long): Unit
    /**
     * u16 and i16 share the Short type, so an unsigned 40,000 reads as -25,536 unless
     * reinterpreted.
     */
    fun ffi_lwk_rust_future_complete_u16(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Short
    fun ffi_lwk_rust_future_poll_i16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_i16(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_i16(`handle`: Long): Unit
    fun ffi_lwk_rust_future_complete_i16(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Short
    fun ffi_lwk_rust_future_poll_u32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_u32(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_u32(`handle`: Long): Unit
    fun ffi_lwk_rust_future_complete_u32(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Int
    fun ffi_lwk_rust_future_poll_i32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_i32(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_i32(`handle`: Long): Unit
    fun ffi_lwk_rust_future_complete_i32(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Int
    fun ffi_lwk_rust_future_poll_u64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_u64(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_u64(`handle`: Long): Unit
    /**
     * u64 and i64 share Long, so values at 2^63 and above read as negative for the unsigned
     * variant.
     */
    fun ffi_lwk_rust_future_complete_u64(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Long
    fun ffi_lwk_rust_future_poll_i64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_i64(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_i64(`handle`: Long): Unit
    fun ffi_lwk_rust_future_complete_i64(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Long
    fun ffi_lwk_rust_future_poll_f32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_f32(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_f32(`handle`: Long): Unit
    /**
     * Floating-point results use Float for f32 and Double for f64, with no signed-or-unsigned
     * question.
     */
    fun ffi_lwk_rust_future_complete_f32(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Float
    fun ffi_lwk_rust_future_poll_f64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_f64(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_f64(`handle`: Long): Unit
    fun ffi_lwk_rust_future_complete_f64(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Double
    fun ffi_lwk_rust_future_poll_pointer(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_pointer(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_pointer(`handle`: Long): Unit
    /**
     * A pointer future yields an object handle, which the caller owns like any other returned
     * handle.
     */
    fun ffi_lwk_rust_future_complete_pointer(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer?
    fun ffi_lwk_rust_future_poll_rust_buffer(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_rust_buffer(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_rust_buffer(`handle`: Long): Unit
    /**
     * A rust_buffer future yields a buffer that the caller decodes and frees like any other
     * returned buffer.
     */
    fun ffi_lwk_rust_future_complete_rust_buffer(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue
    fun ffi_lwk_rust_future_poll_void(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    fun ffi_lwk_rust_future_cancel_void(`handle`: Long): Unit
    fun ffi_lwk_rust_future_free_void(`handle`: Long): Unit
    /**
     * The void variant returns nothing, so its call status is the only result.
     */
    fun ffi_lwk_rust_future_complete_void(`handle`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Unit
    /**
     * In UniFFI, a checksum function returns a 16-bit hash of one exported item's signature, which
     * the bindings compare with the value they were built against. These functions take no
     * arguments and no call status. Read as Short, a hash above 32,767 appears negative, so 40,000
     * arrives as -25,536, and the expected value has to be in that same signed form.
     */
    fun uniffi_lwk_checksum_func_derive_asset_id(
    ): Short
    fun uniffi_lwk_checksum_func_derive_token_id(
    ): Short
    fun uniffi_lwk_checksum_func_is_provably_segwit(
    ): Short
    fun uniffi_lwk_checksum_method_address_is_blinded(
    ): Short
    fun uniffi_lwk_checksum_method_address_qr_code_text(
    ): Short
    fun uniffi_lwk_checksum_method_address_qr_code_uri(
    ): Short
    fun uniffi_lwk_checksum_method_address_script_pubkey(
    ): Short
    fun uniffi_lwk_checksum_method_address_to_unconfidential(
    ): Short
    fun uniffi_lwk_checksum_method_addressresult_address(
    ): Short
    fun uniffi_lwk_checksum_method_addressresult_index(
    ): Short
    fun uniffi_lwk_checksum_method_amp0_address(
    ): Short
    fun uniffi_lwk_checksum_method_amp0_amp_id(
    ): Short
    fun uniffi_lwk_checksum_method_amp0_last_index(
    ): Short
    fun uniffi_lwk_checksum_method_amp0_sign(
    ): Short
    fun uniffi_lwk_checksum_method_amp0_wollet_descriptor(
    ): Short
    fun uniffi_lwk_checksum_method_amp0connected_get_challenge(
    ): Short
    fun uniffi_lwk_checksum_method_amp0connected_login(
    ): Short
    fun uniffi_lwk_checksum_method_amp0loggedin_create_amp0_account(
    ): Short
    fun uniffi_lwk_checksum_method_amp0loggedin_create_watch_only(
    ): Short
    fun uniffi_lwk_checksum_method_amp0loggedin_get_amp_ids(
    ): Short
    fun uniffi_lwk_checksum_method_amp0loggedin_next_account(
    ): Short
    fun uniffi_lwk_checksum_method_amp0pset_blinding_nonces(
    ): Short
    fun uniffi_lwk_checksum_method_amp0pset_pset(
    ): Short
    fun uniffi_lwk_checksum_method_amp2_cosign(
    ): Short
    fun uniffi_lwk_checksum_method_amp2_descriptor_from_str(
    ): Short
    fun uniffi_lwk_checksum_method_amp2_register_wallet(
    ): Short
    fun uniffi_lwk_checksum_method_amp2descriptor_descriptor(
    ): Short
    fun uniffi_lwk_checksum_method_assetamount_amount(
    ): Short
    fun uniffi_lwk_checksum_method_assetamount_asset(
    ): Short
    fun uniffi_lwk_checksum_method_blockheader_block_hash(
    ): Short
    fun uniffi_lwk_checksum_method_blockheader_height(
    ): Short
    fun uniffi_lwk_checksum_method_blockheader_merkle_root(
    ): Short
    fun uniffi_lwk_checksum_method_blockheader_prev_blockhash(
    ): Short
    fun uniffi_lwk_checksum_method_blockheader_time(
    ): Short
    fun uniffi_lwk_checksum_method_blockheader_version(
    ): Short
    fun uniffi_lwk_checksum_method_bolt11invoice_amount_milli_satoshis(
    ): Short
    fun uniffi_lwk_checksum_method_bolt11invoice_expiry_time(
    ): Short
    fun uniffi_lwk_checksum_method_bolt11invoice_invoice_description(
    ): Short
    fun uniffi_lwk_checksum_method_bolt11invoice_min_final_cltv_expiry_delta(
    ): Short
    fun uniffi_lwk_checksum_method_bolt11invoice_network(
    ): Short
    fun uniffi_lwk_checksum_method_bolt11invoice_payee_pub_key(
    ): Short
    fun uniffi_lwk_checksum_method_bolt11invoice_payment_hash(
    ): Short
    fun uniffi_lwk_checksum_method_bolt11invoice_payment_secret(
    ): Short
    fun uniffi_lwk_checksum_method_bolt11invoice_timestamp(
    ): Short
    /**
     * Each BoltzSession method has its own checksum, so a signature change to any one of them is
     * detected on its own.
     */
    fun uniffi_lwk_checksum_method_boltzsession_btc_to_lbtc(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_fetch_swaps_info(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_invoice(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_lbtc_to_btc(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_next_index_to_use(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_prepare_pay(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_rescue_file(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_restorable_reverse_swaps(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_restorable_submarine_swaps(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_restore_invoice(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_restore_lockup(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_restore_prepare_pay(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_set_next_index_to_use(
    ): Short
    fun uniffi_lwk_checksum_method_boltzsession_swap_restore(
    ): Short
    fun uniffi_lwk_checksum_method_electrumclient_broadcast(
    ): Short
    fun uniffi_lwk_checksum_method_electrumclient_full_scan(
    ): Short
    fun uniffi_lwk_checksum_method_electrumclient_full_scan_to_index(
    ): Short
    fun uniffi_lwk_checksum_method_electrumclient_get_tx(
    ): Short
    fun uniffi_lwk_checksum_method_electrumclient_ping(
    ): Short
    fun uniffi_lwk_checksum_method_electrumclient_tip(
    ): Short
    fun uniffi_lwk_checksum_method_esploraclient_broadcast(
    ): Short
    fun uniffi_lwk_checksum_method_esploraclient_full_scan(
    ): Short
    fun uniffi_lwk_checksum_method_esploraclient_full_scan_to_index(
    ): Short
    fun uniffi_lwk_checksum_method_esploraclient_tip(
    ): Short
    fun uniffi_lwk_checksum_method_foreignpersister_get(
    ): Short
    fun uniffi_lwk_checksum_method_foreignpersister_push(
    ): Short
    fun uniffi_lwk_checksum_method_invoiceresponse_advance(
    ): Short
    fun uniffi_lwk_checksum_method_invoiceresponse_bolt11_invoice(
    ): Short
    fun uniffi_lwk_checksum_method_invoiceresponse_boltz_fee(
    ): Short
    fun uniffi_lwk_checksum_method_invoiceresponse_claim_txid(
    ): Short
    fun uniffi_lwk_checksum_method_invoiceresponse_complete_pay(
    ): Short
    fun uniffi_lwk_checksum_method_invoiceresponse_fee(
    ): Short
    fun uniffi_lwk_checksum_method_invoiceresponse_serialize(
    ): Short
    fun uniffi_lwk_checksum_method_invoiceresponse_swap_id(
    ): Short
    fun uniffi_lwk_checksum_method_issuance_asset(
    ): Short
    fun uniffi_lwk_checksum_method_issuance_asset_satoshi(
    ): Short
    fun uniffi_lwk_checksum_method_issuance_is_confidential(
    ): Short
    fun uniffi_lwk_checksum_method_issuance_is_issuance(
    ): Short
    fun uniffi_lwk_checksum_method_issuance_is_null(
    ): Short
    fun uniffi_lwk_checksum_method_issuance_is_reissuance(
    ): Short
    fun uniffi_lwk_checksum_method_issuance_prev_txid(
    ): Short
    fun uniffi_lwk_checksum_method_issuance_prev_vout(
    ): Short
    fun uniffi_lwk_checksum_method_issuance_token(
    ): Short
    fun uniffi_lwk_checksum_method_issuance_token_satoshi(
    ): Short
    fun uniffi_lwk_checksum_method_lightningpayment_bolt11_invoice(
    ): Short
    fun uniffi_lwk_checksum_method_lockupresponse_advance(
    ): Short
    fun uniffi_lwk_checksum_method_lockupresponse_chain_from(
    ): Short
    fun uniffi_lwk_checksum_method_lockupresponse_chain_to(
    ): Short
    fun uniffi_lwk_checksum_method_lockupresponse_complete(
    ): Short
    fun uniffi_lwk_checksum_method_lockupresponse_expected_amount(
    ): Short
    fun uniffi_lwk_checksum_method_lockupresponse_lockup_address(
    ): Short
    fun uniffi_lwk_checksum_method_lockupresponse_serialize(
    ): Short
    fun uniffi_lwk_checksum_method_lockupresponse_swap_id(
    ): Short
    fun uniffi_lwk_checksum_method_logging_log(
    ): Short
    fun uniffi_lwk_checksum_method_lwktestenv_electrum_url(
    ): Short
    fun uniffi_lwk_checksum_method_lwktestenv_esplora_url(
    ): Short
    fun uniffi_lwk_checksum_method_lwktestenv_generate(
    ): Short
    fun uniffi_lwk_checksum_method_lwktestenv_get_new_address(
    ): Short
    fun uniffi_lwk_checksum_method_lwktestenv_height(
    ): Short
    fun uniffi_lwk_checksum_method_lwktestenv_issue_asset(
    ): Short
    fun uniffi_lwk_checksum_method_lwktestenv_send_to_address(
    ): Short
    fun uniffi_lwk_checksum_method_lwktestenv_waterfalls_url(
    ): Short
    fun uniffi_lwk_checksum_method_mnemonic_word_count(
    ): Short
    fun uniffi_lwk_checksum_method_network_default_electrum_client(
    ): Short
    fun uniffi_lwk_checksum_method_network_default_esplora_client(
    ): Short
    fun uniffi_lwk_checksum_method_network_is_mainnet(
    ): Short
    fun uniffi_lwk_checksum_method_network_policy_asset(
    ): Short
    fun uniffi_lwk_checksum_method_network_tx_builder(
    ): Short
    fun uniffi_lwk_checksum_method_outpoint_txid(
    ): Short
    fun uniffi_lwk_checksum_method_outpoint_vout(
    ): Short
    fun uniffi_lwk_checksum_method_precision_sats_to_string(
    ): Short
    fun uniffi_lwk_checksum_method_precision_string_to_sats(
    ): Short
    fun uniffi_lwk_checksum_method_preparepayresponse_advance(
    ): Short
    fun uniffi_lwk_checksum_method_preparepayresponse_boltz_fee(
    ): Short
    fun uniffi_lwk_checksum_method_preparepayresponse_complete_pay(
    ): Short
    fun uniffi_lwk_checksum_method_preparepayresponse_fee(
    ): Short
    fun uniffi_lwk_checksum_method_preparepayresponse_serialize(
    ): Short
    fun uniffi_lwk_checksum_method_preparepayresponse_swap_id(
    ): Short
    fun uniffi_lwk_checksum_method_preparepayresponse_uri(
    ): Short
    fun uniffi_lwk_checksum_method_preparepayresponse_uri_address(
    ): Short
    fun uniffi_lwk_checksum_method_preparepayresponse_uri_amount(
    ): Short
    /**
     * The Pset method checksums cover combine, extract_tx, finalize, inputs and unique_id. The
     * display function has no checksum in this interface.
     */
    fun uniffi_lwk_checksum_method_pset_combine(
    ): Short
    fun uniffi_lwk_checksum_method_pset_extract_tx(
    ): Short
    fun uniffi_lwk_checksum_method_pset_finalize(
    ): Short
    fun uniffi_lwk_checksum_method_pset_inputs(
    ): Short
    fun uniffi_lwk_checksum_method_pset_unique_id(
    ): Short
    fun uniffi_lwk_checksum_method_psetbalance_balances(
    ): Short
    fun uniffi_lwk_checksum_method_psetbalance_fee(
    ): Short
    fun uniffi_lwk_checksum_method_psetbalance_recipients(
    ): Short
    fun uniffi_lwk_checksum_method_psetdetails_balance(
    ): Short
    fun uniffi_lwk_checksum_method_psetdetails_fingerprints_has(
    ): Short
    fun uniffi_lwk_checksum_method_psetdetails_fingerprints_missing(
    ): Short
    fun uniffi_lwk_checksum_method_psetdetails_inputs_issuances(
    ): Short
    fun uniffi_lwk_checksum_method_psetdetails_signatures(
    ): Short
    fun uniffi_lwk_checksum_method_psetinput_issuance(
    ): Short
    fun uniffi_lwk_checksum_method_psetinput_issuance_asset(
    ): Short
    fun uniffi_lwk_checksum_method_psetinput_issuance_token(
    ): Short
    fun uniffi_lwk_checksum_method_psetinput_previous_script_pubkey(
    ): Short
    fun uniffi_lwk_checksum_method_psetinput_previous_txid(
    ): Short
    fun uniffi_lwk_checksum_method_psetinput_previous_vout(
    ): Short
    fun uniffi_lwk_checksum_method_psetinput_redeem_script(
    ): Short
    fun uniffi_lwk_checksum_method_psetinput_sighash(
    ): Short
    fun uniffi_lwk_checksum_method_psetsignatures_has_signature(
    ): Short
    fun uniffi_lwk_checksum_method_psetsignatures_missing_signature(
    ): Short
    fun uniffi_lwk_checksum_method_recipient_address(
    ): Short
    fun uniffi_lwk_checksum_method_recipient_asset(
    ): Short
    fun uniffi_lwk_checksum_method_recipient_value(
    ): Short
    fun uniffi_lwk_checksum_method_recipient_vout(
    ): Short
    fun uniffi_lwk_checksum_method_script_bytes(
    ): Short
    fun uniffi_lwk_checksum_method_script_is_provably_unspendable(
    ): Short
    fun uniffi_lwk_checksum_method_script_to_asm(
    ): Short
    fun uniffi_lwk_checksum_method_secretkey_bytes(
    ): Short
    fun uniffi_lwk_checksum_method_secretkey_sign(
    ): Short
    fun uniffi_lwk_checksum_method_signer_amp0_account_xpub(
    ): Short
    fun uniffi_lwk_checksum_method_signer_amp0_sign_challenge(
    ): Short
    fun uniffi_lwk_checksum_method_signer_amp0_signer_data(
    ): Short
    fun uniffi_lwk_checksum_method_signer_derive_bip85_mnemonic(
    ): Short
    fun uniffi_lwk_checksum_method_signer_fingerprint(
    ): Short
    fun uniffi_lwk_checksum_method_signer_keyorigin_xpub(
    ): Short
    fun uniffi_lwk_checksum_method_signer_mnemonic(
    ): Short
    fun uniffi_lwk_checksum_method_signer_sign(
    ): Short
    fun uniffi_lwk_checksum_method_signer_singlesig_desc(
    ): Short
    fun uniffi_lwk_checksum_method_signer_wpkh_slip77_descriptor(
    ): Short
    fun uniffi_lwk_checksum_method_transaction_bytes(
    ): Short
    fun uniffi_lwk_checksum_method_transaction_discount_vsize(
    ): Short
    fun uniffi_lwk_checksum_method_transaction_fee(
    ): Short
    fun uniffi_lwk_checksum_method_transaction_inputs(
    ): Short
    fun uniffi_lwk_checksum_method_transaction_outputs(
    ): Short
    fun uniffi_lwk_checksum_method_transaction_txid(
    ): Short
    /**
     * The TxBuilder checksums list each builder method. Adding an exported method to the native
     * side without a matching declaration here leaves that method unreachable from Kotlin.
     */
    fun uniffi_lwk_checksum_method_txbuilder_add_burn(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_add_explicit_recipient(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_add_external_utxos(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_add_input_rangeproofs(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_add_lbtc_recipient(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_add_recipient(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_drain_lbtc_to(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_drain_lbtc_wallet(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_fee_rate(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_finish(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_finish_for_amp0(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_issue_asset(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_liquidex_make(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_liquidex_take(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_reissue_asset(
    ): Short
    fun uniffi_lwk_checksum_method_txbuilder_set_wallet_utxos(
    ): Short
    fun uniffi_lwk_checksum_method_txin_outpoint(
    ): Short
    fun uniffi_lwk_checksum_method_txout_asset(
    ): Short
    fun uniffi_lwk_checksum_method_txout_is_fee(
    ): Short
    fun uniffi_lwk_checksum_method_txout_is_partially_blinded(
    ): Short
    fun uniffi_lwk_checksum_method_txout_script_pubkey(
    ): Short
    fun uniffi_lwk_checksum_method_txout_unblind(
    ): Short
    fun uniffi_lwk_checksum_method_txout_unconfidential_address(
    ): Short
    fun uniffi_lwk_checksum_method_txout_value(
    ): Short
    fun uniffi_lwk_checksum_method_txoutsecrets_asset(
    ): Short
    fun uniffi_lwk_checksum_method_txoutsecrets_asset_bf(
    ): Short
    fun uniffi_lwk_checksum_method_txoutsecrets_asset_commitment(
    ): Short
    fun uniffi_lwk_checksum_method_txoutsecrets_is_explicit(
    ): Short
    fun uniffi_lwk_checksum_method_txoutsecrets_value(
    ): Short
    fun uniffi_lwk_checksum_method_txoutsecrets_value_bf(
    ): Short
    fun uniffi_lwk_checksum_method_txoutsecrets_value_commitment(
    ): Short
    fun uniffi_lwk_checksum_method_txid_bytes(
    ): Short
    fun uniffi_lwk_checksum_method_unvalidatedliquidexproposal_insecure_validate(
    ): Short
    fun uniffi_lwk_checksum_method_unvalidatedliquidexproposal_needed_tx(
    ): Short
    fun uniffi_lwk_checksum_method_unvalidatedliquidexproposal_validate(
    ): Short
    fun uniffi_lwk_checksum_method_update_only_tip(
    ): Short
    fun uniffi_lwk_checksum_method_update_serialize(
    ): Short
    fun uniffi_lwk_checksum_method_validatedliquidexproposal_input(
    ): Short
    fun uniffi_lwk_checksum_method_validatedliquidexproposal_output(
    ): Short
    fun uniffi_lwk_checksum_method_wallettx_balance(
    ): Short
    fun uniffi_lwk_checksum_method_wallettx_fee(
    ): Short
    fun uniffi_lwk_checksum_method_wallettx_height(
    ): Short
    fun uniffi_lwk_checksum_method_wallettx_inputs(
    ): Short
    fun uniffi_lwk_checksum_method_wallettx_outputs(
    ): Short
    fun uniffi_lwk_checksum_method_wallettx_timestamp(
    ): Short
    fun uniffi_lwk_checksum_method_wallettx_tx(
    ): Short
    fun uniffi_lwk_checksum_method_wallettx_txid(
    ): Short
    fun uniffi_lwk_checksum_method_wallettx_type_(
    ): Short
    fun uniffi_lwk_checksum_method_wallettx_unblinded_url(
    ): Short
    fun uniffi_lwk_checksum_method_wallettxout_address(
    ): Short
    fun uniffi_lwk_checksum_method_wallettxout_ext_int(
    ): Short
    fun uniffi_lwk_checksum_method_wallettxout_height(
    ): Short
    fun uniffi_lwk_checksum_method_wallettxout_outpoint(
    ): Short
    fun uniffi_lwk_checksum_method_wallettxout_script_pubkey(
    ): Short
    fun uniffi_lwk_checksum_method_wallettxout_unblinded(
    ): Short
    fun uniffi_lwk_checksum_method_wallettxout_wildcard_index(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_add_details(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_address(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_apply_transaction(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_apply_update(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_balance(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_descriptor(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_dwid(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_extract_wallet_utxos(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_finalize(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_is_amp0(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_is_segwit(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_max_weight_to_satisfy(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_pset_details(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_transactions(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_transactions_paginated(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_txos(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_unblind_utxos_with(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_utxos(
    ): Short
    fun uniffi_lwk_checksum_method_wollet_wait_for_tx(
    ): Short
    fun uniffi_lwk_checksum_method_wolletdescriptor_derive_blinding_key(
    ): Short
    fun uniffi_lwk_checksum_method_wolletdescriptor_is_amp0(
    ): Short
    fun uniffi_lwk_checksum_method_wolletdescriptor_is_mainnet(
    ): Short
    fun uniffi_lwk_checksum_method_wolletdescriptor_script_pubkey(
    ): Short
    fun uniffi_lwk_checksum_method_wolletdescriptor_url_encoded_descriptor(
    ): Short
    /**
     * Constructor checksums follow the method checksums. Each one covers one constructor, such as
     * the several constructors of Network and Mnemonic.
     */
    fun uniffi_lwk_checksum_constructor_address_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_amp0_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_amp0connected_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_amp0pset_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_amp2_new_testnet(
    ): Short
    fun uniffi_lwk_checksum_constructor_anyclient_from_electrum(
    ): Short
    fun uniffi_lwk_checksum_constructor_anyclient_from_esplora(
    ): Short
    fun uniffi_lwk_checksum_constructor_bip_new_bip49(
    ): Short
    fun uniffi_lwk_checksum_constructor_bip_new_bip84(
    ): Short
    fun uniffi_lwk_checksum_constructor_bip_new_bip87(
    ): Short
    fun uniffi_lwk_checksum_constructor_bitcoinaddress_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_bolt11invoice_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_boltzsession_from_builder(
    ): Short
    fun uniffi_lwk_checksum_constructor_boltzsession_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_contract_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_electrumclient_from_url(
    ): Short
    fun uniffi_lwk_checksum_constructor_electrumclient_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_esploraclient_from_builder(
    ): Short
    fun uniffi_lwk_checksum_constructor_esploraclient_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_esploraclient_new_waterfalls(
    ): Short
    fun uniffi_lwk_checksum_constructor_externalutxo_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_foreignpersisterlink_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_lightningpayment_from_bolt11_invoice(
    ): Short
    fun uniffi_lwk_checksum_constructor_lightningpayment_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_logginglink_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_lwktestenv_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_mnemonic_from_entropy(
    ): Short
    fun uniffi_lwk_checksum_constructor_mnemonic_from_random(
    ): Short
    fun uniffi_lwk_checksum_constructor_mnemonic_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_network_mainnet(
    ): Short
    fun uniffi_lwk_checksum_constructor_network_regtest(
    ): Short
    fun uniffi_lwk_checksum_constructor_network_regtest_default(
    ): Short
    fun uniffi_lwk_checksum_constructor_network_testnet(
    ): Short
    fun uniffi_lwk_checksum_constructor_outpoint_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_precision_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_pset_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_script_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_secretkey_from_bytes(
    ): Short
    fun uniffi_lwk_checksum_constructor_secretkey_from_wif(
    ): Short
    fun uniffi_lwk_checksum_constructor_signer_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_signer_random(
    ): Short
    fun uniffi_lwk_checksum_constructor_transaction_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_txbuilder_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_txid_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_unvalidatedliquidexproposal_from_pset(
    ): Short
    fun uniffi_lwk_checksum_constructor_unvalidatedliquidexproposal_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_update_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_webhook_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_wollet_new(
    ): Short
    fun uniffi_lwk_checksum_constructor_wollet_with_custom_persister(
    ): Short
    fun uniffi_lwk_checksum_constructor_wolletdescriptor_new(
    ): Short
    /**
     * contract_version returns a 32-bit Int identifying the FFI contract the native library was
     * built for. It is checked before the per-function checksums.
     */
    fun ffi_lwk_uniffi_contract_version(
    ): Int

    /**
     * The companion object holds two lazily built singletons shared by every caller of this
     * interface.
     */
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so the block runs on one thread while others
         * wait. If it throws, nothing is cached and the next access runs the whole block again,
         * including the load.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // componentName is the only input to the loader. Every symbol declared above carries
            // the same lwk prefix.
            val componentName = "lwk"
            // loadIndirect is given only the component name and returns an implementation of this
            // interface. None of the checks below run until this returns.
            val lib = loadIndirect<UniffiLib>(componentName)
            // Refuse to run against a native library built for a different interface.
            uniffiCheckContractApiVersion(lib)
            // The checksum comparison runs after the contract-version check. A library that fails
            // either check never reaches callback registration.
            uniffiCheckApiChecksums(lib)
            // Both callback interfaces are registered before lib is returned. Code holding
            // INSTANCE can therefore count on the persister and logging tables already being
            // installed.
            uniffiCallbackInterfaceForeignPersister.register(lib)
            // The logging callback table is registered the same way as the persister's. Its vtable
            // memory must stay reachable after registration.
            uniffiCallbackInterfaceLogging.register(lib)
            // The lazy value becomes this fully checked and registered instance, and later
            // accesses return it without repeating any step.
            lib
        }

        /**
         * CLEANER is a separate lazy value, so it is created on its first use and not when
         * INSTANCE is first touched. Like INSTANCE, it is built at most once.
         */
        internal val CLEANER: UniffiCleaner by lazy {
            // UniffiCleaner.create is called only inside this lazy block, so there is a single
            // cleaner for the whole interface.
            UniffiCleaner.create()
        }
    }
}
