package oracle.help;

/**
 * Stand-in for the help viewer's context-sensitive help manager: only declared as a field type.
 */
public class CSHManager
{
}
