package unnamed

class ItemList {
    lateinit var items: List<Item>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemList) return false

        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        return items.hashCode()
    }

    override fun toString(): String {
        var builder = StringDecryptor.decrypt("")
        builder += items
        return builder + ")"
    }

}
