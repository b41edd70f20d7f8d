// Stand-in for a missing class of the device-fingerprint SDK fragment in ms.bz.bd.c.Pgl.
package ms.bz.bd.c.Pgl;

public final class s1 {
}
