/*
 * Declares no fields or methods, so it adds no behaviour of its own.
 */
package oracle.ops.clusterpreinstall.nativesystem;

public class UnixNative
{
}
