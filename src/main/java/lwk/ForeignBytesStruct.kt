package lwk

import com.sun.jna.Pointer
import com.sun.jna.Structure

// A view of bytes owned by this side, lent to native code for the length of one call.
@Structure.FieldOrder("len", "data")
internal open class ForeignBytesStruct : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytesStruct(), Structure.ByValue
}
