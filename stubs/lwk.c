/*
 * A stand-in for the native library lwk, and for the swap service behind it, which can't be had
 * here. It exports only the symbols the Kotlin side calls, on the same contract (../shared/SCOPE.md):
 * a lockup swap is restored from its serialized JSON, answers from its own data, and moves along
 * created, lockup_seen, lockup_confirmed, claimed when advanced; "failed" is the other end.
 * JSON is parsed and written by libjson-c.
 */
#include <json-c/json.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    uint64_t capacity;
    uint64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

enum { CREATED, LOCKUP_SEEN, LOCKUP_CONFIRMED, CLAIMED, FAILED, STATUS_COUNT };
static const char *status_names[STATUS_COUNT] = {
    "created", "lockup_seen", "lockup_confirmed", "claimed", "failed"};

/* PaymentState variants, counted from 1 as the Kotlin side reads them. */
enum { PAYMENT_CONTINUE = 1, PAYMENT_SUCCESS, PAYMENT_FAILED };

typedef struct {
    long refs;
    char *id, *lockup_address, *chain_from, *chain_to;
    uint64_t expected_amount;
    int status;
} Swap;

/* Guards each swap's status, which advance() changes while other calls may read it. */
static pthread_mutex_t status_lock = PTHREAD_MUTEX_INITIALIZER;

/* The callback tables the Kotlin side installs; kept for the life of the library. */
static const void *foreignpersister_vtable, *logging_vtable;

uint32_t ffi_lwk_uniffi_contract_version(void) { return 29; }

uint16_t uniffi_lwk_checksum_method_lockupresponse_advance(void) { return 51923; }
uint16_t uniffi_lwk_checksum_method_lockupresponse_chain_from(void) { return 17740; }
uint16_t uniffi_lwk_checksum_method_lockupresponse_chain_to(void) { return 34021; }
uint16_t uniffi_lwk_checksum_method_lockupresponse_complete(void) { return 8872; }
uint16_t uniffi_lwk_checksum_method_lockupresponse_expected_amount(void) { return 61330; }
uint16_t uniffi_lwk_checksum_method_lockupresponse_lockup_address(void) { return 24415; }
uint16_t uniffi_lwk_checksum_method_lockupresponse_serialize(void) { return 45102; }
uint16_t uniffi_lwk_checksum_method_lockupresponse_swap_id(void) { return 3097; }

void uniffi_lwk_fn_init_callback_vtable_foreignpersister(const void *vtable) {
    foreignpersister_vtable = vtable;
}

void uniffi_lwk_fn_init_callback_vtable_logging(const void *vtable) { logging_vtable = vtable; }

/* len is size, so the caller can write the whole buffer; data is never NULL. */
RustBuffer ffi_lwk_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    RustBuffer buf = {size, size, calloc(size ? size : 1, 1)};
    return buf;
}

void ffi_lwk_rustbuffer_free(RustBuffer buf, RustCallStatus *status) { free(buf.data); }

static RustBuffer buffer_of(const void *bytes, size_t len) {
    RustBuffer buf = ffi_lwk_rustbuffer_alloc(len, NULL);
    memcpy(buf.data, bytes, len);
    return buf;
}

static RustBuffer string_buffer(const char *s) { return buffer_of(s, strlen(s)); }

static void fail(RustCallStatus *status, const char *message) {
    status->code = 1;
    status->error_buf = string_buffer(message);
}

void *uniffi_lwk_fn_clone_lockupresponse(void *ptr, RustCallStatus *status) {
    __atomic_add_fetch(&((Swap *)ptr)->refs, 1, __ATOMIC_SEQ_CST);
    return ptr;
}

void uniffi_lwk_fn_free_lockupresponse(void *ptr, RustCallStatus *status) {
    Swap *swap = ptr;
    if (__atomic_sub_fetch(&swap->refs, 1, __ATOMIC_SEQ_CST) == 0) {
        free(swap->id);
        free(swap->lockup_address);
        free(swap->chain_from);
        free(swap->chain_to);
        free(swap);
    }
}

/* Each method is handed a clone of the handle, and drops that reference when it is done. */
#define RETURN_DROPPING(ptr, value)                                                                \
    do {                                                                                           \
        __typeof__(value) result_ = (value);                                                      \
        uniffi_lwk_fn_free_lockupresponse(ptr, NULL);                                              \
        return result_;                                                                            \
    } while (0)

RustBuffer uniffi_lwk_fn_method_lockupresponse_swap_id(void *ptr, RustCallStatus *status) {
    RETURN_DROPPING(ptr, string_buffer(((Swap *)ptr)->id));
}

RustBuffer uniffi_lwk_fn_method_lockupresponse_lockup_address(void *ptr, RustCallStatus *status) {
    RETURN_DROPPING(ptr, string_buffer(((Swap *)ptr)->lockup_address));
}

RustBuffer uniffi_lwk_fn_method_lockupresponse_chain_from(void *ptr, RustCallStatus *status) {
    RETURN_DROPPING(ptr, string_buffer(((Swap *)ptr)->chain_from));
}

RustBuffer uniffi_lwk_fn_method_lockupresponse_chain_to(void *ptr, RustCallStatus *status) {
    RETURN_DROPPING(ptr, string_buffer(((Swap *)ptr)->chain_to));
}

int64_t uniffi_lwk_fn_method_lockupresponse_expected_amount(void *ptr, RustCallStatus *status) {
    RETURN_DROPPING(ptr, (int64_t)((Swap *)ptr)->expected_amount);
}

