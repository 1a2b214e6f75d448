package unnamed;

/**
 * Common entry point of the bitslice classes in this package. Each implementation runs its fixed
 * network of bitwise steps over the fields of the zzbx state it was built with.
 */
public interface BlockCipher {
    /**
     * Runs one pass over the held state, in place. Implementations may ignore both arrays.
     */
    void processBlock(byte[] in, byte[] out);
}
