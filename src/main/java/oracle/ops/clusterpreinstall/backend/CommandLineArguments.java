/*
 * Declares an empty class with no fields or methods.
 */
package oracle.ops.clusterpreinstall.backend;

public class CommandLineArguments
{
}
