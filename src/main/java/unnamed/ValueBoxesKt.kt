package unnamed

@JvmField
val rehashSymbol = Sentinel2("REHASH")

@JvmField
val nullBox = ValueBox(null)

@JvmField
val trueBox = ValueBox(true)

fun box(value: Any?): ValueBox {
  return if (value == null) nullBox else if (value == true) trueBox else value.let { ValueBox(it) }
}

fun notImplemented(): Nothing = throwNotImplemented()

fun throwNotImplemented(): Nothing = throw UnsupportedOperationException("not implemented")

fun getRehashSymbol(): Sentinel2 {
  return rehashSymbol
}

fun wrap(value: Any?): ValueBox {
  return box(value)
}
