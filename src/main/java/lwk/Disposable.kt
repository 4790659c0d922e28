package lwk

// Something that holds a native handle and gives it up once, when destroyed.
interface Disposable {
    fun destroy()
}
