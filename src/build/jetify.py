#!/usr/bin/env python3
"""Does for the given class files what Jetifier does in an Android build with AndroidX: rewrites
their references to the old support library to the AndroidX classes (only the names ARouter's
classes use). Usage: jetify.py <dir or class file>...

A class file's constant pool holds names as length-prefixed UTF-8 entries; each entry that holds
an old name is rewritten with its new length. Nothing else in a class file points into the pool
by byte offset, so the rest of the file stays as it is."""
import os
import struct
import sys

NAMES = [
    (b"android/support/v4/app/Fragment", b"androidx/fragment/app/Fragment"),
    (b"android/support/v4/app/ActivityCompat", b"androidx/core/app/ActivityCompat"),
    (b"android/support/v4/app/ActivityOptionsCompat", b"androidx/core/app/ActivityOptionsCompat"),
    (b"android/support/annotation/", b"androidx/annotation/"),
]
# bytes each constant-pool tag takes after the tag byte (UTF-8, tag 1, is read by its length)
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rename(text):
    for old, new in NAMES:
        # a name ends where the next character can't continue it
        i = text.find(old)
        while i >= 0:
            end = i + len(old)
            if old.endswith(b"/") or end == len(text) or text[end:end + 1] in b";$<":
                text = text[:i] + new + text[end:]
                end = i + len(new)
            i = text.find(old, end)
    return text


def jetify(path):
    data = open(path, "rb").read()
    if b"android/support/" not in data:
        return False
    count = struct.unpack(">H", data[8:10])[0]
    out = bytearray(data[:10])
    pos = 10
    index = 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = rename(data[pos + 3:pos + 3 + length])
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            pos += 3 + length
        else:
            size = SIZES[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            if tag in (5, 6):  # long and double take two pool slots
                index += 1
        index += 1
    out += data[pos:]
    open(path, "wb").write(bytes(out))
    return True


def main():
    changed = 0
    for arg in sys.argv[1:]:
        files = [arg] if arg.endswith(".class") else [
            os.path.join(d, f) for d, _, fs in os.walk(arg) for f in fs if f.endswith(".class")]
        changed += sum(jetify(f) for f in files)
    print(f"jetify.py: {changed} class files rewritten to AndroidX names")


if __name__ == "__main__":
    main()
