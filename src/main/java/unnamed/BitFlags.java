package unnamed;

public class BitFlags {
    public static boolean hasFlag(int flags, int flagToCheck) {
        return (flags & flagToCheck) != 0;
    }
}