/* One step along the swap's path; answers the PaymentState after it. */
static int step(Swap *swap) {
    pthread_mutex_lock(&status_lock);
    if (swap->status < CLAIMED) swap->status++;
    int state = swap->status == CLAIMED  ? PAYMENT_SUCCESS
                : swap->status == FAILED ? PAYMENT_FAILED
                                         : PAYMENT_CONTINUE;
    pthread_mutex_unlock(&status_lock);
    return state;
}

RustBuffer uniffi_lwk_fn_method_lockupresponse_advance(void *ptr, RustCallStatus *status) {
    int state = step(ptr);
    uint8_t be[4] = {0, 0, 0, (uint8_t)state};
    RETURN_DROPPING(ptr, buffer_of(be, sizeof be));
}

int8_t uniffi_lwk_fn_method_lockupresponse_complete(void *ptr, RustCallStatus *status) {
    int state;
    while ((state = step(ptr)) == PAYMENT_CONTINUE) {
    }
    RETURN_DROPPING(ptr, (int8_t)(state == PAYMENT_SUCCESS));
}

RustBuffer uniffi_lwk_fn_method_lockupresponse_serialize(void *ptr, RustCallStatus *status) {
    Swap *swap = ptr;
    json_object *obj = json_object_new_object();
    json_object_object_add(obj, "id", json_object_new_string(swap->id));
    json_object_object_add(obj, "lockup_address", json_object_new_string(swap->lockup_address));
    json_object_object_add(obj, "expected_amount", json_object_new_uint64(swap->expected_amount));
    json_object_object_add(obj, "chain_from", json_object_new_string(swap->chain_from));
    json_object_object_add(obj, "chain_to", json_object_new_string(swap->chain_to));
    pthread_mutex_lock(&status_lock);
    json_object_object_add(obj, "status", json_object_new_string(status_names[swap->status]));
    pthread_mutex_unlock(&status_lock);
    RustBuffer out = string_buffer(
        json_object_to_json_string_ext(obj, JSON_C_TO_STRING_PLAIN | JSON_C_TO_STRING_NOSLASHESCAPE));
    json_object_put(obj);
    RETURN_DROPPING(ptr, out);
}

/* Copies a string field of obj into *out; else writes what is wrong into message. */
static int string_field(json_object *obj, const char *name, char **out, char *message, size_t n) {
    json_object *value;
    if (!json_object_object_get_ex(obj, name, &value)) {
        snprintf(message, n, "missing field: %s", name);
        return 0;
    }
    if (!json_object_is_type(value, json_type_string)) {
        snprintf(message, n, "field %s is not a string", name);
        return 0;
    }
    *out = strdup(json_object_get_string(value));
    return 1;
}

static int parse_swap(json_object *obj, Swap *swap, char *message, size_t n) {
    json_object *amount;
    char *status = NULL;
    if (!json_object_is_type(obj, json_type_object)) {
        snprintf(message, n, "data is not a JSON object");
        return 0;
    }
    if (!string_field(obj, "id", &swap->id, message, n) ||
        !string_field(obj, "lockup_address", &swap->lockup_address, message, n) ||
        !string_field(obj, "chain_from", &swap->chain_from, message, n) ||
        !string_field(obj, "chain_to", &swap->chain_to, message, n) ||
        !string_field(obj, "status", &status, message, n))
        return 0;
    swap->status = 0;
    while (swap->status < STATUS_COUNT && strcmp(status, status_names[swap->status]) != 0)
        swap->status++;
    if (swap->status == STATUS_COUNT) {
        snprintf(message, n, "unknown status: %s", status);
        free(status);
        return 0;
    }
    free(status);
    if (!json_object_object_get_ex(obj, "expected_amount", &amount)) {
        snprintf(message, n, "missing field: expected_amount");
        return 0;
    }
    /* A negative int64 is out of range; values above INT64_MAX are held as uint64. */
    if (!json_object_is_type(amount, json_type_int) || json_object_get_int64(amount) < 0) {
        snprintf(message, n, "field expected_amount is not a whole number from 0 to 2^64-1");
        return 0;
    }
    swap->expected_amount = json_object_get_uint64(amount);
    return 1;
}

/* The one way a lockup handle is made. There is no swap service, so session is not used. */
void *uniffi_lwk_fn_method_boltzsession_restore_lockup(void *session, RustBuffer data,
                                                       RustCallStatus *status) {
    char message[256];
    Swap *swap = calloc(1, sizeof *swap);
    json_object *obj = NULL;
    int ok = 0;
    if (data.len == 0) {
        snprintf(message, sizeof message, "data is empty");
    } else {
        /* Strict, so that anything after the object is refused. The closing NUL is parsed too: it
         * tells the tokener that the data ends there. */
        char *text = strndup((const char *)data.data, data.len);
        json_tokener *tok = json_tokener_new();
        json_tokener_set_flags(tok, JSON_TOKENER_STRICT);
        obj = json_tokener_parse_ex(tok, text, (int)strlen(text) + 1);
        /* A JSON null parses to NULL too, so only the tokener's error tells bad JSON apart. */
        if (json_tokener_get_error(tok) != json_tokener_success)
            snprintf(message, sizeof message, "data is not valid JSON: %s",
                     json_tokener_error_desc(json_tokener_get_error(tok)));
        else
            ok = parse_swap(obj, swap, message, sizeof message);
        json_tokener_free(tok);
        json_object_put(obj);
        free(text);
    }
    /* The data buffer was handed over with the call. */
    ffi_lwk_rustbuffer_free(data, NULL);
    swap->refs = 1;
    if (ok) return swap;
    uniffi_lwk_fn_free_lockupresponse(swap, NULL);
    fail(status, message);
    return NULL;
}
