/*
 * Contract for showing messages to the user, each call returning an int result.
 */
package oracle.ops.clusterpreinstall.backend;

public interface ApplicationErrorHandler {
	public int showMessage(String string);

	public int showMessage(String string, int i);

	public int showMessage(String errMsg, String whichTitle, int what,
			int which, int what_more);
}
