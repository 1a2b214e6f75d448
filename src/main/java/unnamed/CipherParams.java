package unnamed;

/**
 * Second constructor argument of the bitslice classes. It has no members, and the classes neither
 * store nor read it.
 */
public class CipherParams {
}
